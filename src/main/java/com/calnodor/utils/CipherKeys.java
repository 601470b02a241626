/*
 * Shared helpers for building views in code: a constants holder, a text holder carried in a view's
 * tag, a running total, a unit-to-pixel scaler and a plain rectangle. Static methods fetch or
 * attach the text holder through the tag, and size or pin a view inside a ConstraintLayout. Sizes
 * pass through DimenProvider first, and the float pixels are rounded only when they are written
 * into layout params, so each value moves by at most half a pixel.
 */
package com.calnodor.utils;

import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shared holders, layout helpers and constants of the views and the store.
 */
public class CipherKeys {

    /**
     * Constants of the views, the timers and the store. Zero doubles as ConstraintLayout's
     * PARENT_ID, and touches are never consumed, so that clicks still fire.
     */
    public static class ConfigDefaults {
        public final int zero = 0;
        public final int ZERO = 0;
        public final int NONE = 0;
        public final int lowerBound = 0;
        /**
         * Marks a missing entry; SkuRepository.indexOf returns it and getOrCreate compares against
         * it, so it must stay outside every valid index.
         */
        public final int notFound = -1;
        public final boolean stateOn = true;
        public final boolean stateOff = false;
        public final boolean trueValue = true;
        public final boolean falseValue = false;
        public final boolean DEFAULT_TRUE = true;
        public final boolean DEFAULT_FALSE = false;
        /**
         * Default tick in milliseconds, the same 1000 that the timer test expects when a
         * non-positive interval is configured.
         */
        public final int defaultInterval = 1000;
        public final boolean consumeTouch = false;
        public final boolean touchConsumed = false;
        public final int initialAction = MotionEvent.ACTION_UP;
        public final int defaultButtonWidth = 40;
        public final int defaultButtonHeight = 40;
        public final String defaultRecordValue = "";
        public final int visibleState = View.VISIBLE;
        public final int hiddenState = View.GONE;
        public final int VISIBLE = View.VISIBLE;
        public final int GONE = View.GONE;
        public final int VISIBLE_VISIBILITY = View.VISIBLE;
        public final int VISIBILITY_GONE = View.GONE;
        public final int topDivisor = 8;
        public final int topMarginUnit = 10;
        public final int sideMarginUnit = 10;
        public final int idStep = 1;
        public final int buttonWidth = 120;
        public final int buttonHeight = 48;
        public final int maxVisibleItems = 3;
        public final int marginDp = 8;
        public final String emptyText = "";
        public final String EMPTY_STRING = "";
        public final String DEFAULT_SKU = "";
        public final int DEFAULT_ARG = 0;
        public final boolean defaultLooping = false;
        public final boolean defaultFinished = true;
        public final int defaultPosition = 0;
        public final int TEXT_SIZE_SMALL = 16;
        public final int TEXT_SIZE_MEDIUM = 18;
        public final int TEXT_SIZE_LARGE = 22;
        public final int ITEM_LABEL_SIZE = 8;
        public final int ITEM_MARGIN = 40;
        public final int BUTTON_HEIGHT = 48;
        public final int TEXT_COLOR = Color.BLACK;
        public final int SHADOW_COLOR = Color.LTGRAY;
        public final int GRAVITY_LEFT = Gravity.LEFT | Gravity.CENTER_VERTICAL;
    }

    /** A text that is filled in by one side and read by the other, plain or as HTML. */
    public static class Cursor {
        /**
         * Held exactly as given; toSpanned parses it as HTML on each call, so markup is
         * interpreted there while getText returns it raw.
         */
        private String text;

        public Cursor() {
            this("");
        }

        public Cursor(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public void setString(String text) {
            this.text = text;
        }

        public Spanned toSpanned() {
            return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
        }
    }

    /** A count; each purchase that matches adds its code. */
    public static class Index {
        /**
         * Running total; addPurchaseId sums the codes it is given rather than counting calls, so
         * codes 1 and 1 give 2 while codes 1 and 3 give 4.
         */
        private int count;

        public Index(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }

        public void setIndex(int count) {
            this.count = count;
        }

        public void addPurchaseId(int code) {
            count += code;
        }
    }

    /** The display's scales, pixels per unit, across and down. */
    public static class DimenProvider {
        /**
         * Pixels per unit across; with a scale of 2.6, toWidthPx(40) gives 104.0, and a scale of 0
         * makes every result here 0.
         */
        public float width;
        public float height;

        public DimenProvider(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public float toWidthPx(float units) {
            return units * width;
        }

        public float toHeightPx(float units) {
            return units * height;
        }
    }

    /**
     * Plain rectangle; all four values stay 0 until setBounds writes them together.
     */
    public static class LayoutBounds {
        private int left;
        private int top;
        private int width;
        private int height;

        public void setBounds(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    /**
     * Reads back the holder stored by attachCursor; a view without a tag yields null, and a tag of
     * another type throws ClassCastException.
     */
    public static Cursor cursorOf(View view) {
        return (Cursor) view.getTag();
    }

    /**
     * Uses the view's single tag slot and replaces whatever was there, so any other setTag on the
     * same view breaks cursorOf.
     */
    public static void attachCursor(View view, Cursor cursor) {
        view.setTag(cursor);
    }

    /** Gives the view its size in pixels, -1 for MATCH_PARENT, with new params if it has none. */
    public static void applyLayout(View view, float width, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // Only a view without params gets new ones; existing params of any kind keep their
            // class, and only their width and height change.
            params = new ConstraintLayout.LayoutParams(0, 0);
        }
        // Rounding keeps negative values intact: -1.0 becomes -1, which is MATCH_PARENT, while
        // 104.4 becomes 104.
        params.width = Math.round(width);
        params.height = Math.round(height);
        view.setLayoutParams(params);
    }

    /** Places a child of a ConstraintLayout at left and top of its parent. */
    public static void applyMargins(View view, float left, float top) {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        // ConstraintLayout params are reused as they are, other params go through the copy
        // constructor so their size survives, and a view with none starts from wrap-content.
        ConstraintLayout.LayoutParams params = current instanceof ConstraintLayout.LayoutParams
                ? (ConstraintLayout.LayoutParams) current
                : current == null
                        ? new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        : new ConstraintLayout.LayoutParams(current);
        // Anchoring top and start to the parent gives the margins an edge to measure from; a child
        // with no constraints is placed at the parent's top-left corner.
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        // Offsets are rounded to whole pixels, so 26.4 becomes 26.
        params.leftMargin = Math.round(left);
        params.topMargin = Math.round(top);
        view.setLayoutParams(params);
    }
}
