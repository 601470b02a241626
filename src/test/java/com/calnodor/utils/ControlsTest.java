/*
 * Robolectric tests of three controls built in code, the button column, the two-choice question
 * panel and the tag input, inside a ConstraintLayout root of a plain Activity. The qualifiers give
 * a 1080 x 1920 pixel screen, and the controls get a scale provider of 0, under which the expected
 * sizes work out at 2.6 pixels per unit. Each test builds a control, adds it to the root and runs
 * the main looper so layout finishes. It then checks backgrounds by resource id, bounds in pixels,
 * and the listener calls recorded in events.
 */
package com.calnodor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Point;
import android.support.constraint.ConstraintLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenterex.emvdigest.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The controls in an Activity, laid out by the ConstraintLayout stand-in, at the fallback scale 2.6. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ControlsTest {

    /**
     * The three backgrounds a button can show: at rest, while pressed, and when its flag is off.
     */
    private static final int REST = R.drawable.dr_btn_active_w400;
    private static final int DOWN = R.drawable.dr_panel_dn_w150;
    private static final int OFF = R.drawable.dr_panel_up_w400;

    private Activity activity;
    private ConstraintLayout root;
    /**
     * Zero on both axes; in this case the sizes expected below use 2.6 px per unit.
     */
    private final CipherKeys.DimenProvider fallbackScale = new CipherKeys.DimenProvider(0, 0);
    /**
     * Listener calls written as short strings and compared in order; each test starts with an
     * empty list because JUnit makes a new instance per test.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void openActivity() {
        // setup drives the activity through create, start and resume, so views can be attached and
        // laid out.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new ConstraintLayout(activity);
        activity.setContentView(root);
    }

    private void layOut() {
        // Runs every task queued on the main looper, including the pending layout pass, so bounds
        // are read only after layout.
        ShadowLooper.idleMainLooper();
    }

    private static int backgroundOf(View view) {
        // The shadow drawable records the resource it was inflated from, so backgrounds compare as
        // resource ids.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static void touch(View view, int action) {
        // A synthetic event at (1, 1), inside the view, so it reaches the view's touch handling.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    // ----- CardProfile -----

    private CardProfile languages() {
        // Layout id 77 is handed back to the listener as its last argument, which lets the test
        // check that it passes through.
        CardProfile profile = new CardProfile(activity, 77, fallbackScale, new CipherKeys.LayoutBounds());
        root.addView(profile);
        return profile;
    }

    @Test
    public void cardProfileButtonsShowRestBackgroundsAndSelectOnClick() {
        CardProfile profile = languages();
        profile.addButton(REST, DOWN, OFF, true);
        // A record with flag false, so this second button shows the off background.
        profile.addButton(new RecordList.RecordEntry(1, REST, DOWN, OFF, "", false));
        profile.setSize(40, 20, (parent, index, layoutId) -> events.add(index + "/" + layoutId));
        profile.show();
        layOut();

        Button first = profile.getButton(0);
        assertEquals(REST, backgroundOf(first));
        assertEquals(OFF, backgroundOf(profile.getButton(1)));
        // 40 units at 2.6 are 104 pixels, with round(10 * 2.6) = 26 above every button.
        assertEquals(104, first.getWidth());
        assertEquals(52, first.getHeight());
        assertEquals(26, first.getTop());
        assertEquals(first.getBottom() + 26, profile.getButton(1).getTop());
        // The column is pinned to the end of the profile.
        assertEquals(profile.getWidth(), profile.getChildAt(0).getRight());

        // Pressing swaps in the pressed background and lifting restores the rest one; neither
        // touch calls the listener, which is called only by performClick.
        touch(first, MotionEvent.ACTION_DOWN);
        assertEquals(DOWN, backgroundOf(first));
        touch(first, MotionEvent.ACTION_UP);
        assertEquals(REST, backgroundOf(first));
        first.performClick();
        profile.getButton(1).performClick();
        assertEquals(Arrays.asList("0/77", "1/77"), events);
    }

    @Test
    public void cardProfileFlagsRemovalAndVisibility() {
        CardProfile profile = languages();
        // A new profile is GONE until show is called.
        assertEquals(View.GONE, profile.getVisibility());
        profile.addButton(REST, DOWN, OFF, true);
        profile.addButton(REST, DOWN, OFF, true);
        profile.addButton(REST, DOWN, OFF, true);
        // Without a listener a click reports nothing.
        profile.getButton(0).performClick();

        // Turning the flag off shows the off background, and a press then leaves that background
        // unchanged.
        profile.setButtonFlag(1, false);
        assertEquals(OFF, backgroundOf(profile.getButton(1)));
        touch(profile.getButton(1), MotionEvent.ACTION_DOWN);
        assertEquals(OFF, backgroundOf(profile.getButton(1)));

        profile.setSize(40, 20, (parent, index, layoutId) -> events.add("clicked " + index));
        Button last = profile.getButton(2);
        // Removing index 0 shifts the rest down; index 5 is out of range and is ignored without an
        // exception.
        profile.removeButton(0);
        profile.removeButton(5);
        assertNull(profile.getButton(2));
        assertNull(profile.getButton(-1));
        // The remaining button is the same object, but it now reports its current index 1, not the
        // index 2 it was created with.
        last.performClick();
        assertEquals(Arrays.asList("clicked 1"), events);

        profile.show();
        assertEquals(View.VISIBLE, profile.getVisibility());
        profile.hide();
        assertEquals(View.GONE, profile.getVisibility());
        profile.show();
        // reset both hides the profile and removes all its buttons.
        profile.reset();
        assertEquals(View.GONE, profile.getVisibility());
        assertNull(profile.getButton(0));
    }

    // ----- QuestionPanelView -----

    private QuestionPanelView questionPanel() {
        QuestionPanelView panel = new QuestionPanelView(activity, fallbackScale, new ViewUtils.ScreenInfo(activity));
        root.addView(panel);
        return panel;
    }

    @Test
    public void questionPanelLabelsButtonsAndReportsTheChoice() {
        QuestionPanelView panel = questionPanel();
        // Mode 0 shows both buttons; language 1 selects the labels checked below.
        panel.setContent(0, 1, "Title", "Message", (view, choice) -> events.add(String.valueOf(choice)));
        // Child order: 0 title, 1 message, 2 second button, 3 first button, 4 icon.
        TextView title = (TextView) panel.getChildAt(0);
        Button second = (Button) panel.getChildAt(2);
        Button first = (Button) panel.getChildAt(3);
        assertEquals("Title", title.getText().toString());
        assertEquals("Да", first.getText().toString());
        assertEquals("Отмена", second.getText().toString());
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());

        panel.show();
        assertEquals(QuestionPanelView.STATE_SHOWN, panel.getState());
        first.performClick();
        // A click stores the choice as the panel's state, replacing STATE_SHOWN.
        assertEquals(QuestionPanelView.CHOICE_FIRST, panel.getState());
        panel.dismiss();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(QuestionPanelView.STATE_HIDDEN, panel.getState());
        // A click on the dismissed panel makes it visible again, which is why MainActivity posts
        // its dismiss to run after the listener returns.
        second.performClick();
        assertEquals(QuestionPanelView.CHOICE_SECOND, panel.getState());
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(Arrays.asList("1", "2"), events);

        panel.dismiss();
        // reveal changes only the visibility and leaves the hidden state as it was.
        panel.reveal();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(QuestionPanelView.STATE_HIDDEN, panel.getState());
    }

    @Test
    public void questionPanelChoicesHideButtons() {
        QuestionPanelView panel = questionPanel();
        View second = panel.getChildAt(2);
        View first = panel.getChildAt(3);
        // Each row holds the mode, the first button's visibility and the second button's
        // visibility: mode 1 hides the first, 2 the second, and 3 both.
        int[][] shown = {{1, View.GONE, View.VISIBLE}, {2, View.VISIBLE, View.GONE}, {3, View.GONE, View.GONE}};
        for (int[] row : shown) {
            panel.setContent(row[0], 2, "", "", null);
            assertEquals(row[1], first.getVisibility());
            assertEquals(row[2], second.getVisibility());
        }
        // Mode 0 brings both buttons back, and a click with no listener still records the choice.
        panel.setContent(0, 2, "", "", null);
        ((Button) first).performClick();
        assertEquals(QuestionPanelView.CHOICE_FIRST, panel.getState());
    }

    @Test
    public void questionPanelBackgroundsColoursAndRelease() {
        QuestionPanelView panel = questionPanel();
        // Arguments in order: panel background, button pressed, button at rest, icon.
        panel.setBackgrounds(R.drawable.dr_bg_window, DOWN, REST, R.drawable.dr_zenterex_stamp);
        Button first = (Button) panel.getChildAt(3);
        assertEquals(R.drawable.dr_bg_window, backgroundOf(panel));
        assertEquals(R.drawable.dr_zenterex_stamp, backgroundOf(panel.getChildAt(4)));
        assertEquals(REST, backgroundOf(first));
        touch(first, MotionEvent.ACTION_DOWN);
        assertEquals(DOWN, backgroundOf(first));
        // A cancelled touch restores the rest background, just as a lift does.
        touch(first, MotionEvent.ACTION_CANCEL);
        assertEquals(REST, backgroundOf(first));

        panel.setTextColor(Color.BLUE);
        // The colour lands on the message, child 1.
        assertEquals(Color.BLUE, ((TextView) panel.getChildAt(1)).getCurrentTextColor());
        panel.show();
        // release returns a shown panel to STATE_IDLE, which differs from the STATE_HIDDEN that
        // dismiss gives.
        panel.release();
        assertEquals(QuestionPanelView.STATE_IDLE, panel.getState());
    }

    @Test
    public void questionPanelIsLaidOutByItsConstraints() {
        QuestionPanelView panel = questionPanel();
        panel.setContent(0, 2, "Title", "Message", null);
        layOut();
        View title = panel.getChildAt(0);
        View message = panel.getChildAt(1);
        View second = panel.getChildAt(2);
        View first = panel.getChildAt(3);
        View icon = panel.getChildAt(4);

        // The top margin is the screen height / 8; the side margins are 10 x 2.6 = 26.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) panel.getLayoutParams();
        // 1920 is the screen's pixel height from the qualifiers, 640 dp at density 3, so the
        // margin is 240.
        assertEquals(1920 / 8, params.topMargin);
        assertEquals(26, panel.getLeft());
        assertEquals(root.getWidth() - 26, panel.getRight());
        // Centred by its bias between the top margin and the parent's bottom.
        assertEquals(panel.getTop() - 240, root.getHeight() - panel.getBottom(), 1);

        assertEquals(26, title.getTop());
        assertEquals(26, title.getLeft());
        // The icon is 182 px wide, 70 x 2.6, and keeps a 26 px margin to the panel's right edge.
        assertEquals(panel.getWidth() - 26 - 182, icon.getLeft());
        // 112 x 2.6 = 291.2, which rounds to the 291 px kept clear to the right of the title.
        assertEquals(panel.getWidth() - Math.round(112 * 2.6f), title.getRight());
        assertEquals(title.getBottom() + 26, message.getTop());
        assertEquals(icon.getLeft() - 26, message.getRight());
        assertEquals(message.getBottom() + 26, first.getTop());
        assertEquals(first.getTop(), second.getTop());
        assertEquals(26, second.getLeft());
        assertEquals(panel.getWidth() - 26, first.getRight());
        // The panel's height holds its lowest child and that child's bottom margin.
        assertEquals(first.getBottom() + 26, panel.getHeight());
    }

    // ----- TagInputView -----

    private TagInputView tagInput() {
        // The same 1080 x 1920 pixel size that the qualifiers give the screen.
        TagInputView tags = new TagInputView(activity, fallbackScale, new Point(1080, 1920));
        tags.setOnItemAddListener((view, index, text) -> events.add("add " + index + " " + text));
        tags.setOnItemClickListener((view, index, text) -> events.add("click " + index + " " + text));
        tags.setOnItemDeleteListener((view, index, text) -> events.add("delete " + index + " " + text));
        root.addView(tags);
        return tags;
    }

    /**
     * Child 4 is the text field that the add button reads from.
     */
    private static void type(TagInputView tags, String text) {
        ((EditText) tags.getChildAt(4)).setText(text);
    }

    private static ViewGroup itemsOf(TagInputView tags) {
        // Child 5 is the dropdown, and its first child holds the item buttons in order.
        return (ViewGroup) ((ViewGroup) tags.getChildAt(5)).getChildAt(0);
    }

    @Test
    public void tagInputAddsNewItemsOnceAndToggles() {
        TagInputView tags = tagInput();
        // Children 1 to 3 are delete, add and toggle; child 5 is the dropdown.
        Button add = (Button) tags.getChildAt(2);
        Button toggle = (Button) tags.getChildAt(3);
        View dropdown = tags.getChildAt(5);
        // Collapsed, the view is the header: round((8 + 48 + 8) * 2.6) = 166.
        assertEquals(166, tags.getLayoutParams().height);

        type(tags, "alpha");
        add.performClick();
        type(tags, "beta");
        add.performClick();
        type(tags, "alpha");
        // A second alpha and an empty text are both ignored, so only two items and two add events
        // exist, and the field ends empty.
        add.performClick();
        type(tags, "");
        add.performClick();
        assertEquals(2, tags.getItemCount());
        assertEquals("beta", tags.getItemText(1));
        assertEquals(Arrays.asList("add 0 alpha", "add 1 beta"), events);
        assertEquals("", ((EditText) tags.getChildAt(4)).getText().toString());

        toggle.performClick();
        assertEquals(View.VISIBLE, dropdown.getVisibility());
        // Two rows: round(166.4 + 2 * 48 * 2.6) = 416.
        assertEquals(416, tags.getLayoutParams().height);
        layOut();
        assertEquals(416, tags.getHeight());
        // The dropdown starts below the 166 px header plus one 21 px margin: 166 + 21 = 187.
        assertEquals(Math.round(64 * 2.6f) + 21, dropdown.getTop());
        assertEquals(416, dropdown.getBottom());
        toggle.performClick();
        // Closing leaves the dropdown INVISIBLE, not GONE, and shrinks the height back to the
        // header's.
        assertEquals(View.INVISIBLE, dropdown.getVisibility());
        assertEquals(166, tags.getLayoutParams().height);
    }

    @Test
    public void tagInputSelectsAndDeletesItems() {
        TagInputView tags = tagInput();
        Button delete = (Button) tags.getChildAt(1);
        Button add = (Button) tags.getChildAt(2);
        tags.setItemBackground(OFF);
        for (String text : new String[] {"one", "two", "three"}) {
            type(tags, text);
            add.performClick();
        }
        events.clear();
        // With nothing selected, delete removes nothing and reports nothing.
        delete.performClick();
        assertEquals(3, tags.getItemCount());

        ((Button) tags.getChildAt(3)).performClick();
        // The toggle, child 3, opens the dropdown before an item is clicked; the items wear the
        // background given to setItemBackground.
        Button two = (Button) itemsOf(tags).getChildAt(1);
        assertEquals(OFF, backgroundOf(two));
        // Clicking an item selects it, copies its text into the field and closes the dropdown.
        two.performClick();
        assertEquals(1, tags.getSelectedIndex());
        assertEquals("two", ((EditText) tags.getChildAt(4)).getText().toString());
        assertEquals(View.INVISIBLE, tags.getChildAt(5).getVisibility());

        // Delete now removes the selected item, and the item after it moves up to index 1.
        delete.performClick();
        assertEquals(2, tags.getItemCount());
        assertEquals("three", tags.getItemText(1));
        assertEquals(Arrays.asList("click 1 two", "delete 1 two"), events);

        tags.clearItems();
        assertEquals(0, tags.getItemCount());
    }

    @Test
    public void tagInputButtonsSwapBackgroundsAndAreLaidOutRightToLeft() {
        TagInputView tags = tagInput();
        tags.setButtonBackground(TagInputView.TAG_ADD, R.drawable.dr_btn_add, R.drawable.dr_btn_add_dn);
        tags.setButtonBackground(TagInputView.TAG_DELETE, R.drawable.dr_btn_delete, R.drawable.dr_btn_delete_dn);
        tags.setButtonBackground(TagInputView.TAG_TOGGLE, R.drawable.dr_btn_toggle, R.drawable.dr_btn_toggle_dn);
        View delete = tags.getChildAt(1);
        View add = tags.getChildAt(2);
        View toggle = tags.getChildAt(3);
        View input = tags.getChildAt(4);
        // Rows follow children 1 to 3, delete, add and toggle, each with its rest and pressed ids.
        int[][] looks = {{R.drawable.dr_btn_delete, R.drawable.dr_btn_delete_dn},
                {R.drawable.dr_btn_add, R.drawable.dr_btn_add_dn}, {R.drawable.dr_btn_toggle, R.drawable.dr_btn_toggle_dn}};
        for (int i = 0; i < 3; i++) {
            View button = tags.getChildAt(i + 1);
            assertEquals(looks[i][0], backgroundOf(button));
            touch(button, MotionEvent.ACTION_DOWN);
            assertEquals(looks[i][1], backgroundOf(button));
            touch(button, MotionEvent.ACTION_UP);
            assertEquals(looks[i][0], backgroundOf(button));
        }

        layOut();
        // Margins of 8 x 2.6 = 21 and buttons of 48 x 2.6 = 125, chained from the right.
        assertEquals(tags.getWidth() - 21, delete.getRight());
        // 48 x 2.6 = 124.8 rounds to 125 px, and the 8-unit margin, 20.8, rounds to 21 px.
        assertEquals(125, delete.getWidth());
        assertEquals(21, delete.getTop());
        assertEquals(delete.getLeft() - 21, add.getRight());
        assertEquals(add.getLeft() - 21, toggle.getRight());
        // The field fills the space the buttons leave, from the left margin to one margin short of
        // the toggle.
        assertEquals(21, input.getLeft());
        assertEquals(toggle.getLeft() - 21, input.getRight());
        assertTrue(input.getHeight() > 0);
        // Child 0 spans the full width of the view.
        assertEquals(tags.getWidth(), tags.getChildAt(0).getWidth());
    }
}
