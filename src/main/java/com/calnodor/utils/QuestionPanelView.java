/*
 * Builds a question panel in code: a title, a message, an icon and two answer buttons in a
 * ConstraintLayout, sized from two scale factors and the screen height. The constructor fixes the
 * scales first, because createViews multiplies every size and margin by them. Callers then fill
 * the panel through setContent, setTextColor and setBackgrounds. Touches swap the button
 * backgrounds. A click stores the chosen constant in currentState, reports it to any
 * OnChoiceListener and makes the panel visible. show, dismiss and reveal toggle visibility, and
 * release detaches the button listeners and drops the text and button references.
 */
package com.calnodor.utils;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Children are kept as fields so the setters and listeners can reach them after createViews;
 * setContent, setTextColor and setBackgrounds need them non-null, so they must not run after
 * release.
 */
public class QuestionPanelView extends ConstraintLayout {
    /* first choice pressed flag */
    public static final int CHOICE_FIRST = 1;

    /* second choice pressed flag */
    public static final int CHOICE_SECOND = 2;

    public static final int CHOICE_THIRD = 2;

    public static final int BACKGROUND_FLAG = 1;

    /* state shown */
    public static final int STATE_SHOWN = 3;

    /* state hidden */
    public static final int STATE_HIDDEN = 4;

    /* default state */
    public static final int STATE_IDLE = 3;

    /* values */
    CipherKeys.ConfigDefaults values = new CipherKeys.ConfigDefaults();

    /* screen size */
    private ViewUtils.ScreenInfo screenInfo;

    /* context handle */
    private Context context;

    /* title text view */
    private TextView titleText;

    /* message text view */
    private TextView messageText;

    /* icon image view */
    private ImageView iconImage;

    /* first answer button */
    private Button firstButton;

    /* answer button */
    private Button secondButton;

    /* answer buttons listener */
    private OnChoiceListener choiceListener = null;

    /* this panel, passed to the choice listener */
    private View selfView;

    /* current state */
    private int currentState = STATE_IDLE;

    /* button background while touched */
    private int pressedBackground;

    /* button background when released */
    private int normalBackground;

    /* vertical scale */
    private float verticalScale;

    /* horizontal scale */
    private float horizontalScale;

    /* menu buttons on click listener */
    private OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The clicked view is matched by id, so each button needs its own id from createViews;
            // the state is set before the callback so the listener and getState agree on the
            // choice.
            if (v.getId() == secondButton.getId())
                currentState = CHOICE_SECOND;

            if (v.getId() == firstButton.getId())
                currentState = CHOICE_FIRST;

            // Skipped until setContent supplies a listener; the panel itself is passed as the view
            // argument.
            if (choiceListener != null)
                choiceListener.onComplete(selfView, currentState);

            // Only visibility changes here, so currentState keeps the chosen constant.
            reveal();
        }
    };

    /* menu buttons on touch listener */
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Down applies pressedBackground; up and cancel both restore normalBackground, so a
            // drag off the button does not leave the down look behind.
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    // Before setBackgrounds runs, both background fields hold Java's default 0,
                    // and each is applied only when it differs from values.NONE.
                    if (normalBackground != values.NONE)
                        v.setBackgroundResource(normalBackground);
                    break;
                case MotionEvent.ACTION_DOWN:
                    if (pressedBackground != values.NONE)
                        v.setBackgroundResource(pressedBackground);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    if (normalBackground != values.NONE)
                        v.setBackgroundResource(normalBackground);
                    break;
            }

            // In Android, returning true from onTouch consumes the event, so this value decides
            // whether the button's own click handling, and with it clickListener, still runs.
            return values.touchConsumed;
        }
    };

    /* main constructor */
    public QuestionPanelView(Context context, CipherKeys.DimenProvider dimenProvider, ViewUtils.ScreenInfo screenInfo) {
        super(context);
        this.context = context;

        // Both scales must be set before createViews below, since it multiplies every size and
        // margin by them.
        this.screenInfo = screenInfo;

        /* override non-positive values */
        horizontalScale = dimenProvider.width > values.NONE ? dimenProvider.width : 2.6f;
        // Same rule as the horizontal scale: a height not above values.NONE gives 2.6, so the
        // 70-unit icon height becomes round(70 * 2.6) = 182 pixels.
        verticalScale = dimenProvider.height > values.NONE ? dimenProvider.height : 2.6f;

        /* we are visible when created */
        setVisibility(values.VISIBLE);

        /* create panel views */
        createViews();

        /* init parameters */
        ConstraintLayout.LayoutParams parameters = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // The panel spans the parent's width minus side margins and wraps its content height, with
        // each edge tied to values.NONE as the constraint target.
        parameters.topToTop = values.NONE;
        // Example: a 1920-pixel screen height with a topDivisor of 8 gives a 240-pixel top margin.
        parameters.topMargin = Math.round(screenInfo.getScreenHeight() / values.topDivisor);
        parameters.bottomToBottom = values.NONE;
        parameters.bottomMargin = values.NONE;
        parameters.endToEnd = values.NONE;
        // Left and right margins are both sideMarginUnit scaled by horizontalScale, so the panel
        // sits centred horizontally.
        parameters.rightMargin = Math.round(values.sideMarginUnit * horizontalScale);
        parameters.startToStart = values.NONE;
        parameters.leftMargin = Math.round(values.sideMarginUnit * horizontalScale);
        parameters.verticalBias = 0.5f;
        this.setLayoutParams(parameters);

        /* keep a reference to this panel for the listener */
        selfView = this;

        /* set default state */
        currentState = STATE_IDLE;
    }

    /* getter for the current state */
    public int getState() {
        // Holds a STATE_ constant after construction, show, dismiss or release, or the CHOICE_
        // constant of the pressed button after a click.
        return currentState;
    }

    /* dismiss question panel */
    public void dismiss() {
        this.setVisibility(values.GONE);
        // Set after hiding, so getState reports STATE_HIDDEN until show, a click or release
        // changes it.
        currentState = STATE_HIDDEN;
    }

    /* show panel window */
    public void show() {
        this.setVisibility(values.VISIBLE);
        // Unlike reveal, this also resets currentState to STATE_SHOWN.
        currentState = STATE_SHOWN;
    }

    /* reveal question panel */
    public void reveal() {
        // Leaves currentState untouched, which lets a click's choice survive the panel being made
        // visible.
        this.setVisibility(values.VISIBLE);
    }

    /* inflate views */
    private void createViews() {
        /* init views */
        ViewUtils.ActionButtonHandler viewGenerator = new ViewUtils.ActionButtonHandler(24800373);

        /* title text */
        titleText = new TextView(context);
        // Each child takes a generated id and then calls setup(values.idStep) before the next
        // child; the ids matter because later constraints and the click listener refer to views by
        // id.
        titleText.setId(viewGenerator.generateId());
        viewGenerator.setup(values.idStep);

        /* params */
        ConstraintLayout.LayoutParams titleTextParams = new ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        titleTextParams.topToTop = values.NONE;
        titleTextParams.topMargin = Math.round(values.topMarginUnit * verticalScale);
        titleTextParams.endToEnd = values.NONE;
        // The extra 102 units keep the title clear of the icon: the icon covers topMarginUnit + 70
        // units from the right edge, so the title stops 32 scaled units further left.
        titleTextParams.rightMargin = Math.round((values.topMarginUnit + 102) * horizontalScale);
        titleTextParams.startToStart = values.NONE;
        titleTextParams.leftMargin = Math.round(values.topMarginUnit * horizontalScale);

        titleText.setLayoutParams(titleTextParams);
        titleText.setShadowLayer(20.0f, 10.0f, 20, 0xFF000000);
        // Size is in scaled pixels by default; for example, 26 at the 2.6 fallback scale.
        titleText.setTextSize(10.0f * verticalScale);
        titleText.setGravity(Gravity.CENTER);

        /* icon image */
        iconImage = new ImageView(context);
        iconImage.setId(viewGenerator.generateId());
        viewGenerator.setup(values.idStep);

        /* params */
        ConstraintLayout.LayoutParams iconImageParams = new ConstraintLayout.LayoutParams(Math.round(70.0f * horizontalScale), Math.round(70.0f * verticalScale));
        // Only the top and end are constrained, pinning the icon to the panel's top-right corner
        // with topMarginUnit scaled in each direction.
        iconImageParams.topToTop = values.NONE;
        iconImageParams.topMargin = Math.round(values.topMarginUnit * verticalScale);
        iconImageParams.endToEnd = values.NONE;
        iconImageParams.rightMargin = Math.round(values.topMarginUnit * horizontalScale);

        iconImage.setLayoutParams(iconImageParams);

        /* description text */
        messageText = new TextView(context);
        messageText.setId(viewGenerator.generateId());
        viewGenerator.setup(values.idStep);

        /* params */
        ConstraintLayout.LayoutParams messageTextParams = new ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // Zero width plus start-to-parent and end-to-icon constraints stretch the message between
        // the left edge and the icon, below the title.
        messageTextParams.topToBottom = titleText.getId();
        messageTextParams.topMargin = Math.round(values.topMarginUnit * verticalScale);
        messageTextParams.endToStart = iconImage.getId();
        messageTextParams.rightMargin = Math.round(values.sideMarginUnit * horizontalScale);
        messageTextParams.startToStart = values.NONE;
        messageTextParams.leftMargin = Math.round(values.topMarginUnit * horizontalScale);

        messageText.setLayoutParams(messageTextParams);

        /* second button, aligned to the start */
        secondButton = new Button(context);
        secondButton.setId(viewGenerator.generateId());
        viewGenerator.setup(values.idStep);
        secondButton.setOnClickListener(clickListener);
        secondButton.setOnTouchListener(touchListener);

        /* params */
        ConstraintLayout.LayoutParams secondButtonParams = new ConstraintLayout.LayoutParams(Math.round(values.buttonWidth * horizontalScale), Math.round(values.buttonHeight * verticalScale));
        // Both buttons share this top and bottom rule, so they sit on one row under the message:
        // the second at the start and the first at the end.
        secondButtonParams.topToBottom = messageText.getId();
        secondButtonParams.topMargin = Math.round(values.topMarginUnit * verticalScale);
        secondButtonParams.bottomToBottom = values.NONE;
        secondButtonParams.bottomMargin = Math.round(values.topMarginUnit * verticalScale);
        secondButtonParams.startToStart = values.NONE;
        secondButtonParams.leftMargin = Math.round(values.topMarginUnit * horizontalScale);
        secondButtonParams.verticalBias = values.NONE;

        secondButton.setLayoutParams(secondButtonParams);

        /* first button, aligned to the end */
        firstButton = new Button(context);
        firstButton.setId(viewGenerator.generateId());
        viewGenerator.setup(values.idStep);
        firstButton.setOnClickListener(clickListener);
        firstButton.setOnTouchListener(touchListener);

        /* params */
        ConstraintLayout.LayoutParams firstButtonParams = new ConstraintLayout.LayoutParams(Math.round(values.buttonWidth * horizontalScale), Math.round(values.buttonHeight * verticalScale));
        firstButtonParams.topToBottom = messageText.getId();
        firstButtonParams.topMargin = Math.round(values.topMarginUnit * verticalScale);
        firstButtonParams.bottomToBottom = values.NONE;
        firstButtonParams.bottomMargin = Math.round(values.topMarginUnit * verticalScale);
        firstButtonParams.endToEnd = values.NONE;
        firstButtonParams.rightMargin = Math.round(values.topMarginUnit * horizontalScale);
        firstButtonParams.verticalBias = values.NONE;

        firstButton.setLayoutParams(firstButtonParams);

        /* now add views */
        this.addView(titleText);
        this.addView(messageText);
        this.addView(secondButton);
        this.addView(firstButton);
        this.addView(iconImage);
    }

    /* basic setter; choices 3 hides both buttons */
    public void setContent(int choices, int languageId, String title, String message, OnChoiceListener listener) {
        // Example: choices 1 hides only the first button, 2 hides only the second, 3 hides both,
        // and any other value shows both.
        firstButton.setVisibility((choices == CHOICE_FIRST | choices == 3) ? values.GONE : values.VISIBLE);
        secondButton.setVisibility((choices == 3 | choices == CHOICE_SECOND) ? values.GONE : values.VISIBLE);

        titleText.setText(title);
        messageText.setText(message);

        // Both labels are in the given language: Ok on the first button and Cancel on the
        // second.
        firstButton.setText(LocalizedTexts.getText(languageId, LocalizedTexts.ID_OK));
        secondButton.setText(LocalizedTexts.getText(languageId, LocalizedTexts.ID_CANCEL));

        // Replaces any earlier listener; passing null stops click callbacks.
        choiceListener = listener;
    }

    /* for setting dynamic text color */
    public void setTextColor(int color) {
        // The icon has no text, so it is the only child left unchanged.
        titleText.setTextColor(color);
        messageText.setTextColor(color);
        secondButton.setTextColor(color);
        firstButton.setTextColor(color);
    }

    /* for button background change */
    public void setBackgrounds(int windowBackground, int pressed, int normal, int iconBackground) {
        // Stored for the touch listener, which swaps between these two on down, up and cancel.
        pressedBackground = pressed;
        normalBackground = normal;

        /* main window background */
        if (windowBackground != values.NONE)
            this.setBackgroundResource(windowBackground);

        /* button background */
        if (normalBackground != values.NONE) {
            // Buttons start with the normal background, the same one that up and cancel restore.
            firstButton.setBackgroundResource(normalBackground);
            secondButton.setBackgroundResource(normalBackground);
        }

        /* icon image background */
        if (iconBackground != values.NONE)
            iconImage.setBackgroundResource(iconBackground);
    }

    /* release resources */
    public void release() {
        /* set visible */
        this.setVisibility(values.VISIBLE);

        /* dispose buttons */
        firstButton.setOnClickListener(null);
        firstButton.setOnTouchListener(null);
        // After these nulls, setContent, setTextColor, setBackgrounds and a second release would
        // throw NullPointerException; iconImage and choiceListener keep their references.
        firstButton = null;
        secondButton.setOnClickListener(null);
        secondButton.setOnTouchListener(null);
        secondButton = null;

        /* dispose text fields */
        titleText = null;
        messageText = null;

        /* set default state */
        currentState = STATE_IDLE;
    }

    /* interface for listening choice events */
    public interface OnChoiceListener {
        /**
         * buttonID receives currentState, that is CHOICE_FIRST or CHOICE_SECOND, not the Android
         * view id.
         */
        void onComplete(View v, int buttonID);
    }
}
