package com.calnodor.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * View ids, the screen's size and the clock.
 */
public class ViewUtils {

    /** Hands out view ids: each setup(step) moves the next id on by step. */
    public static class ActionButtonHandler {
        private int nextId;

        public ActionButtonHandler(int firstId) {
            nextId = firstId;
        }

        public int generateId() {
            return nextId;
        }

        public void setup(int step) {
            nextId += step;
        }
    }

    public static int defaultConfig() {
        return 1;
    }

    public static int noConfig() {
        return 0;
    }

    public static class ScreenInfo {
        private final Context context;

        public ScreenInfo(Context context) {
            this.context = context;
        }

        public int getScreenHeight() {
            return context.getResources().getDisplayMetrics().heightPixels;
        }
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /** Formats a time in ms with a pattern such as "YYYY-MM-DD HH:MI:SS". */
    public static String formatTime(long timeMs, String pattern) {
        String javaPattern = pattern.replace("YYYY", "yyyy").replace("DD", "dd")
                .replace("MI", "mm").replace("SS", "ss");
        return new SimpleDateFormat(javaPattern, Locale.US).format(new Date(timeMs));
    }
}
