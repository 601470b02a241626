/*
 * Stand-in for the Play billing library's ConsumeResponseListener (no registry serves that library).
 */
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
