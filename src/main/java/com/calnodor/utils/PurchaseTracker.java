/*
 * Tracks the billing state of one product identifier as a number that starts at -1 (no SkuDetails
 * yet), becomes 0 once details arrive, and moves among 1 to 4 as purchases are started, reported,
 * acknowledged or consumed. Every state change goes through notifyChanged to the optional
 * StateListener. Purchase records live in a RuleList: addPurchase and onPurchaseUpdate append
 * them, while removePurchase and checkTimeout remove or clear them. fillPurchaseData reads
 * completed records back out.
 */
package com.calnodor.utils;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

public class PurchaseTracker
{
  public interface StateListener
  {
    void onStateChanged(String sku);
  }

  private String sku;
  private int productType;
  private int iconResId;
  private boolean active;
  private boolean autoRenew;
  private SkuDetails skuDetails;
  private boolean subscription;
  /**
   * -1 until setSkuDetails first succeeds; canPurchase requires exactly 0.
   */
  private int state;
  /**
   * Copied into each new record's code; fillPurchaseData skips records whose code is not positive.
   */
  private int purchaseId;
  /**
   * Restarted on each purchase change and each timeout reset; checkTimeout measures from here in
   * ViewUtils.getCurrentTime units.
   */
  private long lastCheckTime;
  private RuleList purchases;
  private StateListener stateListener;

  public PurchaseTracker(String sku, int productType, boolean subscription, boolean autoRenew, int purchaseId, int iconResId)
  {
    stateListener = null;
    skuDetails = null;
    purchases = new RuleList();

    this.sku = sku;
    this.productType = productType;
    this.iconResId = iconResId;
    active = true;
    this.autoRenew = autoRenew;
    skuDetails = null;
    this.subscription = subscription;
    state = -1;
    this.purchaseId = purchaseId;
    lastCheckTime = ViewUtils.getCurrentTime();
  }

  public void setStateListener(StateListener handler)
  {
    stateListener = handler;
  }

  public int getIconResId()
  {
    return iconResId;
  }

  public String getSku() { return sku; }

  public boolean isActive()
  {
    return active;
  }

  /**
   * Also sets active back to true, so a deactivate call lasts only until the next change.
   */
  public void notifyChanged()
  {
    active = true;
    if (stateListener != null)
      stateListener.onStateChanged(sku);
  }

  public void deactivate()
  {
    active = false;
  }

  public int getProductType()
  {
    return productType;
  }

  public void setAutoRenew(boolean value)
  {
    if (autoRenew != value) {
      autoRenew = value;
      notifyChanged();
    }

  }

  public boolean isAutoRenew()
  {
    return autoRenew;
  }

  public boolean hasSkuDetails()
  {
    return skuDetails != null;
  }

  public int getState()
  {
    return state;
  }

  public void setState(int value)
  {
    if (state != value) {
      state = value;
      notifyChanged();
    }

  }

  public SkuDetails getSkuDetails()
  {
    return skuDetails;
  }

  /**
   * A null skuDetails is ignored. On the first call, state moves from -1 to 0, so the listener can
   * be called twice: once from setState and once here.
   */
  public void setSkuDetails(SkuDetails skuDetails, String title)
  {
    if (skuDetails != null) {
      this.skuDetails = skuDetails;
      if (state == -1) {
        setState(0);
      }
      notifyChanged();
    }
  }

  public boolean canPurchase(String purchaseId)
  {
    boolean res = autoRenew & state == 0;
    return skuDetails != null & res;
  }

  /**
   * setState(1) already notifies when the state changes, so the listener may be called twice. The
   * record is appended with status 1 and this tracker's purchaseId as its code.
   */
  public PurchaseInfo addPurchase(String title)
  {
    PurchaseInfo res = new PurchaseInfo();
    res.title = title;
    res.sku = sku;
    res.status = 1;
    res.code = purchaseId;
    purchases.add(res);
    setState(1);
    notifyChanged();
    lastCheckTime = ViewUtils.getCurrentTime();
    return res;
  }

  private int findIndex(String title)
  {
    return purchases.findMatchingIndex(productType, subscription, title);
  }

  public PurchaseInfo findPurchase(String title)
  {
    int i = findIndex(title);
    return i > -1 ? purchases.getOrNull(i) : null;
  }

  public void removePurchase(String title)
  {
    // Only a purchase in progress (state 1) is cancelled; in any other state the call does
    // nothing.
    if (getState() == 1) {
      setState(0);
      int i = findIndex(title);
      if (i > -1) {
        purchases.removeAt(i);
      }
      notifyChanged();
      lastCheckTime = ViewUtils.getCurrentTime();
    }
  }

  public void onPurchaseUpdate(String title, Purchase purchase)
  {
    // The && ensures getSku is only called on a non-null purchase. Updates for another SKU, or
    // with purchase state 0 (unspecified in the Billing Library), are ignored.
    if ((purchase != null) && sku.equals(purchase.getSku()) & (purchase.getPurchaseState() != 0)) {
      PurchaseInfo pi = findPurchase(title);
      if (pi == null) {
        pi = new PurchaseInfo();
        pi.initialize(title, sku, purchaseId);
        purchases.add(pi);
      }

      pi.updateFromPurchase(purchase);
      switch (purchase.getPurchaseState()) {
        case 2:
          setState(2);
          break;
        case 1:
          // State 3 means purchased but not yet acknowledged. Once acknowledged, product types 1
          // and 4 settle at 4, type 2 returns to 0, and other types keep their state.
          if (!(purchase.isAcknowledged())) {
            setState(3);
          } else {
            switch (productType)
            {
              case 1:
                setState(4);
                break;
              case 2:
                setState(0);
                break;
              case 4:
                setState(4);
                break;
            }
          }
          break;
      }
      notifyChanged();
      lastCheckTime = ViewUtils.getCurrentTime();
    }

  }

  public AcknowledgePurchaseResponseListener acknowledgeListener = new AcknowledgePurchaseResponseListener()
  {
    public void onAcknowledgePurchaseResponse(BillingResult result)
    {
      // Response code 0 is the Billing Library's OK. On OK, the newest record is marked as
      // acknowledged.
      if (result.getResponseCode() == 0) {
        setState(4);
        propagateToPrevious();
        notifyChanged();
      }

    }
  };

  public ConsumeResponseListener consumeListener = new ConsumeResponseListener()
  {
    public void onConsumeResponse(BillingResult result, String msg)
    {
      if (result.getResponseCode() == 0) {
        setState(0);
        propagateToPrevious();
        notifyChanged();
      } else {

        notifyChanged();
      }
    }
  };

  private void propagateToPrevious()
  {
    // Targets index count()-1, which is the most recently appended record.
    int i = purchases.count();
    if (i > -1) {
      i--;
      purchases.getOrNull(i).markAcknowledged();
    }

  }

  public void checkTimeout()
  {
    long ct = ViewUtils.getCurrentTime();
    switch (productType) {
      case 1:
        // & binds tighter than |, so this reads as (state 2, 3 or 4 and older than 7000) or (state
        // 1 and older than 900000). For example, with lastCheckTime 1000 and ct 9000, states 2 to
        // 4 reset, but state 1 waits until ct passes 901000.
        if (((state == 2) | (state == 3) | (state == 4)) & (lastCheckTime + 7000L < ct) | ((state == 1) & (lastCheckTime + 900000L < ct)))
        {
          setState(0);
          purchases.clear();
          notifyChanged();
          lastCheckTime = ViewUtils.getCurrentTime();
        }

        break;
      case 2:
        if (((state == 2) | (state == 3)) & (lastCheckTime + 7000L < ct) | ((state == 1) & (lastCheckTime + 900000L < ct)))
        {
          setState(0);
          // Type 2 keeps its records apart from removeInvalid, and its state 4 never times out;
          // product types other than 1 and 2 never time out.
          purchases.removeInvalid();
          notifyChanged();
          lastCheckTime = ViewUtils.getCurrentTime();
        }
    }

  }

  public boolean fillPurchaseData(String title, CipherKeys.Cursor code, CipherKeys.Cursor currentTime, CipherKeys.Index purchaseId)
  {
    // The outputs are blanked first, so with an empty list or no match the method returns false
    // with cleared values.
    currentTime.setString("");
    code.setString("");
    purchaseId.setIndex(0);
    boolean res = false;
    int i = purchases.count() - 1;
    while (true) { if (i < 0) return res;
      PurchaseInfo pi = purchases.getOrNull(i);
      // Only records with status 4 and a positive code qualify. The scan runs from newest to
      // oldest, calling the setters again for each match.
      if (!!((pi.status == 4) & (pi.code > 0) ))
      {
        if ((productType == 1) & (subscription)) {
          code.setString(pi.orderId);
          currentTime.setString(ViewUtils.formatTime(pi.purchaseTime, "YYYY-MM-DD HH:MI:SS"));
          purchaseId.addPurchaseId(pi.code);
          res = true;
        }

        if ((productType == 2) & (subscription)) {
          code.setString(pi.orderId);
          currentTime.setString(ViewUtils.formatTime(pi.purchaseTime, "YYYY-MM-DD HH:MI:SS"));
          purchaseId.addPurchaseId(pi.code);
          res = true;
        }

        // A type 2 non-subscription matches only the record whose title equals the requested one.
        if ((productType == 2) & !(subscription) & title.equals(pi.title)) {
          code.setString(pi.orderId);
          currentTime.setString(ViewUtils.formatTime(pi.purchaseTime, "YYYY-MM-DD HH:MI:SS"));
          purchaseId.addPurchaseId(pi.code);
          res = true;
        }

      }

      --i;
    }
  }
}
