/*
 * Each test opens a store with one registered type 1 product, connects it and builds its cards
 * into a page, then feeds billing results straight into purchasesUpdatedListener and reads the
 * card's views back. Idling the main looper decides when posted work lands, so tests idle before
 * reading views that change on the store's replies. The after hook restores the time zone and
 * stops the private retryTimer by reflection, since its thread keeps running otherwise, and
 * intervalOf reads the timer's private interval the same way.
 */
package com.zenterex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.calnodor.utils.CipherKeys;
import com.calnodor.utils.IntervalTimer;
import com.zenterex.emvdigest.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

/** The store as the app joins it, on the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {

    private static final String SKU = "full_access";
    /**
     * The backgrounds the buy button takes when pressed and when released, set through the theme
     * colors below.
     */
    private static final int PRESSED = R.drawable.dr_panel_dn_w150;
    private static final int NORMAL = R.drawable.dr_btn_active_w400;

    private final TimeZone zone = TimeZone.getDefault();
    private Activity activity;
    private LinearLayout page;
    private BillingManager store;

    @Before
    public void openStore() {
        // UTC makes the order info show the purchase time the same on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = new LinearLayout(activity);
        store = new BillingManager(activity, new CipherKeys.DimenProvider(1, 1));
        // Type 1 with a count of 1 and the stamp drawable that becomes visible once the product is
        // paid.
        store.registerItem(SKU, 1, true, true, 1, R.drawable.dr_zenterex_stamp);
        store.setThemeColors(new Themes.ThemeColors(0, PRESSED, NORMAL, 0, "", false));
        // The details arrive on the main looper, which is why a card read before idling shows
        // "product is not available".
        store.connect(null);
        // 400 is the page width the cards are built for.
        store.buildItemViews(page, 400);
    }

    @After
    public void stopRetryTimer() throws Exception {
        TimeZone.setDefault(zone);
        IntervalTimer timer = retryTimer();
        timer.stopTimer();
        // The join is bounded so a stuck timer cannot hang the suite.
        timer.join(5000);
    }

    private IntervalTimer retryTimer() throws Exception {
        Field field = BillingManager.class.getDeclaredField("retryTimer");
        field.setAccessible(true);
        return (IntervalTimer) field.get(store);
    }

    private static int intervalOf(IntervalTimer timer) throws Exception {
        Field field = IntervalTimer.class.getDeclaredField("intervalMs");
        field.setAccessible(true);
        return field.getInt(timer);
    }

    /** Children of a card: icon, sku, price, currency, title, overlay, stamp, order info, button. */
    private View cardView(int card, int index) {
        // Each card takes three page children with its own view group at 3 * card + 1, so card 0
        // is child 1 and card 1 is child 4.
        return ((ViewGroup) page.getChildAt(3 * card + 1)).getChildAt(index);
    }

    private String cardText(int card, int index) {
        return ((TextView) cardView(card, index)).getText().toString();
    }

    private static int backgroundOf(View view) {
        // Compares the resource id the background drawable was created from.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    private void deliver(int code, Purchase... purchases) {
        // No purchases become a null list rather than an empty one.
        store.purchasesUpdatedListener.onPurchasesUpdated(result(code),
                purchases.length == 0 ? null : new ArrayList<>(List.of(purchases)));
        // Lets the store's main-thread handling of the update run before the checks.
        ShadowLooper.idleMainLooper();
    }

    private static Purchase purchase(String sku, int state) throws Exception {
        return new Purchase("{\"productId\":\"" + sku + "\",\"orderId\":\"GPA.7\",\"purchaseTime\":1797462309000,"
                + "\"purchaseToken\":\"token-7\",\"acknowledged\":false,\"purchaseState\":" + state + "}", "");
    }

    @Test
    public void cardShowsTheStoresDetailsAndBuyButton() {
        // Before idling, the details have not arrived yet.
        assertEquals("product is not available", cardText(0, 4));
        ShadowLooper.idleMainLooper();
        assertEquals(SKU, cardText(0, 1));
        assertEquals("1.00", cardText(0, 2));
        assertEquals("USD", cardText(0, 3));
        assertEquals(SKU, cardText(0, 4));
        assertEquals("Buy", cardText(0, 8));
        assertEquals(NORMAL, backgroundOf(cardView(0, 8)));
        assertEquals(View.GONE, cardView(0, 6).getVisibility());

        // Each view sits at the margins the card gives it.
        page.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Measured at exactly 400 wide with unlimited height, so the positions below are in plain
        // pixels.
        page.layout(0, 0, 400, page.getMeasuredHeight());
        View button = cardView(0, 8);
        assertEquals(Arrays.asList(8, 236, 116, 48),
                Arrays.asList(button.getLeft(), button.getTop(), button.getWidth(), button.getHeight()));
        View title = cardView(0, 4);
        assertEquals(Arrays.asList(132, 48, 252, 140),
                Arrays.asList(title.getLeft(), title.getTop(), title.getWidth(), title.getHeight()));
    }

    @Test
    public void buyButtonLaunchesAPurchaseThatEndsUnpaid() {
        ShadowLooper.idleMainLooper();
        List<String> selected = new ArrayList<>();
        store.setFieldListener(selected::add);
        View button = cardView(0, 8);
        // Touching down and up swaps the button's background, while the click itself goes through
        // performClick.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(PRESSED, backgroundOf(button));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(NORMAL, backgroundOf(button));
        button.performClick();
        // The field listener gets the sku of the card that was clicked.
        assertEquals(Collections.singletonList(SKU), selected);

        assertEquals(BillingResponseCode.OK, store.launchPurchase(SKU, activity));
        // runOneTask runs only the next posted task, which shows Wait; idling the rest of the
        // queue brings back Buy with nothing bought.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals("Wait", cardText(0, 8));
        ShadowLooper.idleMainLooper();
        assertEquals("Buy", cardText(0, 8));
        assertEquals(0, store.loadInfo(SKU).getCount());
    }

    @Test
    public void launchRefusesUnknownProductsAndProductsWithoutDetails() {
        ShadowLooper.idleMainLooper();
        // An unknown sku gives ERROR, while a product registered after the details arrived has
        // none yet and gives ITEM_UNAVAILABLE.
        assertEquals(BillingResponseCode.ERROR, store.launchPurchase("unknown", activity));
        store.registerItem("later", 1, true, true, 1, R.drawable.dr_zenterex_stamp);
        assertEquals(BillingResponseCode.ITEM_UNAVAILABLE, store.launchPurchase("later", activity));
    }

    @Test
    public void paidPurchaseIsAcknowledgedAndShownWithItsOrder() throws Exception {
        ShadowLooper.idleMainLooper();
        // The store acknowledges the paid purchase, so the card turns to "goods in stock" and
        // shows its order info.
        deliver(BillingResponseCode.OK, purchase(SKU, Purchase.PurchaseState.PURCHASED));
        assertEquals("goods in stock", cardText(0, 8));
        assertEquals(R.drawable.dr_clear, backgroundOf(cardView(0, 8)));
        String order = cardText(0, 7);
        assertTrue(order, order.contains("GPA.7") && order.contains("2026-12-16 23:05:09")
                && order.contains("Items Count: 1"));
        assertEquals(View.VISIBLE, cardView(0, 6).getVisibility());
        // loadInfo reports the registered count of 1 once the product is paid.
        assertEquals(1, store.loadInfo(SKU).getCount());
    }

    @Test
    public void consumableIsConsumedAndCanBeBoughtAgain() throws Exception {
        // A second product, type 2 with a count of 3; rebuilding the views adds it as card 1.
        store.registerItem("coins", 2, true, true, 3, R.drawable.dr_zenterex_stamp);
        store.buildItemViews(page, 400);
        ShadowLooper.idleMainLooper();
        deliver(BillingResponseCode.OK, purchase("coins", Purchase.PurchaseState.PURCHASED));
        // After the purchase is consumed the button shows Buy again, while the count of 3 and the
        // visible stamp stay.
        assertEquals("Buy", cardText(1, 8));
        assertEquals(3, store.loadInfo("coins").getCount());
        assertEquals(View.VISIBLE, cardView(1, 6).getVisibility());
    }

    @Test
    public void pendingPurchaseShowsPaymentProcessing() throws Exception {
        ShadowLooper.idleMainLooper();
        deliver(BillingResponseCode.OK, purchase(SKU, Purchase.PurchaseState.PENDING));
        assertEquals("payment processing", cardText(0, 8));
        // A pending purchase is not counted.
        assertEquals(0, store.loadInfo(SKU).getCount());
    }

    @Test
    public void errorAnswersAfterALaunchPutTheProductBackToBuy() {
        ShadowLooper.idleMainLooper();
        int[] errors = {BillingResponseCode.ITEM_UNAVAILABLE, BillingResponseCode.DEVELOPER_ERROR,
                BillingResponseCode.SERVICE_UNAVAILABLE, BillingResponseCode.ERROR,
                BillingResponseCode.FEATURE_NOT_SUPPORTED, BillingResponseCode.ITEM_ALREADY_OWNED,
                BillingResponseCode.ITEM_NOT_OWNED};
        // Each error answer after a launch returns the card to Buy; deliver sends a null list
        // here.
        for (int error : errors) {
            store.launchPurchase(SKU, activity);
            deliver(error);
            assertEquals("error " + error, "Buy", cardText(0, 8));
        }
    }

    @Test
    public void refreshWaitsLessWhileAPurchaseIsUnderWay() throws Exception {
        ShadowLooper.idleMainLooper();
        IntervalTimer timer = retryTimer();
        // The retry interval is 60000 ms when no purchase is under way.
        assertEquals(60000, intervalOf(timer));
        store.launchPurchase(SKU, activity);
        // With a launch under way, refresh shortens the interval to 20000 ms; once the launch's
        // posted tasks run, the next refresh sets 60000 again.
        assertTrue(store.refresh());
        assertEquals(20000, intervalOf(timer));
        ShadowLooper.idleMainLooper();
        store.refresh();
        assertEquals(60000, intervalOf(timer));

        // The timer's tick refreshes, which sets the interval back.
        timer.setInterval(1);
        long deadline = System.currentTimeMillis() + 5000;
        // Polls for up to five seconds because the tick runs on the timer's own thread.
        while (intervalOf(timer) != 60000 && System.currentTimeMillis() < deadline) {
            Thread.sleep(1);
        }
        assertEquals(60000, intervalOf(timer));
    }

    @Test
    public void languageChangesTheCardsTexts() {
        ShadowLooper.idleMainLooper();
        // The cards are rebuilt after the language change so they pick up language 1's texts.
        store.setLanguageId(1);
        store.buildItemViews(page, 400);
        assertEquals("Купить", cardText(0, 8));
    }
}
