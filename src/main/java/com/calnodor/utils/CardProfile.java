/*
 * A ConstraintLayout that shows a vertical, scrollable column of buttons, each tagged with a
 * RecordList.RecordEntry holding its position, a flag and background resource IDs. The constructor
 * builds the ScrollView and inner LinearLayout, so the add methods can only run after it. Button
 * size is a base width and height times scale factors fixed at construction. The listener is set
 * only through setSize, and clicks are ignored until then. Touches swap backgrounds by the
 * record's flag, clicks report the record's recordId and store it as selectedIndex, and removals
 * renumber the records and shift selectedIndex.
 */
package com.calnodor.utils;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class CardProfile extends ConstraintLayout {
    private static final int TOP_MARGIN_FACTOR = 10;
    public static final int NO_SELECTION = -1;

    public interface OnCountrySelectedListener {
        void onItemClick(View parent, int index, int layoutID);
    }

    private Context context;
    private ScrollView scrollView;
    private LinearLayout buttonContainer;
    private int buttonWidth;
    private int buttonHeight;
    private float widthScale;
    private float heightScale;
    private int layoutId;
    private CipherKeys.LayoutBounds layoutBounds;
    CipherKeys.ConfigDefaults settings = new CipherKeys.ConfigDefaults();
    private int selectedIndex;
    private View thisView;
    private OnCountrySelectedListener listener = null;

    // Touch listener to change background while a button is pressed
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            applyBackground(v, event.getAction());
            return settings.consumeTouch;
        }
    };

    // Click listener to handle button selection
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The selection changes only when a listener is set, so a click before setSize leaves
            // selectedIndex unchanged.
            if (v != null) {
                Object d = v.getTag();
                if (d != null) {
                    RecordList.RecordEntry record = (RecordList.RecordEntry) d;
                    if (listener != null) {
                        selectedIndex = record.recordId;
                        listener.onItemClick(thisView, selectedIndex, layoutId);
                    }
                }
            }
        }
    };

    /**
     * A width or height at or below settings.zero falls back to a scale of 2.6, so a base width of
     * 40 gives Math.round(40 * 2.6) = 104 pixels.
     */
    public CardProfile(Context context, int idLayout, CipherKeys.DimenProvider dimen, CipherKeys.LayoutBounds bounds) {
        super(context);
        this.context = context;
        this.layoutId = idLayout;
        this.buttonWidth = settings.defaultButtonWidth;
        this.buttonHeight = settings.defaultButtonHeight;
        if (dimen.width <= settings.zero) {
            widthScale = 2.6f;
        } else {
            widthScale = dimen.width;
        }
        if (dimen.height <= settings.zero) {
            heightScale = 2.6f;
        } else {
            heightScale = dimen.height;
        }
        this.layoutBounds = bounds;
        thisView = this;
        CipherKeys.applyLayout(this, -1.0f, -1.0f);
        // The view starts hidden, and a caller must call show to reveal it.
        this.hide();
        initViews();
        // The selection is cleared after the views are built, since no button exists yet.
        selectedIndex = NO_SELECTION;
    }

    // Initialize ScrollView and container inside the layout
    private void initViews() {
        scrollView = new ScrollView(context);
        // The scroll view fills the parent's height and is pinned to its top, bottom and end
        // edges.
        LayoutParams scrollParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT);
        scrollParams.topToTop = LayoutParams.PARENT_ID;
        scrollParams.topMargin = 0;
        scrollParams.bottomToBottom = LayoutParams.PARENT_ID;
        scrollParams.bottomMargin = 0;
        scrollParams.endToEnd = LayoutParams.PARENT_ID;
        scrollParams.leftMargin = 0;
        scrollView.setLayoutParams(scrollParams);

        buttonContainer = new LinearLayout(context);
        buttonContainer.setOrientation(LinearLayout.VERTICAL);
        LayoutParams containerParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        buttonContainer.setLayoutParams(containerParams);
        scrollView.addView(buttonContainer);

        this.addView(scrollView);
    }

    // Add a button using a pre-existing RecordEntry
    public void addButton(RecordList.RecordEntry record) {
        if (record != null) {
            LayoutParams params = new LayoutParams(
                    Math.round(buttonWidth * widthScale),
                    Math.round(buttonHeight * heightScale));
            // The gap above each button scales with height, for example Math.round(10 * 2.6) = 26.
            params.topMargin = Math.round(TOP_MARGIN_FACTOR * heightScale);

            Button button = new Button(context);
            button.setLayoutParams(params);
            button.setOnClickListener(clickListener);
            button.setOnTouchListener(touchListener);
            button.setTag(record);
            // Sets the starting background through the same rules that touch events use, with
            // settings.initialAction as the action.
            applyBackground(button, settings.initialAction);
            buttonContainer.addView(button);
        }
    }

    // Add a button by specifying its resource IDs and flag
    public void addButton(int defaultResId, int onMode1ResId, int onMode2ResId, boolean flag) {
        // The new record's index is the child count before adding, so it matches the position the
        // button will take at the end of the column.
        int newIndex = buttonContainer.getChildCount();
        RecordList.RecordEntry record = new RecordList.RecordEntry(newIndex,
                defaultResId, onMode1ResId, onMode2ResId, settings.defaultRecordValue, flag);
        LayoutParams params = new LayoutParams(
                Math.round(buttonWidth * widthScale),
                Math.round(buttonHeight * heightScale));
        params.topMargin = Math.round(TOP_MARGIN_FACTOR * heightScale);

        Button button = new Button(context);
        button.setLayoutParams(params);
        button.setOnClickListener(clickListener);
        button.setOnTouchListener(touchListener);
        button.setTag(record);
        applyBackground(button, settings.initialAction);
        buttonContainer.addView(button);
    }

    // Update the stored indices for all buttons after a removal
    private void updateTagIndices() {
        int count = buttonContainer.getChildCount();
        for (int i = settings.zero; i < count; i++) {
            View child = buttonContainer.getChildAt(i);
            Object d = child.getTag();
            if (d != null) {
                RecordList.RecordEntry record = (RecordList.RecordEntry) d;
                record.recordId = i;
                child.setTag(record);
            }
        }
    }

    // Set a new flag for a button identified by index and update its background accordingly
    public void setButtonFlag(int index, boolean newFlag) {
        // getButton returns null for an index out of range, so such a call does nothing.
        Button button = this.getButton(index);
        if (button != null) {
            Object d = button.getTag();
            if (d != null) {
                RecordList.RecordEntry record = (RecordList.RecordEntry) d;
                record.flag = newFlag;
                button.setTag(record);
                // Redraws at once so the background reflects the new flag without waiting for a
                // touch.
                applyBackground(button, settings.initialAction);
                // Turning off the flag of the selected button also drops the selection.
                if (selectedIndex == index & !record.flag) {
                    selectedIndex = NO_SELECTION;
                }
            }
        }
    }

    // Remove a button at index and update the remaining indices
    public void removeButton(int index) {
        // Indices outside the current children are ignored.
        if (settings.zero <= index & index < buttonContainer.getChildCount()) {
            buttonContainer.removeViewAt(index);
            this.updateTagIndices();
            // A removal of the selected button clears it; one of an earlier button shifts it
            // down with the indices.
            if (index == selectedIndex) {
                selectedIndex = NO_SELECTION;
            } else if (index < selectedIndex) {
                // For example, with button 3 selected, removing button 1 renumbers the later
                // records, and the selection becomes 2 so it still points at the same button.
                selectedIndex--;
            }
        }
    }

    // Remove all buttons from the container
    public void removeAllButtons() {
        // Clearing every child leaves no tags to renumber, so only the selection needs resetting.
        buttonContainer.removeAllViews();
        selectedIndex = NO_SELECTION;
    }

    // Retrieve a button at index
    public Button getButton(int index) {
        if (settings.zero <= index & index < buttonContainer.getChildCount()) {
            return (Button) buttonContainer.getChildAt(index);
        }
        return null;
    }

    // Apply background based on the action and button state
    // event_action: MotionEvent action
    private void applyBackground(View v, int event_action) {
        // Untagged views and actions other than down, up and cancel leave the background
        // unchanged.
        if (v != null) {
            Object d = v.getTag();
            if (d != null) {
                RecordList.RecordEntry record = (RecordList.RecordEntry) d;
                switch (event_action) {
                    case MotionEvent.ACTION_DOWN: {
                        int id;
                        if (record.flag) {
                            // On press, a flagged button shows valueOnMode1, and an unflagged one
                            // shows its default.
                            id = record.valueOnMode1;
                        } else {
                            id = record.defaultValue;
                        }
                        // A resource ID equal to settings.zero is skipped, so the earlier
                        // background stays.
                        if (id != settings.zero) {
                            v.setBackgroundResource(id);
                        }
                        break;
                    }
                    // Cancel is handled like release, so a press that slides off the button still
                    // restores the flagged or default background.
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {
                        int id;
                        if (record.flag) {
                            // On release, a flagged button shows valueOnMode2 rather than its
                            // press resource.
                            id = record.valueOnMode2;
                        } else {
                            id = record.defaultValue;
                        }
                        if (id != settings.zero) {
                            v.setBackgroundResource(id);
                        }
                        break;
                    }
                }
            }
        }
    }

    // Make the layout view visible
    public void show() {
        this.setVisibility(settings.visibleState);
    }

    // Hide the layout view
    public void hide() {
        this.setVisibility(settings.hiddenState);
    }

    // Reset the layout view by hiding it and removing all buttons
    public void reset() {
        this.hide();
        this.removeAllButtons();
    }

    // Update button dimensions and set a new item click listener
    public void setSize(int newWidth, int newHeight, OnCountrySelectedListener newListener) {
        // The new base sizes also apply to buttons added later, while the scale factors stay those
        // chosen in the constructor.
        buttonWidth = newWidth;
        buttonHeight = newHeight;
        listener = newListener;
        int count = buttonContainer.getChildCount();
        for (int i = settings.zero; i < count; i++) {
            Button button = getButton(i);
            if (button != null) {
                // Existing buttons are resized with the same rounding as in addButton, so old and
                // new buttons match in size.
                CipherKeys.applyLayout(button,
                        Math.round(buttonWidth * widthScale), Math.round(buttonHeight * heightScale));
            }
        }
    }
}
