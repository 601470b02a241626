/*
 * Stand-in for the Play billing library's PurchaseHistoryResponseListener (no registry serves that library).
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchaseHistoryResponseListener {
    void onPurchaseHistoryResponse(BillingResult billingResult, List<Purchase> purchases);
}
