/*
 * Runs in-app purchases through the Play Billing client for a set of products and draws one card
 * view per product. connect builds the BillingClient and starts an IntervalTimer. Once setup
 * reports OK, refresh fetches product details and owned purchases, and the timer keeps calling
 * refresh at a rate picked from the trackers' pending state. Results of launchPurchase come back
 * through purchasesUpdatedListener, which updates the matching PurchaseTracker and then
 * acknowledges or consumes it. Trackers report state changes through stateListener, which posts a
 * message so messageHandler redraws that product's ItemView. Every tracker call is keyed by the
 * current payload string.
 */
package com.zenterex.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.calnodor.utils.CipherKeys;
import com.calnodor.utils.IntervalTimer;
import com.calnodor.utils.LocalizedTexts;
import com.calnodor.utils.PurchaseInfo;
import com.calnodor.utils.PurchaseTracker;
import com.calnodor.utils.TransactionConstants;
import com.zenterex.emvdigest.R;

import java.util.ArrayList;
import java.util.List;

public class BillingManager
{
    /**
     * Source of the shared constants (defaults, sizes, colours, visibility values) used
     * throughout, including by the inner classes and listeners.
     */
    CipherKeys.ConfigDefaults   settings = new CipherKeys.ConfigDefaults();
    private BillingClient       billingClient = null;
    private Context             context;
    private SkuRepository       skuRepository;
    private CipherKeys.DimenProvider   dimenProvider;
    private Themes.ThemeColors themeColors;
    private int                 languageId = 0;
    /**
     * SKU of the purchase most recently started by launchPurchase. onPurchasesUpdated uses it to
     * find the tracker to roll back when the flow fails, and resets it to the default afterwards.
     */
    private String              pendingSku = settings.DEFAULT_SKU;
    /**
     * Key passed to every PurchaseTracker call (add, remove, find, fill data), so purchases are
     * recorded per payload value. Set it with setPayload before launching purchases or reading
     * data.
     */
    private String              payload = settings.EMPTY_STRING;
    private IntervalTimer       retryTimer;
    private ArrayList<ItemView> itemViews = new ArrayList<ItemView>();
    /**
     * Last response code from billing setup, or -1 after the service disconnects. refresh and the
     * retry timer only query while it equals OK.
     */
    private int                 setupResult;
    /**
     * True when no product-details query is in flight. querySkuDetails clears it and
     * skuDetailsListener sets it again, so refresh does not stack a second query on an unanswered
     * one.
     */
    private boolean             skuDetailsReceived = settings.DEFAULT_FALSE;
    /**
     * Cleared while queryPurchases runs and set when it returns. refresh uses it as a gate the
     * same way as skuDetailsReceived.
     */
    private boolean             purchasesQueried = settings.DEFAULT_FALSE;
    private static final int    ZERO_CODE = 0;

    /**
     * Receives the outcome of every billing flow. Any non-OK code removes the pending purchase
     * recorded under payload from the tracker of pendingSku and clears pendingSku. OK walks the
     * returned purchases by their own SKU instead.
     */
    public PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener()
    {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list)
        {
            // The failure branches act on the tracker launched last. The OK branch ignores it and
            // leaves pendingSku unchanged.
            final String sku = pendingSku;
            Purchase purchase;
            final int resultCode = billingResult.getResponseCode();
            final int index = skuRepository.indexOf(sku);
            final PurchaseTracker item = skuRepository.get(index);
            switch (resultCode)
            {
                case BillingResponseCode.DEVELOPER_ERROR:
                case BillingResponseCode.ITEM_UNAVAILABLE:
                    // Each failure branch below does the same thing and acts only when a tracker
                    // came back for pendingSku.
                    if (item != null)
                    {
                        item.removePurchase(payload);
                        pendingSku = settings.DEFAULT_SKU;
                    }
                    break;
                case BillingResponseCode.ERROR:
                    if (item != null)
                    {
                        item.removePurchase(payload);
                        pendingSku = settings.DEFAULT_SKU;
                    }
                    break;
                case BillingResponseCode.FEATURE_NOT_SUPPORTED:
                    if (item != null)
                    {
                        item.removePurchase(payload);
                        pendingSku = settings.DEFAULT_SKU;
                    }
                    break;
                case BillingResponseCode.SERVICE_UNAVAILABLE:
                    if (item != null)
                    {
                        item.removePurchase(payload);
                        pendingSku = settings.DEFAULT_SKU;
                    }
                    break;
                case BillingResponseCode.ITEM_ALREADY_OWNED:
                    if (item != null)
                    {
                        item.removePurchase(payload);
                        pendingSku = settings.DEFAULT_SKU;
                    }
                    break;
                case BillingResponseCode.OK:
                    // A single flow can report several purchases. Each one is routed to the
                    // tracker for its own SKU, and purchases whose SKU is not registered are
                    // skipped.
                    if (list != null)
                    {
                        for (int i = 0; i < list.size(); i++)
                        {
                            purchase = list.get(i);
                            final int skuIndex = skuRepository.indexOf(purchase.getSku());
                            final PurchaseTracker skuItem = skuRepository.get(skuIndex);
                            if (skuItem != null)
                            {
                                skuItem.onPurchaseUpdate(payload, purchase);
                                // Must run after onPurchaseUpdate, because acknowledgeOrConsume
                                // reads the tracker's state and the stored PurchaseInfo that the
                                // update records.
                                acknowledgeOrConsume(skuItem);
                            }
                        }
                    }
                    break;
                case BillingResponseCode.ITEM_NOT_OWNED:
                    if (item != null)
                    {
                        item.removePurchase(payload);
                        pendingSku = settings.DEFAULT_SKU;
                    }
                    break;
                default:
                    if (item != null)
                    {
                        item.removePurchase(payload);
                        pendingSku = settings.DEFAULT_SKU;
                    }
                    break;
            }
        }
    };

    /**
     * Applies each returned SkuDetails to the tracker whose SKU matches and drops details for
     * unknown SKUs. Exceptions are swallowed, so a failed update still counts as received.
     */
    private SkuDetailsResponseListener skuDetailsListener = new SkuDetailsResponseListener()
    {
        @Override
        public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList)
        {
            try
            {
                if  (
                       (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                       &
                       (skuDetailsList != null)
                    )
                {
                    for (int i = 0, s = skuDetailsList.size(); i < s; i++)
                    {
                        SkuDetails details = skuDetailsList.get(i);
                        int skuIndex = skuRepository.indexOf(details.getSku());
                        if (skuIndex >= 0)
                            skuRepository.get(skuIndex).setSkuDetails(details, payload);
                    }
                }
            } catch (Exception ex)
            {
            }
            // Set outside the try so the next refresh can query again whatever the outcome,
            // including a non-OK code or a null list.
            skuDetailsReceived = settings.DEFAULT_TRUE;
        }
    };

    private BillingClientStateListener billingClientStateListener = new BillingClientStateListener()
    {
        @Override
        public void onBillingSetupFinished(BillingResult billingResult)
        {
            // Kept for the retry timer and refresh. Only OK starts an immediate refresh; other
            // codes just wait for the next tick, which then skips querying too.
            setupResult = billingResult.getResponseCode();
            switch (setupResult)
            {
                case BillingClient.BillingResponseCode.OK:
                    refresh();
                    break;
            }
        }

        @Override
        public void onBillingServiceDisconnected()
        {
            // Any value other than OK stops refresh from querying until setup reports OK again.
            setupResult = -1;
        }
    };

    private IntervalTimer.TickListener retryListener = new IntervalTimer.TickListener()
    {
        @Override
        public void onTick(IntervalTimer source, int data)
        {
            // The timer keeps ticking while disconnected, but a tick only queries once setup is
            // OK.
            if (setupResult == BillingClient.BillingResponseCode.OK)
                refresh();
        }
    };

    /**
     * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
     * creates the BillingManager. State changes raised from billing callbacks are therefore
     * redrawn on that thread.
     */
    private Handler messageHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {

            // what 0 is the redraw message and arg1 is the product index. The bounds check drops
            // index -1 from an unknown SKU, and drops any index past the views built so far.
            if (
                    (msg.what == 0)
                    &
                    (
                            (msg.arg1 >= settings.ZERO)
                            &
                            (msg.arg1 < itemViews.size())

                    )
               )
            {
                itemViews.get(msg.arg1).refresh();
            }
        }
    };

    public interface FieldListener
    {
        public void onFieldSelected(String sku);
    }

    /**
     * Turns a tracker state change into a redraw message for that product's index. The message
     * goes through messageHandler rather than redrawing here.
     */
    private PurchaseTracker.StateListener stateListener = new PurchaseTracker.StateListener()
    {
        @Override
        public void onStateChanged(String sku)
        {
            int itemIndex = skuRepository.indexOf(sku);
            // The index comes from the repository, which lines up with itemViews because
            // buildItemViews adds exactly one ItemView per repository entry, in the same order.
            Message message = messageHandler.obtainMessage(0, itemIndex, settings.DEFAULT_ARG);
            messageHandler.sendMessage(message);
        }
    };

    private FieldListener fieldListener;

    /**
     * Gives press feedback on the buy button: theme colour 1 while pressed, and colour 2 once
     * released or cancelled.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener()
    {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)
        {
            switch (motionEvent.getAction())
            {
                case MotionEvent.ACTION_DOWN:
                    if (view != null)
                        view.setBackgroundResource(
                            themeColors.getValue(1)
                        );
                    break;
                case MotionEvent.ACTION_UP:
                    if (view != null)
                        view.setBackgroundResource(
                    themeColors.getValue(2));
                    break;
                case MotionEvent.ACTION_CANCEL:
                     if (view != null)
                        view.setBackgroundResource(
                        themeColors.getValue(2));
                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, so the view still runs its own click
            // handling and clickListener fires.
            return settings.DEFAULT_FALSE;
        }
    };

    private View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            String text;
            // The buy button carries the product SKU in the cursor attached by buildViews, so the
            // field listener receives that SKU.
            CipherKeys.Cursor cursor = CipherKeys.cursorOf(view);
            text = cursor.getText();
            if (fieldListener != null)
                fieldListener.onFieldSelected(text);
        }
    };

    public BillingManager(Context context, CipherKeys.DimenProvider dimenProvider)
    {
        this.context        = context;
        this.skuRepository  = new SkuRepository(settings);
        this.dimenProvider  = dimenProvider;
        // Placeholder colours with zero values until setThemeColors supplies real ones.
        this.themeColors    = new Themes.ThemeColors(
                settings.ZERO,
                settings.ZERO,
                settings.ZERO,
                settings.ZERO,
                settings.EMPTY_STRING,
                settings.DEFAULT_FALSE
        );
    }

    public void setLanguageId(int value)
    {
        languageId = value;
    }

    public void setPayload(String value)
    {
        payload = value;
    }

    /**
     * Same update-then-acknowledge sequence as the OK branch of purchasesUpdatedListener, used for
     * purchases returned by queryPurchases.
     */
    private void handlePurchase(Purchase purchase)
    {
        if (purchase != null)
        {
            String sku = purchase.getSku();
            int index = skuRepository.indexOf(sku);
            if (index >= settings.ZERO)
            {
                PurchaseTracker item = skuRepository.get(index);
                item.onPurchaseUpdate(payload, purchase);
                acknowledgeOrConsume(item);
            }
        }
    }

    /**
     * filter is a bit mask: bit value 4 asks for purchase history, and 1 or 2 (mask 3) read
     * current in-app purchases through the synchronous queryPurchases. With filter 3: 3&4 is 0, so
     * history is skipped, and 3&3 is 3, so current purchases are read.
     */
    private void queryPurchases(int filter)
    {
        purchasesQueried = settings.DEFAULT_FALSE;
        if
        (
            (
                (filter & 4) > settings.ZERO
                    &
                (billingClient != null)
            )
        )
        {
            billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP, null);
        }
        if
        (
            (
                (filter & 3) > settings.ZERO
                &
                (billingClient != null)
            )
        )
        {
            Purchase.PurchasesResult
                    pr = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
            if (pr != null)
            {
                // Each owned purchase goes through handlePurchase. Purchases already acknowledged
                // are passed over inside acknowledgeOrConsume, so repeating this on every refresh
                // does not repeat an acknowledgement.
                for (int i = 0, s = pr.getPurchasesList().size(); i < s; i++)
                    handlePurchase(pr.getPurchasesList().get(i));
                // Runs only after a non-null result has been applied to the trackers.
                clearChanges();
            }
        }
        purchasesQueried = settings.DEFAULT_TRUE;
    }

    /**
     * Collects the SKUs whose product type matches the filter mask and asks for their details in
     * one async call answered by skuDetailsListener. Example: filter 3 with product types 1, 2 and
     * 4 gives the first two SKUs, queried as INAPP. When bits from both masks are set, the second
     * setType call replaces the first.
     */
    private void querySkuDetails(int filter)
    {
        if (skuRepository == null)
            return;
        PurchaseTracker item;
        // Cleared before the list is built. If no SKU matches, no query is sent and the flag stays
        // false, so refresh will not query details again.
        skuDetailsReceived = settings.DEFAULT_FALSE;
        int             i, s = skuRepository.size();
        List<String>    idList = new ArrayList<String>();
        final SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();

        if
        (
            (filter & 3) > settings.ZERO
        )
        {
            for (i = settings.ZERO; i < s; i++)
            {
                item = skuRepository.get(i);
                // Product types are tested as bit masks: 1 or 2 count as in-app, 4 counts as
                // subscription.
                if ((item.getProductType() & 3) > settings.ZERO)
                    idList.add(item.getSku());
            }
            params.setType(BillingClient.SkuType.INAPP);
        }
        if
        (
            (
                (filter & 4) > settings.ZERO
            )
        )
        {
            for (i = settings.ZERO; i < s; i++)
            {
                item = skuRepository.get(i);
                if ((item.getProductType() & 4) > settings.ZERO)
                    idList.add(item.getSku());
            }
            params.setType(BillingClient.SkuType.SUBS);
        }
        if (idList.size() > settings.ZERO)
        {
            params.setSkusList(idList);
            billingClient.querySkuDetailsAsync(params.build(), skuDetailsListener);
        }
    }

    /**
     * Runs the two queries when setup is OK and neither is already in flight, then sets the retry
     * interval: short while a tracker is pending, medium when flagged, one minute otherwise. The
     * interval is reset even when setup has failed. Returns false only when setup is not OK.
     */
    public boolean refresh()
    {
        boolean result = settings.DEFAULT_TRUE;
        if (setupResult == BillingClient.BillingResponseCode.OK)
        {
            // Only the in-app mask 3 is used here, so subscription SKUs are never queried by
            // refresh.
            if (skuDetailsReceived)
                querySkuDetails(3);
            if (purchasesQueried)
                queryPurchases(3);
        } else
            result = settings.DEFAULT_FALSE;
        // retryTimer is created in connect, so refresh needs connect to have run first.
        if (hasPendingState())
            retryTimer.setInterval(TransactionConstants.SHORT_TIMEOUT_MS);
        else
        if (anyFlagged())
            retryTimer.setInterval(TransactionConstants.MEDIUM_TIMEOUT_MS);
        else
            retryTimer.setInterval(TransactionConstants.ONE_MINUTE_MS);
        return result;
    }

    /**
     * Call before anything that queries. Both in-flight flags start true so the first refresh
     * after setup runs both queries. A timer left from an earlier connect is stopped before being
     * replaced, so only one retry loop ticks.
     */
    public void connect(BillingClient billingClient)
    {
        skuDetailsReceived = settings.DEFAULT_TRUE;
        purchasesQueried = settings.DEFAULT_TRUE;
        BillingClient.Builder builder = BillingClient.newBuilder(context);
        builder.setListener(purchasesUpdatedListener);
        // Play Billing needs pending purchases to be enabled before build.
        builder.enablePendingPurchases();
        this.billingClient = builder.build();
        this.billingClient.startConnection(billingClientStateListener);

        if (this.retryTimer != null)
        {
            this.retryTimer.stopTimer();
        }
        this.retryTimer = new IntervalTimer(settings.DEFAULT_FALSE);
        // Starts on the short interval. The first refresh then picks the interval from the
        // trackers' state.
        retryTimer.configure(TransactionConstants.SHORT_TIMEOUT_MS, retryListener);
        retryTimer.start();
    }

    public void setThemeColors(Themes.ThemeColors colors)
    {
        // Updates the existing instance in place rather than replacing the reference.
        themeColors.update(colors);
    }

    /**
     * Trackers get stateListener attached here, so their state changes reach the views.
     */
    public void addItem(PurchaseTracker item)
    {
        this.skuRepository.add(item);
        item.setStateListener(stateListener);
    }

    /**
     * Looks up or creates the tracker for the SKU and attaches stateListener to it, so calling it
     * again for the same SKU still leaves one tracker.
     */
    public void registerItem(String sku, int type, boolean subscription, boolean autoRenew, int code, int iconResId)
    {
        PurchaseTracker item = skuRepository.getOrCreate(sku, type, subscription, autoRenew, code, iconResId);
        item.setStateListener(stateListener);
    }

    /**
     * Returns only the purchase count for the current payload; the order and date values filled by
     * the tracker are discarded. Unknown SKUs return a count of 0.
     */
    public CipherKeys.Index loadInfo(String itemId)
    {
        CipherKeys.Cursor orderNumCursor = new CipherKeys.Cursor();
        CipherKeys.Cursor dateNumCursor = new CipherKeys.Cursor();
        CipherKeys.Index countIndex = new CipherKeys.Index(settings.ZERO);
        int index = skuRepository.indexOf(itemId);
        if (index > -1)
        {
            skuRepository.get(index).fillPurchaseData(payload, orderNumCursor, dateNumCursor, countIndex);
        }
        return countIndex;
    }
    
    /**
     * Rebuilds the whole list: clears the container and itemViews, then adds a spacer, the product
     * card and another spacer for each repository entry. Keeping itemViews index-aligned with the
     * repository is what lets messageHandler find the right view by index.
     */
    public void buildItemViews(ViewGroup container, float pageWidth)
    {
        TextView view;
        ItemView itemView;
        container.removeAllViews();
        itemViews.clear();
        for (int i = settings.ZERO, s = skuRepository.size(); i < s; i++)
        {
            //      Spacer - before
            view = new TextView(context);
            CipherKeys.applyLayout(view, -1.0F, dimenProvider.toHeightPx(settings.TEXT_SIZE_SMALL));
            container.addView(view);

            //      Item
            PurchaseTracker item = skuRepository.get(i);
            // The ItemView constructor builds and fills its views at once, so each card shows
            // current data as soon as it is added.
            itemView = new ItemView(context, item, pageWidth);
            itemViews.add(itemView);
            container.addView(itemView.container);

            //      Spacer - after
            view = new TextView(context);
            CipherKeys.applyLayout(view, -1.0F, dimenProvider.toHeightPx(settings.TEXT_SIZE_SMALL));
            container.addView(view);
        }
    }
    
    /**
     * Starts the Play purchase dialog for a registered SKU and returns a BillingResponseCode: the
     * client's launch code, ITEM_UNAVAILABLE when the tracker refuses a purchase for this payload,
     * or ERROR when the SKU is unknown.
     */
    public int launchPurchase(String sku, Activity activity)
    {
        int result, index = skuRepository.indexOf(sku);
        if (index >= settings.ZERO)
        {
            PurchaseTracker item = skuRepository.get(index);
            if (item.canPurchase(payload))
            {
                // Recorded before launching so purchasesUpdatedListener has a pending entry to
                // remove or update when the result arrives.
                item.addPurchase(payload);
                pendingSku = sku;
                // Requires product details to have arrived for this SKU, because the flow is built
                // from them.
                SkuDetails details = item.getSkuDetails();
                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(details)
                        .build();
                BillingResult billingResult = billingClient.launchBillingFlow(activity, billingFlowParams);
                result = billingResult.getResponseCode();
                // Speeds up polling so the purchase outcome is picked up quickly.
                retryTimer.setInterval(TransactionConstants.SHORT_TIMEOUT_MS);
            } else
            {
                result = BillingResponseCode.ITEM_UNAVAILABLE;
            }
        } else
        {
            result = BillingResponseCode.ERROR;
        }
        return result;
    }

    public void setFieldListener(FieldListener listener)
    {
        fieldListener = listener;
    }

    /**
     * Finishes a purchase stored under payload once it is in tracker state 3 and not yet
     * acknowledged. Product type 1 is acknowledged and type 2 is consumed; other types are left
     * alone. Results go to the tracker's own listeners.
     */
    private void acknowledgeOrConsume(PurchaseTracker item)
    {
        if (item != null)
        {
            PurchaseInfo purchaseInfo = item.findPurchase(payload);
            // & binds tighter than &&, so this reads as purchaseInfo != null && (state test &
            // acknowledged test), and the null check still guards the field access.
            if (
                    (purchaseInfo != null)
                            &&
                            (item.getState() == 3)
                            &
                            (!purchaseInfo.acknowledged)
                )
                switch (item.getProductType())
                {
                    case 1:
                        AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchaseInfo.purchaseToken)
                                .build();
                        billingClient.acknowledgePurchase(acknowledgePurchaseParams, item.acknowledgeListener);
                        break;
                    case 2:
                        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                                .setPurchaseToken(purchaseInfo.purchaseToken)
                                .build();
                        billingClient.consumeAsync(consumeParams, item.consumeListener);
                        break;
                    default:
                        break;
                }
        }
    }

    private void clearChanges()
    {
        this.skuRepository.clearChanges();
    }

    /**
     * Picks the short retry interval in refresh.
     */
    private boolean hasPendingState()
    {
        return skuRepository.hasPendingState();
    }

    /**
     * Second tier in refresh's choice of interval, tested only when hasPendingState is false.
     */
    private boolean anyFlagged()
    {
        return skuRepository.hasPendingState();
    }

    /**
     * One product card: an icon, SKU, price, currency, title, a buy button and, once something has
     * been bought, an order-info block with an overlay and stamp. Widgets are laid out once in
     * buildViews, and refresh rewrites their content from the tracker.
     */
    private class ItemView
    {
        private PurchaseTracker         item;
        private float                   width;
        public ConstraintLayout         container;
        private TextView                orderInfoText;
        private TextView                priceText;
        private TextView                currencyText;
        private TextView                titleText;
        private TextView                skuText;
        private TextView                actionButton;
        private TextView                overlayView;
        private ImageView               stampImage;
        private ImageView               iconImage;

        public ItemView(Context context, PurchaseTracker item, float pageWidth)
        {
            BillingManager.this.context = context;
            this.item = item;
            this.width = pageWidth;
            buildViews();
            refresh();
        }

        /**
         * Positions every child by margins and fixed sizes converted through dimenProvider, inside
         * a card that is the page width wide and 300 converted units tall. Order matters: views
         * added later draw on top of earlier ones.
         */
        private void buildViews()
        {
            CipherKeys.LayoutBounds parentBounds = new CipherKeys.LayoutBounds();
            CipherKeys.LayoutBounds childBounds = new CipherKeys.LayoutBounds();
            CipherKeys.Cursor skuCursor = new CipherKeys.Cursor(this.item.getSku());
            parentBounds.setBounds(
                    settings.ZERO, settings.ZERO,
                    (int)width, (int)dimenProvider.toHeightPx(300)
            );
            container = new ConstraintLayout(context);
            CipherKeys.applyLayout(container, parentBounds.getWidth(), parentBounds.getHeight());
            container.setBackgroundResource(R.drawable.dr_panel_up_w400);

            iconImage = new ImageView(context);
            // Margins are passed as left then top, in the same form as the applyMargins calls with
            // LayoutBounds below.
            CipherKeys.applyMargins(iconImage, dimenProvider.toWidthPx(settings.TEXT_SIZE_SMALL), dimenProvider.toHeightPx(48));
            CipherKeys.applyLayout(iconImage, dimenProvider.toWidthPx(100), dimenProvider.toHeightPx(100));
            iconImage.setBackgroundResource(item.getIconResId());
            container.addView(iconImage);

            //      SKU text
            skuText = new TextView(context);
            skuText.setText(settings.EMPTY_STRING);
            skuText.setTextSize(settings.TEXT_SIZE_MEDIUM);
            skuText.setTypeface(null, Typeface.BOLD);
            skuText.setTextColor(settings.TEXT_COLOR);
            skuText.setGravity(settings.GRAVITY_LEFT);
            CipherKeys.applyMargins(skuText,
                    dimenProvider.toWidthPx(settings.ITEM_LABEL_SIZE),
                    dimenProvider.toHeightPx(settings.ITEM_LABEL_SIZE));
            CipherKeys.applyLayout(skuText,
                    width - dimenProvider.toWidthPx(16),
                    dimenProvider.toHeightPx(settings.ITEM_MARGIN));
            container.addView(skuText);
            skuText.setBackgroundResource(R.drawable.dr_btn_active_w400);

            //      Cost field text
            priceText = new TextView(context);
            priceText.setText(settings.EMPTY_STRING);
            priceText.setTextSize(settings.TEXT_SIZE_SMALL);
            priceText.setTypeface(null, Typeface.BOLD);
            priceText.setTextColor(settings.TEXT_COLOR);
            priceText.setGravity(settings.GRAVITY_LEFT);
            CipherKeys.applyMargins(priceText,
                    dimenProvider.toWidthPx(settings.TEXT_SIZE_SMALL),
                    dimenProvider.toHeightPx(156));
            CipherKeys.applyLayout(priceText,
                    dimenProvider.toWidthPx(100),
                    dimenProvider.toHeightPx(settings.ITEM_MARGIN));
            container.addView(priceText);
            priceText.setBackgroundResource(R.drawable.dr_panel_dn_w150);
            priceText.setShadowLayer(10, 20, 20, settings.SHADOW_COLOR);

            //      Currency field text
            currencyText = new TextView(context);
            currencyText.setText(settings.EMPTY_STRING);
            currencyText.setTextSize(settings.TEXT_SIZE_SMALL);
            currencyText.setTypeface(null, Typeface.BOLD);
            currencyText.setTextColor(settings.TEXT_COLOR);
            currencyText.setGravity(settings.GRAVITY_LEFT);
            CipherKeys.applyMargins(currencyText,
                    dimenProvider.toWidthPx(settings.TEXT_SIZE_SMALL),
                    dimenProvider.toHeightPx(196));
            CipherKeys.applyLayout(currencyText,
                    dimenProvider.toWidthPx(100),
                    dimenProvider.toHeightPx(settings.ITEM_MARGIN));
            container.addView(currencyText);
            currencyText.setBackgroundResource(R.drawable.dr_panel_dn_w150);
            currencyText.setShadowLayer(20, 10, 20, settings.SHADOW_COLOR);

            //      Item title text
            childBounds.setBounds(
                    (int)dimenProvider.toWidthPx(132),
                    (int)dimenProvider.toHeightPx(48),
                    (int)(width - dimenProvider.toWidthPx(148)),
                    (int)dimenProvider.toHeightPx(140)
            );
            titleText = new TextView(context);
            titleText.setText(settings.EMPTY_STRING);
            titleText.setTextSize(settings.TEXT_SIZE_LARGE);
            titleText.setTypeface(null, Typeface.ITALIC);
            titleText.setTextColor(settings.TEXT_COLOR);
            titleText.setGravity(settings.GRAVITY_LEFT);
            CipherKeys.applyMargins(titleText, childBounds.getLeft(), childBounds.getTop());
            CipherKeys.applyLayout(titleText, childBounds.getWidth(), childBounds.getHeight());
            container.addView(titleText);
            titleText.setBackgroundResource(R.drawable.dr_bg_window);
            titleText.setShadowLayer(10, 20, 20, settings.SHADOW_COLOR);

            //      Overlay shown together with the order info
            childBounds.setBounds(
                    (int)dimenProvider.toWidthPx(132),
                    (int)dimenProvider.toHeightPx(188),
                    (int)(width - dimenProvider.toWidthPx(148)),
                    (int)dimenProvider.toHeightPx(96)
            );
            overlayView = new TextView(context);
            CipherKeys.applyMargins(overlayView, childBounds.getLeft(), childBounds.getTop());
            CipherKeys.applyLayout(overlayView, childBounds.getWidth(), childBounds.getHeight());
            overlayView.setBackgroundResource(R.drawable.dr_bg_window);
            container.addView(overlayView);
            overlayView.setVisibility(settings.VISIBILITY_GONE);

            //      Stamp image
            childBounds.setBounds(
                    (int)(parentBounds.getWidth() - dimenProvider.toWidthPx(102)),
                    (int)(parentBounds.getHeight() - dimenProvider.toHeightPx(94)),
                    (int)dimenProvider.toWidthPx(70), (int)dimenProvider.toHeightPx(70));
            stampImage = new ImageView(context);
            CipherKeys.applyMargins(stampImage, childBounds.getLeft(), childBounds.getTop());
            CipherKeys.applyLayout(stampImage, childBounds.getWidth(), childBounds.getHeight());
            stampImage.setBackgroundResource(R.drawable.dr_zenterex_stamp);
            stampImage.setVisibility(settings.VISIBILITY_GONE);
            container.addView(stampImage);

            //      Order info text
            childBounds.setBounds(
                    (int)dimenProvider.toWidthPx(132),
                    (int)dimenProvider.toHeightPx(188),
                    (int)(width - dimenProvider.toWidthPx(148)),
                    (int)dimenProvider.toHeightPx(96)
            );
            orderInfoText = new TextView(context);
            orderInfoText.setText(settings.EMPTY_STRING);
            orderInfoText.setTextSize(settings.TEXT_SIZE_MEDIUM);
            orderInfoText.setTypeface(null, Typeface.ITALIC);
            orderInfoText.setTextColor(settings.TEXT_COLOR);
            orderInfoText.setGravity(settings.GRAVITY_LEFT);
            CipherKeys.applyMargins(orderInfoText, childBounds.getLeft(), childBounds.getTop());
            CipherKeys.applyLayout(orderInfoText, childBounds.getWidth(), childBounds.getHeight());
            container.addView(orderInfoText);
            orderInfoText.setVisibility(settings.VISIBILITY_GONE);
            orderInfoText.setShadowLayer(10, 20, 20, settings.SHADOW_COLOR);

            //      Action button for purchase
            childBounds.setBounds(
                    (int)dimenProvider.toWidthPx(8),
                    (int)dimenProvider.toHeightPx(236),
                    (int)dimenProvider.toWidthPx(116),
                    (int)dimenProvider.toHeightPx(settings.BUTTON_HEIGHT)
            );
            // Starts with no listeners. refresh attaches them only when the product can be bought.
            actionButton = new TextView(context);
            actionButton.setTextSize(settings.TEXT_SIZE_SMALL);
            actionButton.setTypeface(null, Typeface.BOLD);
            actionButton.setTextColor(settings.TEXT_COLOR);
            actionButton.setGravity(settings.GRAVITY_LEFT);
            actionButton.setOnTouchListener(null);
            actionButton.setOnClickListener(null);
            actionButton.setText(settings.EMPTY_STRING);
            CipherKeys.applyMargins(actionButton, childBounds.getLeft(), childBounds.getTop());
            CipherKeys.applyLayout(actionButton, childBounds.getWidth(), childBounds.getHeight());
            // The SKU carried here is what clickListener passes to the field listener.
            CipherKeys.attachCursor(actionButton, skuCursor);
            container.addView(actionButton);
        }

        /**
         * Re-reads the tracker and updates every field. It runs at construction and again on each
         * redraw message. A price comes from SkuDetails only when isAutoRenew is true; otherwise,
         * or without details, the fixed "0,00" text is shown.
         */
        public void refresh()
        {
            CipherKeys.Cursor orderNumCursor     = new CipherKeys.Cursor();
            CipherKeys.Cursor orderNum           = new CipherKeys.Cursor();
            CipherKeys.Cursor dateNum            = new CipherKeys.Cursor();
            CipherKeys.Index  cntNum             = new CipherKeys.Index(0);

            String skuStr = item.getSku();
            String priceStr;
            String currStr;
            String title;
            if (item.hasSkuDetails())
            {
                title = item.getSkuDetails().getTitle();
                if (item.isAutoRenew())
                {
                    priceStr = item.getSkuDetails().getPrice();
                } else {
                    priceStr = "0,00";
                }
                currStr = item.getSkuDetails().getPriceCurrencyCode();
            } else {
                title = LocalizedTexts.getText(languageId, LocalizedTexts.ID_PRODUCT_UNAVAILABLE);
                priceStr = "0,00";
                currStr = "USD";
            }

            skuText.setText(skuStr);
            priceText.setText(priceStr);
            currencyText.setText(currStr);
            titleText.setText(title);

            // Fills order number, date and count for the current payload. The count decides
            // whether the order block is shown.
            item.fillPurchaseData(payload, orderNum, dateNum, cntNum);
            if (cntNum.getCount() > settings.ZERO)
            {
                // Placeholders are replaced with localised labels and the tracker's values. The
                // <br> tags become line breaks through toSpanned.
                orderNumCursor.setString("#ORDERSTR#: <br> #ORDERNUM# <br> #DATESTR#:<br>  #DATENUM#<br> #COUNTSTR#:  #COUNTNUM#"
                        .replace("#ORDERSTR#", LocalizedTexts.getText(languageId, LocalizedTexts.ID_ORDER_ID))
                        .replace("#DATESTR#", LocalizedTexts.getText(languageId, LocalizedTexts.ID_PURCHASE_DATE))
                        .replace("#COUNTSTR#", LocalizedTexts.getText(languageId, LocalizedTexts.ID_ITEMS_COUNT))
                        .replace("#ORDERNUM#", orderNum.getText()).replace("#DATENUM#", dateNum.getText())
                        .replace("#COUNTNUM#", String.valueOf(cntNum.getCount()))
                );

                orderInfoText.setText(orderNumCursor.toSpanned());
                stampImage.setVisibility(settings.VISIBLE_VISIBILITY);
                overlayView.setVisibility(settings.VISIBLE_VISIBILITY);
                orderInfoText.setVisibility(settings.VISIBLE_VISIBILITY);
            } else {
                stampImage.setVisibility(settings.VISIBILITY_GONE);
                overlayView.setVisibility(settings.VISIBILITY_GONE);
                orderInfoText.setVisibility(settings.VISIBILITY_GONE);
            }

            String  str;
            // Maps the tracker state to the button label and behaviour. Only state 0 with
            // isAutoRenew true enables tapping. 1 shows wait, 2 and 3 show payment processing (3
            // is the state acknowledgeOrConsume acts on), 4 shows in stock on a clear background,
            // -1 shows unavailable, and any other value leaves the label empty.
            switch (item.getState())
            {
                case -1:
                    str = LocalizedTexts.getText(languageId, LocalizedTexts.ID_PRODUCT_UNAVAILABLE);
                    actionButton.setBackgroundResource(R.drawable.dr_panel_up_w400);
                    actionButton.setTextColor(settings.TEXT_COLOR);
                    break;
                case 0:
                    if (item.isAutoRenew())
                    {
                        str = LocalizedTexts.getText(languageId, LocalizedTexts.ID_BUY);
                        // Unpressed theme colour, the same one touchListener restores on release.
                        actionButton.setBackgroundResource(themeColors.getValue(2));
                        actionButton.setOnTouchListener(touchListener);
                        actionButton.setOnClickListener(clickListener);
                        actionButton.setTextColor(settings.TEXT_COLOR);
                    } else {
                        str = LocalizedTexts.getText(languageId, LocalizedTexts.ID_PRODUCT_UNAVAILABLE);
                        actionButton.setBackgroundResource(R.drawable.dr_panel_up_w400);
                        actionButton.setOnTouchListener(null);
                        actionButton.setOnClickListener(null);
                        actionButton.setTextColor(settings.TEXT_COLOR);
                    }
                    break;
                case 1:
                    str = LocalizedTexts.getText(languageId, LocalizedTexts.ID_WAIT);
                    actionButton.setBackgroundResource(R.drawable.dr_panel_up_w400);
                    actionButton.setOnTouchListener(null);
                    actionButton.setOnClickListener(null);
                    actionButton.setTextColor(settings.TEXT_COLOR);
                    break;
                case 2:
                    str = LocalizedTexts.getText(languageId, LocalizedTexts.ID_PAYMENT_PROCESSING);
                    actionButton.setBackgroundResource(R.drawable.dr_panel_up_w400);
                    actionButton.setOnTouchListener(null);
                    actionButton.setOnClickListener(null);
                    actionButton.setTextColor(settings.TEXT_COLOR);
                    break;
                case 3:
                    str = LocalizedTexts.getText(languageId, LocalizedTexts.ID_PAYMENT_PROCESSING);
                    actionButton.setBackgroundResource(R.drawable.dr_panel_up_w400);
                    actionButton.setOnTouchListener(null);
                    actionButton.setOnClickListener(null);
                    actionButton.setTextColor(settings.TEXT_COLOR);
                    break;
                case 4:
                    str = LocalizedTexts.getText(languageId, LocalizedTexts.ID_GOODS_IN_STOCK);
                    actionButton.setBackgroundResource(R.drawable.dr_clear);
                    actionButton.setOnTouchListener(null);
                    actionButton.setOnClickListener(null);
                    actionButton.setTextColor(settings.TEXT_COLOR);
                    break;
                default:
                    str = settings.EMPTY_STRING;
                    break;
            }
            actionButton.setText(str);
        }
    }
}
