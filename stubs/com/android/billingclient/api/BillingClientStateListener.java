/*
 * Stand-in for the Play billing library's BillingClientStateListener (no registry serves that library).
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
