/*
 * Builds the whole screen in code: a full-size scrolling column holds the language picker, the tag
 * input and the store's product rows, and the question panel is added to the root afterwards so it
 * draws on top. Picking a language stores its index, hands it to the store and rebuilds the rows.
 * Tapping a product shows the panel with the sku as its message, and the panel's first choice
 * starts the purchase. The panel starts dismissed.
 */
package com.zenterex.emvdigest;

import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.calnodor.utils.CardProfile;
import com.calnodor.utils.CipherKeys;
import com.calnodor.utils.LocalizedTexts;
import com.calnodor.utils.QuestionPanelView;
import com.calnodor.utils.TagInputView;
import com.calnodor.utils.ViewUtils;
import com.zenterex.utils.BillingManager;
import com.zenterex.utils.Themes;

/**
 * The app's start: a scrolling column with the language picker, the tag input and the store,
 * and the question panel over it that asks before a purchase.
 */
public class MainActivity extends Activity
{
    public static final String PRODUCT_ID = "full_access";
    private static final int LANGUAGE_COUNT = 8;

    /**
     * Picker index shared by the picker listener and the purchase panel, so the panel's texts
     * follow the last language picked; it is 0 until the first pick.
     */
    private int languageId = 0;
    private BillingManager store;
    private LinearLayout storePage;
    private QuestionPanelView questionPanel;
    /**
     * Full display width in pixels, kept so the picker listener can rebuild the rows at the same
     * width.
     */
    private int pageWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Density serves as pixels per unit on both axes, so view sizes are given in
        // density-independent units: 40 units at density 3 give 120 px.
        CipherKeys.DimenProvider dimens = new CipherKeys.DimenProvider(metrics.density, metrics.density);
        pageWidth = metrics.widthPixels;

        ConstraintLayout root = new ConstraintLayout(this);
        ScrollView scroll = new ScrollView(this);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
        root.addView(scroll, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT));

        CardProfile languages = new CardProfile(this, 0, dimens, new CipherKeys.LayoutBounds());
        // Buttons are appended in order, so each button's id equals its language id, and the click
        // index passed back below is that language id.
        for (int id = 0; id < LANGUAGE_COUNT; id++)
        {
            languages.addButton(R.drawable.dr_btn_active_w400, R.drawable.dr_panel_dn_w150, R.drawable.dr_panel_up_w400, true);
            languages.getButton(id).setText(LocalizedTexts.getLanguageName(id));
        }
        // Width 120 and height 40 in units, since the control tests show the first argument
        // becoming the width; the click listener is registered by this same call.
        languages.setSize(120, 40, new CardProfile.OnCountrySelectedListener()
        {
            @Override
            public void onItemClick(View parent, int index, int layoutID)
            {
                // The store is assigned later in onCreate, but clicks arrive only after onCreate
                // returns, so by then it is set.
                languageId = index;
                store.setLanguageId(index);
                store.buildItemViews(storePage, pageWidth);
            }
        });
        languages.show();
        column.addView(languages);

        TagInputView tags = new TagInputView(this, dimens, new Point(metrics.widthPixels, metrics.heightPixels));
        tags.setButtonBackground(TagInputView.TAG_ADD, R.drawable.dr_btn_add, R.drawable.dr_btn_add_dn);
        tags.setButtonBackground(TagInputView.TAG_DELETE, R.drawable.dr_btn_delete, R.drawable.dr_btn_delete_dn);
        tags.setButtonBackground(TagInputView.TAG_TOGGLE, R.drawable.dr_btn_toggle, R.drawable.dr_btn_toggle_dn);
        tags.setItemBackground(R.drawable.dr_panel_up_w400);
        column.addView(tags);

        storePage = new LinearLayout(this);
        storePage.setOrientation(LinearLayout.VERTICAL);
        column.addView(storePage);

        questionPanel = new QuestionPanelView(this, dimens, new ViewUtils.ScreenInfo(this));
        questionPanel.setBackgrounds(R.drawable.dr_bg_window, R.drawable.dr_panel_dn_w150,
                R.drawable.dr_btn_active_w400, R.drawable.dr_panel_dn_w150);
        // Hidden until a product is tapped.
        questionPanel.dismiss();
        root.addView(questionPanel);

        store = new BillingManager(this, dimens);
        store.registerItem(PRODUCT_ID, 1, true, true, 1, R.drawable.dr_panel_dn_w150);
        store.setThemeColors(new Themes.ThemeColors(R.drawable.dr_bg_window, R.drawable.dr_panel_dn_w150,
                R.drawable.dr_btn_active_w400, R.drawable.dr_panel_up_w400, "", false));
        store.setFieldListener(new BillingManager.FieldListener()
        {
            @Override
            public void onFieldSelected(String sku)
            {
                // Mode 0 shows both buttons, as the control tests check; the title is the
                // localized buy text, and the message is the tapped sku.
                questionPanel.setContent(0, languageId, LocalizedTexts.getText(languageId, LocalizedTexts.ID_BUY), sku, choiceListener);
                questionPanel.show();
            }
        });
        store.connect(null);
        store.buildItemViews(storePage, pageWidth);

        setContentView(root);
    }

    private QuestionPanelView.OnChoiceListener choiceListener = new QuestionPanelView.OnChoiceListener()
    {
        @Override
        public void onComplete(View v, int buttonID)
        {
            // Only the first choice buys; any other choice just closes the panel.
            if (buttonID == QuestionPanelView.CHOICE_FIRST)
                store.launchPurchase(PRODUCT_ID, MainActivity.this);
            // The panel reveals itself once this listener returns, so it is dismissed after that.
            questionPanel.post(new Runnable()
            {
                @Override
                public void run()
                {
                    questionPanel.dismiss();
                }
            });
        }
    };
}
