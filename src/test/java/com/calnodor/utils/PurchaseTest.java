/*
 * Exercises PurchaseInfo and PurchaseTracker with billing-library Purchase and SkuDetails objects
 * built from JSON. The tests move a tracker through state -1 before details arrive, 0 once it can
 * be bought, 1 when started, 2 when pending, 3 when paid and 4 when acknowledged, using
 * setSkuDetails, addPurchase, onPurchaseUpdate and the acknowledge and consume listeners.
 * fillPurchaseData then reads the acknowledged record back out into CipherKeys holders.
 * checkTimeout is driven by shifting the private lastCheckTime field back instead of waiting, and
 * tests that format times switch the default zone to UTC, which restoreZone undoes after each
 * test.
 */
package com.calnodor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import org.junit.After;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class PurchaseTest {

    private static final long PURCHASE_TIME = 1797462309000L; // 2026-12-16 23:05:09 UTC
    /**
     * Captured when the test instance is built, before any test changes the default zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * Builds a Purchase from JSON with a fixed order id, time and token; the empty second argument
     * is the signature.
     */
    static Purchase purchase(String sku, int state, boolean acknowledged) throws Exception {
        return new Purchase("{\"productId\":\"" + sku + "\",\"orderId\":\"GPA.1\",\"purchaseTime\":" + PURCHASE_TIME
                + ",\"purchaseToken\":\"token-1\",\"acknowledged\":" + acknowledged
                + ",\"purchaseState\":" + state + "}", "");
    }

    static SkuDetails details(String sku) throws Exception {
        return new SkuDetails("{\"productId\":\"" + sku + "\",\"title\":\"Full\",\"price\":\"1.00\"}");
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    @Test
    public void purchaseRecordFollowsThePurchase() throws Exception {
        PurchaseInfo info = new PurchaseInfo();
        // initialize leaves the record at status 2 here.
        info.initialize("title", "sku", 3);
        assertEquals(2, info.status);

        // A purchased but unacknowledged purchase moves the record to 3 and copies the order id,
        // token and purchase time.
        info.updateFromPurchase(purchase("sku", Purchase.PurchaseState.PURCHASED, false));
        assertEquals(3, info.status);
        assertEquals("GPA.1", info.orderId);
        assertEquals("token-1", info.purchaseToken);
        assertEquals(PURCHASE_TIME, info.purchaseTime);

        // Acknowledging is the step that moves the record from 3 to 4.
        info.markAcknowledged();
        assertTrue(info.acknowledged);
        assertEquals(4, info.status);
    }

    @Test
    public void purchaseRecordStatusByPurchaseState() throws Exception {
        PurchaseInfo info = new PurchaseInfo();
        // A purchase that is both purchased and acknowledged goes straight to 4.
        info.updateFromPurchase(purchase("sku", Purchase.PurchaseState.PURCHASED, true));
        assertEquals(4, info.status);
        info.updateFromPurchase(purchase("sku", Purchase.PurchaseState.PENDING, false));
        assertEquals(2, info.status);
        // Other states and a null purchase keep the status.
        info.updateFromPurchase(purchase("other", Purchase.PurchaseState.UNSPECIFIED_STATE, false));
        assertEquals(2, info.status);
        assertEquals("other", info.sku);
        // A null purchase changes nothing, not even the sku.
        info.updateFromPurchase(null);
        assertEquals("other", info.sku);
    }

    @Test
    public void trackerFromDetailsToAcknowledgedPurchase() throws Exception {
        // UTC makes the date string built from PURCHASE_TIME the same on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        List<String> changes = new ArrayList<>();
        // The fifth argument, 5, reappears as the started record's code and as the count
        // fillPurchaseData reports.
        PurchaseTracker tracker = new PurchaseTracker("sku", 1, true, true, 5, 0);
        // The listener receives the tracker's sku on a state change; the first entry comes from
        // setSkuDetails.
        tracker.setStateListener(changes::add);
        assertEquals(-1, tracker.getState());
        // Without details a purchase cannot start.
        assertFalse(tracker.canPurchase(""));

        tracker.setSkuDetails(details("sku"), "");
        assertEquals(0, tracker.getState());
        assertTrue(tracker.canPurchase(""));
        assertEquals("sku", changes.get(0));

        // addPurchase creates the record in status 1, and while it is open canPurchase is false,
        // so a second start is refused.
        PurchaseInfo started = tracker.addPurchase("");
        assertEquals(1, tracker.getState());
        assertEquals(1, started.status);
        assertEquals(5, started.code);
        assertFalse(tracker.canPurchase(""));

        // The update is matched to the started record rather than adding a new one, as assertSame
        // shows.
        tracker.onPurchaseUpdate("", purchase("sku", Purchase.PurchaseState.PURCHASED, false));
        assertEquals(3, tracker.getState());
        assertSame(started, tracker.findPurchase(""));

        // Response code 0 is the billing library's OK, which acknowledges the record and moves the
        // tracker to 4.
        tracker.acknowledgeListener.onAcknowledgePurchaseResponse(result(0));
        assertEquals(4, tracker.getState());
        assertTrue(started.acknowledged);

        // Cursor and Index are output holders that fillPurchaseData overwrites.
        CipherKeys.Cursor order = new CipherKeys.Cursor();
        CipherKeys.Cursor date = new CipherKeys.Cursor();
        CipherKeys.Index count = new CipherKeys.Index(9);
        assertTrue(tracker.fillPurchaseData("", order, date, count));
        assertEquals("GPA.1", order.getText());
        assertEquals("2026-12-16 23:05:09", date.getText());
        // The count is the tracker's code, 5, not the 9 the holder started with.
        assertEquals(5, count.getCount());
    }

    @Test
    public void trackerIgnoresOtherSkusAndUnspecifiedStates() throws Exception {
        PurchaseTracker tracker = new PurchaseTracker("sku", 1, true, true, 5, 0);
        // Null details leave the state at -1.
        tracker.setSkuDetails(null, "");
        assertEquals(-1, tracker.getState());
        // A different sku, an unspecified state and a null purchase all leave the tracker
        // untouched.
        tracker.onPurchaseUpdate("", purchase("other", Purchase.PurchaseState.PURCHASED, false));
        tracker.onPurchaseUpdate("", purchase("sku", Purchase.PurchaseState.UNSPECIFIED_STATE, false));
        tracker.onPurchaseUpdate("", null);
        assertEquals(-1, tracker.getState());
        assertNull(tracker.findPurchase(""));

        // A pending purchase for the tracked sku is taken even though no details were set.
        tracker.onPurchaseUpdate("", purchase("sku", Purchase.PurchaseState.PENDING, false));
        assertEquals(2, tracker.getState());
    }

    @Test
    public void removePurchaseActsOnlyWhileStarted() throws Exception {
        PurchaseTracker tracker = new PurchaseTracker("sku", 1, true, true, 5, 0);
        tracker.setSkuDetails(details("sku"), "");
        tracker.addPurchase("");
        // Removing while started drops the record and returns to state 0.
        tracker.removePurchase("");
        assertEquals(0, tracker.getState());
        assertNull(tracker.findPurchase(""));

        tracker.onPurchaseUpdate("", purchase("sku", Purchase.PurchaseState.PENDING, false));
        // Once the purchase is pending, removePurchase does nothing.
        tracker.removePurchase("");
        assertEquals(2, tracker.getState());
    }

    @Test
    public void consumedProductCountsButCanBeBoughtAgain() throws Exception {
        // Type 2 with code 2: consuming returns the tracker to 0, while fillPurchaseData still
        // reports the code as the count.
        PurchaseTracker tracker = new PurchaseTracker("sku", 2, true, true, 2, 0);
        tracker.setSkuDetails(details("sku"), "");
        tracker.onPurchaseUpdate("", purchase("sku", Purchase.PurchaseState.PURCHASED, false));
        // A successful consume of the purchase's token resets the state to 0 instead of moving it
        // to 4.
        tracker.consumeListener.onConsumeResponse(result(0), "token-1");
        assertEquals(0, tracker.getState());

        CipherKeys.Index count = new CipherKeys.Index(0);
        assertTrue(tracker.fillPurchaseData("", new CipherKeys.Cursor(), new CipherKeys.Cursor(), count));
        assertEquals(2, count.getCount());
        // A failed consume keeps the state.
        tracker.onPurchaseUpdate("", purchase("sku", Purchase.PurchaseState.PURCHASED, false));
        // Code 6 is a billing error, so the state stays at 3.
        tracker.consumeListener.onConsumeResponse(result(6), "token-1");
        assertEquals(3, tracker.getState());
    }

    @Test
    public void fillPurchaseDataWithoutAcknowledgedRecordsGivesEmptyOutputs() throws Exception {
        PurchaseTracker tracker = new PurchaseTracker("sku", 1, true, true, 5, 0);
        // The purchase is never acknowledged, so no record qualifies.
        tracker.onPurchaseUpdate("", purchase("sku", Purchase.PurchaseState.PURCHASED, false));
        CipherKeys.Cursor order = new CipherKeys.Cursor("old");
        CipherKeys.Index count = new CipherKeys.Index(7);
        // On false the holders are cleared: the text to empty and the count to 0, even from "old"
        // and 7.
        assertFalse(tracker.fillPurchaseData("", order, new CipherKeys.Cursor(), count));
        assertEquals("", order.getText());
        assertEquals(0, count.getCount());
    }

    /**
     * Moves lastCheckTime back by ms, so checkTimeout sees that much more time elapsed without the
     * test sleeping.
     */
    private static void age(PurchaseTracker tracker, long ms) throws Exception {
        Field last = PurchaseTracker.class.getDeclaredField("lastCheckTime");
        last.setAccessible(true);
        last.setLong(tracker, last.getLong(tracker) - ms);
    }

    @Test
    public void checkTimeoutResetsStalePurchases() throws Exception {
        PurchaseTracker type1 = new PurchaseTracker("sku", 1, true, true, 5, 0);
        type1.onPurchaseUpdate("", purchase("sku", Purchase.PurchaseState.PENDING, false));
        // No time has passed since the update, so the pending state stays.
        type1.checkTimeout();
        assertEquals(2, type1.getState());
        // After 8000 ms a pending purchase is reset to 0 and its record removed.
        age(type1, 8000);
        type1.checkTimeout();
        assertEquals(0, type1.getState());
        assertNull(type1.findPurchase(""));

        // A started purchase waits 900000 ms.
        type1.setSkuDetails(details("sku"), "");
        type1.addPurchase("");
        // 8000 ms is enough to reset a pending purchase but not a started one.
        age(type1, 8000);
        type1.checkTimeout();
        assertEquals(1, type1.getState());
        // Adding 900000 ms passes the wait for a started purchase.
        age(type1, 900000);
        type1.checkTimeout();
        assertEquals(0, type1.getState());

        // Type 2 keeps state 4 and drops only invalid records.
        PurchaseTracker type2 = new PurchaseTracker("sku", 2, false, true, 5, 0);
        type2.onPurchaseUpdate("a", purchase("sku", Purchase.PurchaseState.PURCHASED, true));
        // setState forces state 4 directly, as if record a had been acknowledged.
        type2.setState(4);
        age(type2, 8000);
        type2.checkTimeout();
        assertEquals(4, type2.getState());
        // Record b is purchased but unacknowledged; after the next timeout it is removed and the
        // state drops to 0, while the acknowledged record a stays.
        type2.onPurchaseUpdate("b", purchase("sku", Purchase.PurchaseState.PURCHASED, false));
        age(type2, 8000);
        type2.checkTimeout();
        assertEquals(0, type2.getState());
        assertTrue(type2.findPurchase("a") != null);
        assertNull(type2.findPurchase("b"));
    }
}
