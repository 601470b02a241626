/*
 * Launches MainActivity through Robolectric with native graphics, walks the visible view tree to
 * collect every non-empty text, checks that the language names, product id and buy label are among
 * them, and renders the window into a PNG. stopRetryTimer reaches the activity's private store and
 * its retryTimer by reflection to end the timer thread, so it does not outlive the test.
 */
package com.zenterex.emvdigest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as the launcher does. The README's start command runs this test: it prints the
 * texts on screen and saves the window to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void startShowsLanguagesAndTheStoreCard() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the work setup posted to the main looper, so posted updates reach the views before
        // they are read.
        ShadowLooper.idleMainLooper();
        View window = controller.get().getWindow().getDecorView();

        List<String> texts = new ArrayList<>();
        collectTexts(window, texts);
        System.out.println("On screen: " + texts);
        assertTrue(texts.contains("English"));
        assertTrue(texts.contains("Русский"));
        assertTrue(texts.contains("Spain"));
        assertTrue(texts.contains(MainActivity.PRODUCT_ID));
        assertTrue(texts.contains("Buy"));

        // Drawing relies on the size the layout gave the window during setup; a zero size would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The target directory must already exist, because FileOutputStream does not create it.
        try (FileOutputStream out = new FileOutputStream(new File("target", "start.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Stopped last so the timer thread does not keep running after the test.
        stopRetryTimer(controller.get());
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only TextViews and their subclasses with some text are added, in tree order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The store's retry timer polls until stopped; the app never stops it. */
    static void stopRetryTimer(MainActivity activity) throws Exception {
        Field storeField = MainActivity.class.getDeclaredField("store");
        storeField.setAccessible(true);
        // The field is then looked up on the store's actual class, read at run time.
        Object store = storeField.get(activity);
        Field timerField = store.getClass().getDeclaredField("retryTimer");
        timerField.setAccessible(true);
        com.calnodor.utils.IntervalTimer timer = (com.calnodor.utils.IntervalTimer) timerField.get(store);
        timer.stopTimer();
        // join waits until the timer thread has finished after stopTimer.
        timer.join();
    }
}
