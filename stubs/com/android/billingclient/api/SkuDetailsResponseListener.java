/*
 * Stand-in for the Play billing library's SkuDetailsResponseListener (no registry serves that library).
 */
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
