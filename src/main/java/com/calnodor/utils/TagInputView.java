package com.calnodor.utils;

import android.content.Context;
import android.graphics.Point;
import android.support.constraint.ConstraintLayout;
import android.text.InputType;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A user defined Tag InputView with fully configurable width and height
 * layoutParams. Supports adding , deleting and toggling its size.
 * Note: This class is very sensitive to widthScale and heightScale of its members
 * hence always recalibrate the values if a change is made to these
 * layout specifications.
 */
public class TagInputView extends ConstraintLayout {
    // These are button tags used in touch and click listeners
    public static final int TAG_TOGGLE = 1;
    /**
     * These values are compared against button tags. Tag value 0 is kept for a missing tag, so
     * none of these may be 0.
     */
    public static final int TAG_ADD = 2;
    public static final int TAG_DELETE = 3;

    // Just things to prevent common errors
    private static final int NO_INDEX = -1;
    /**
     * Used as a layout size, 0 means "take the size from the constraints".
     */
    private static final int ZERO = 0;
    /**
     * The dropdown rows and the height formulas use this value, but the three buttons use a
     * literal 48, so change both together.
     */
    private static final int ITEM_HEIGHT_DP = 48;

    // Reference to this view passed to the listener callbacks
    private View self;

    // This class allows for easy setup of constant values
    private CipherKeys.ConfigDefaults defaults = new CipherKeys.ConfigDefaults();

    // State flags
    private int selectedIndex = NO_INDEX;

    // Callback listeners
    private OnItemClickListener itemClickListener = null;
    private OnItemAddListener itemAddListener = null;
    private OnItemDeleteListener itemDeleteListener = null;

    // Flag to check if items are shown
    private Boolean expanded = defaults.falseValue;

    // Maximum visible tag items
    private int maxVisibleItems = defaults.maxVisibleItems;

    /**
     * Collapse the edit box items on selection or item clicked
     */
    public Boolean collapseOnSelect = defaults.trueValue;

    // View scales stored from parent
    private float widthScale;
    private float heightScale;
    private Point size;

    // Interface level resources
    private Context context;
    private Button addButton;
    private Button deleteButton;
    private Button toggleButton;
    private EditText inputField;
    private ScrollView dropdownScroll;
    private LinearLayout itemList;
    private ImageView topBar;

    // Background resources for the buttons and items
    private int addButtonNormalBg;
    private int addButtonPressedBg;
    private int deleteButtonNormalBg;
    private int deleteButtonPressedBg;
    private int toggleButtonNormalBg;
    private int toggleButtonPressedBg;
    private int itemBackground;

    /**
     * Constructor 
     * @param context : Context used to create the child views
     * @param dimens : Size specifications, values not above zero fall back to 2.6
     * @param size : Size of the parent area
     */ 
    public TagInputView(Context context,
                        CipherKeys.DimenProvider dimens, Point size) {

        super(context);

        // Keep references
        this.context = context;
        self = this;

        // Fix the width and height specifications
        if (dimens.width <= defaults.zero){
            // A value at or below zero falls back to 2.6. Every size and margin below is
            // multiplied by these scales.
            widthScale = 2.6f;
        } else {
            widthScale = dimens.width;
        }
        if (dimens.height <= defaults.zero){
            heightScale = 2.6f;
        } else {
            heightScale = dimens.height;
        }
        this.size = size;

        // Note : Keep this matched with the buttons

        CipherKeys.applyLayout(self,
                -1.0f,
                (Math.round(((defaults.marginDp + ITEM_HEIGHT_DP + defaults.marginDp) * heightScale)
                        + maxVisibleItems * ITEM_HEIGHT_DP * heightScale)
                )
        );

        // Setup the basic view objects
        initViews();

        // Reset the input box and flags
        clearInput();
    }

    /**
     * Creates the required Views for the TagInputView
     */
    private void initViews(){

        // Background view which serves as a design layout
        topBar =  new ImageView(context);
        topBar.setId(2480038);
        // Every child needs a distinct id because constraints refer to siblings by id. Each new
        // view takes the next id, so idStep must not be 0.
        int nextViewId = defaults.idStep + 2480038;

        // Setup LayoutParams for the background layoutParams
        LayoutParams paramsBackground =  new LayoutParams(LayoutParams.MATCH_PARENT,
                Math.round(64.0f * heightScale));
        // ConstraintLayout's PARENT_ID is 0, so these constraints point at the parent only while
        // defaults.zero stays 0.
        paramsBackground.topToTop = defaults.zero;
        paramsBackground.topMargin = defaults.zero;
        paramsBackground.startToStart = defaults.zero;
        paramsBackground.leftMargin = defaults.zero;
        paramsBackground.endToEnd = defaults.zero;
        paramsBackground.rightMargin = defaults.zero;
        topBar.setLayoutParams(paramsBackground);


        deleteButton =  new Button(context);
        deleteButton.setId(nextViewId);
        nextViewId += defaults.idStep;

        // Set some bindings
        deleteButton.setOnClickListener(buttonClickListener);
        deleteButton.setOnTouchListener(touchListener);
        deleteButton.setTag(TAG_DELETE);   // Note : I'm using zero for un parsable

        // Setup LayoutParams for the delete button layoutParams
        LayoutParams paramsDelete =  new LayoutParams(Math.round(48.0f * widthScale),
                Math.round(48.0f * heightScale));
        paramsDelete.topToTop = defaults.zero;
        paramsDelete.topMargin = Math.round(defaults.marginDp * heightScale);
        paramsDelete.endToEnd = defaults.zero;
        paramsDelete.rightMargin = Math.round(defaults.marginDp * widthScale);
        deleteButton.setLayoutParams(paramsDelete);


        addButton =  new Button(context);
        addButton.setId(nextViewId);
        nextViewId += defaults.idStep;

        // Set some bindings
        addButton.setOnClickListener(buttonClickListener);
        addButton.setOnTouchListener(touchListener);
        addButton.setTag(TAG_ADD);   // Note : I'm using zero for un parsable

        // Setup LayoutParams for the add button layoutParams
        LayoutParams paramsAdd =  new LayoutParams(Math.round(48.0f * widthScale),
                Math.round(48.0f * heightScale));
        paramsAdd.topToTop = defaults.zero;
        paramsAdd.topMargin = Math.round(defaults.marginDp * heightScale);
        // The buttons chain right to left: delete against the parent end, add before delete,
        // toggle before add. Each one is created after the view it points to, so that view's id is
        // already set.
        paramsAdd.endToStart = deleteButton.getId();
        paramsAdd.rightMargin = Math.round(defaults.marginDp * widthScale);
        addButton.setLayoutParams(paramsAdd);


        toggleButton =  new Button(context);
        toggleButton.setId(nextViewId);
        nextViewId += defaults.idStep;

        // Set some bindings
        toggleButton.setOnClickListener(buttonClickListener);
        toggleButton.setOnTouchListener(touchListener);
        toggleButton.setTag(TAG_TOGGLE);   // Note : I'm using zero for un parsable

        // Setup LayoutParams for the toggle button layoutParams
        LayoutParams paramsToggle =  new LayoutParams(Math.round(48.0f * widthScale),
                Math.round(48.0f * heightScale));
        paramsToggle.topToTop = defaults.zero;
        paramsToggle.topMargin = Math.round(defaults.marginDp * heightScale);
        paramsToggle.endToStart =  addButton.getId();
        paramsToggle.rightMargin = Math.round(defaults.marginDp * widthScale);
        toggleButton.setLayoutParams(paramsToggle);

        // Input text field
        inputField =  new EditText(context);
        inputField.setId(nextViewId);
        nextViewId += defaults.idStep;

        inputField.setInputType(InputType.TYPE_CLASS_TEXT);

        // Setup LayoutParams for the input field layoutParams
        LayoutParams paramsInput =  new LayoutParams(
                ZERO, // lets 0dp width to be taken from calculated values
                LayoutParams.WRAP_CONTENT
        );
        paramsInput.topToTop = defaults.zero;
        paramsInput.topMargin = Math.round(defaults.marginDp * heightScale);
        paramsInput.endToStart =  toggleButton.getId();
        paramsInput.rightMargin = Math.round(defaults.marginDp * widthScale);
        paramsInput.startToStart = defaults.zero;
        paramsInput.leftMargin = Math.round(defaults.marginDp * widthScale);
        inputField.setLayoutParams(paramsInput);

        // Setup the dropdown tags
        dropdownScroll =  new ScrollView(context);
        dropdownScroll.setId(nextViewId);
        nextViewId += defaults.idStep;

        // Setup LayoutParams for the dropdown scroll view layoutParams
        LayoutParams paramsDrop =  new LayoutParams(
                ZERO, // gets the width from constrains
                ZERO  // gets the height from constraints
        );
        // The height of 0 fills from below the top bar to the parent bottom. The visible dropdown
        // height therefore comes from the height toggleDropdown gives this view.
        paramsDrop.topToBottom = topBar.getId();
        paramsDrop.topMargin = Math.round(defaults.marginDp * heightScale);
        paramsDrop.bottomToBottom = defaults.zero;
        paramsDrop.bottomMargin = defaults.zero;
        paramsDrop.startToStart = defaults.zero;
        paramsDrop.leftMargin = Math.round(defaults.marginDp * widthScale);
        paramsDrop.endToStart = toggleButton.getId();
        paramsDrop.rightMargin = Math.round(defaults.marginDp * widthScale);
        dropdownScroll.setLayoutParams(paramsDrop);

        // Default state is collapsed
        dropdownScroll.setVisibility(INVISIBLE);
        expanded = defaults.falseValue;

        // Add subview to the scroll view box
        itemList = new LinearLayout(context);

        itemList.setOrientation(LinearLayout.VERTICAL);

        // Setup LayoutParams for the item list layoutParams
        LayoutParams paramsScroll =  new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        itemList.setLayoutParams(paramsScroll);

        // Add all views to the main view
        this.addView(topBar);
        this.addView(deleteButton);
        this.addView(addButton);
        this.addView(toggleButton);
        this.addView(inputField);
        this.addView(dropdownScroll);

        // The item list lives inside the scroll view
        dropdownScroll.addView(itemList);

        // Backgrounds start undefined
        addButtonNormalBg = defaults.zero;
        addButtonPressedBg = defaults.zero;
        deleteButtonNormalBg = defaults.zero;
        deleteButtonPressedBg = defaults.zero;
        toggleButtonNormalBg = defaults.zero;
        toggleButtonPressedBg = defaults.zero;
        itemBackground =  defaults.zero;

        // Toggle the view which updates state flags and performs required actions
        toggleDropdown(defaults.falseValue);
    }

    /**
     * This is the clickListener to mange clicks of all the three functionality buttons :
     * toggle, add and delete.
     * The detection of click is done using the getTag return value.
     */
    private OnClickListener buttonClickListener =  new OnClickListener(){
        @Override
        public void onClick(View view) {
            // Only the three buttons carry Integer tags. A null view or a null tag maps to 0,
            // which matches no case.
            switch(view!= null && view.getTag() != null ? (int)view.getTag() : 0){
                case TAG_TOGGLE:
                    // Flip the expansion state of dropdown
                    toggleDropdown (!expanded);
                    expanded = !expanded;
                    break;

                case TAG_ADD:
                    // Do insertion and signal the listener
                    String toAdd = inputField.getText().toString();
                    Boolean successful = addItem(toAdd);
                    if (itemAddListener != null & successful){
                        // Signal the listener with the new item's position, the last one
                        itemAddListener.onItemAddClick(self, getItemCount() - 1, toAdd);
                    }
                    break;

                case TAG_DELETE:

                    // 1. Get the index , 2. remove and 3. Signal the listener
                    int curIndex = getSelectedIndex();
                    // The text is read before removal because afterwards the index holds the next
                    // item or nothing. With NO_INDEX, getChildAt returns null, so the text is
                    // empty, removeItem fails and no listener is called.
                    String itemText = getItemText(curIndex);
                    successful =  removeItem(curIndex);

                    if (itemDeleteListener != null & successful){
                        itemDeleteListener.onItemDelClick(self, curIndex, itemText);
                    }
                    break;
            }
        }
    };

    /**
     * Listener when an item in the dropdown box is clicked
     * index and text are fetched and the event is signaled to the user
     * otherwise if not provided the index and selected items are reset to
     * safe values.
     */
    private OnClickListener itemSelectListener = new OnClickListener(){
        @Override
        public void onClick(View view) {
            String selectedTag = defaults.emptyText;
            if (view != null){
                // Set the index value of the clicked item and update the text in
                // editable text view
                int index = (int)view.getTag();
                selectedIndex =  index;
                selectedTag = ((Button)view).getText().toString();
                inputField.setText(selectedTag);

                // Collapse the view
                if (collapseOnSelect) {
                    // The flag is updated first because toggleDropdown only applies the state it
                    // is given.
                    expanded = defaults.falseValue;
                    toggleDropdown(expanded);
                }
            } else {
                // Something happened and we got a bad index
                selectedIndex = NO_INDEX;
            }

            // This still fires for a null view, with NO_INDEX and empty text.
            if (itemClickListener != null){

                // Signal the selected listener to parent
                itemClickListener.onItemClick(self, selectedIndex, selectedTag);
            }
        }
    };

    /**
     * This listener provides touch feedback and overlay interactions
     * using the image resources also provided by user of TagInputView
     * See the method setButtonBackground
     */
    private OnTouchListener touchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch(view!= null && view.getTag() != null ? (int)view.getTag() : 0){
                case TAG_TOGGLE:
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN: {
                            view.setBackgroundResource(toggleButtonPressedBg);
                            break;
                        }

                        case MotionEvent.ACTION_CANCEL :
                        // CANCEL restores the normal background too, so a touch that slides off
                        // the button does not leave it pressed.
                        case MotionEvent.ACTION_UP: {
                            view.setBackgroundResource(toggleButtonNormalBg);
                            break;
                        }
                    }
                    break;

                case TAG_ADD:
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN: {
                            view.setBackgroundResource(addButtonPressedBg);
                            break;
                        }
                        case MotionEvent.ACTION_CANCEL :
                        case MotionEvent.ACTION_UP: {
                            view.setBackgroundResource(addButtonNormalBg);
                            break;
                        }
                    }
                    break;

                case TAG_DELETE:
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN: {
                            view.setBackgroundResource(deleteButtonPressedBg);
                            break;
                        }
                        case MotionEvent.ACTION_CANCEL :
                        case MotionEvent.ACTION_UP: {
                            view.setBackgroundResource(deleteButtonNormalBg);
                            break;
                        }
                    }
                    break;
            }
            // Returning false leaves the event unconsumed, so the click listener still fires after
            // this listener swaps the background.
            return defaults.falseValue;
        }
    };

    /**
     * Gives the number of items in the dropdown
     * @return the count of items
     */
    public int getItemCount(){
        return itemList.getChildCount();
    }

    /**
     * Set the hints for the edit box
     * @param hint : Optional hint value or null
     */
    public void setInputHint(String hint){
        inputField.setHint(hint);
    }

    /**
     * Listener which notifies when user selected the item on the
     * dropdown list.
     * @param listener : Function to the listener
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Similar to a click listener, notified when the text of the input box
     * has been added as a new tag.
     */
    public void setOnItemAddListener(OnItemAddListener listener){
        itemAddListener = listener;
    }

    /**
     * Similar to a click listener but also provides the deleted index of the
     * item to delete, so it can be synced or handled by the user.
     */
    public void setOnItemDeleteListener(OnItemDeleteListener listener){
        itemDeleteListener = listener;
    }

    /**
     * Sets the background resource to be used for the tag items and the top bar.
     * Should be a selectable background.
     * Note : Existing items are updated as well.
     */
    public void setItemBackground(int resId){
        itemBackground = resId;
        // The top bar shares the item background, so it changes here too.
        topBar.setBackgroundResource(itemBackground);
        int nodeCount = getItemCount();
        // Items added later pick up itemBackground in addItem.
        for (int i = defaults.zero; i < nodeCount; i++) itemList.getChildAt(i).setBackgroundResource(resId);
    }

    /**
     * The overlay to use for bottom buttons : add, delete, toggle.
     * Set the target and normal and pressed states to implement touch listener
     * Press state color should have less alpha and must have a different color
     * than normal state, Remember its an overlay
     * @param target : Pick one of TAG_TOGGLE, TAG_ADD or TAG_DELETE
     * @param normal : Background to be used when no touch is active
     * @param pressed : Background to be used when touch is active
     */
    public void setButtonBackground(int target, int normal,
                                           int pressed){
        // Assign it back
        switch (target){
            case TAG_TOGGLE:
                toggleButtonNormalBg = normal;
                toggleButtonPressedBg = pressed;
                toggleButton.setBackgroundResource(toggleButtonNormalBg);
                break;
            case TAG_ADD:
                addButtonNormalBg = normal;
                addButtonPressedBg = pressed;
                addButton.setBackgroundResource(addButtonNormalBg);
                break;
            case TAG_DELETE:
                deleteButtonNormalBg =  normal;
                deleteButtonPressedBg = pressed;
                deleteButton.setBackgroundResource(deleteButtonNormalBg);
                break;
        }
    }

    /**
     * Performs reset of current text and selected index
     */
    public void clearInput(){
        // Reset the text
        inputField.setText(defaults.emptyText);

        // Clear selected index
        selectedIndex = NO_INDEX;
    }

    /**
     * Gets the selected item index and can be queried by user for taking a decesion
     * @return index of selected item, can be used to handle edit and delete
     * events. returns -1 in case of no selection or invalid selection
     */

    public int getSelectedIndex(){

        // gives index of the current item
        return selectedIndex;
    }

    /**
     * Get the item at a certain index in the dropdown for operations like delete
     * Always make sure that the value of index is valid
     * Use function getItemCount to check the valid range or 0 to count - 1
     * For a valid index always returns a value otherwise an empty string
     * @param index : 0 - (count-1) range or if not in this range gives empty string
     */
    public String getItemText(int index){
        // Flag
        String valueOut = defaults.emptyText;

        // Check the index range and return the result
        Button nodeAt = (Button) itemList.getChildAt(index);
        // getChildAt returns null for an index out of range, so this check doubles as the bounds
        // check. Every child is a Button added by addItem.
        if (nodeAt != null) {
            // Take the text from the layoutParams
            valueOut = nodeAt.getText().toString();
        }
        return valueOut;
    }

    /**
     * This functions resizes the layoutParams to correctly fit the
     * component into the parent layout
     * @param expand : Toggle flag to check if dropdown has to be shown or hidden
     */
    private void toggleDropdown(Boolean expand){

        // Check max number of tags
        int countItems = getItemCount();
        // At most maxVisibleItems rows are sized; beyond that the scroll view scrolls. Example:
        // heightScale 2.6 with 3 rows adds 3 × 48 × 2.6 = 374.4 to the header, and the whole sum
        // is rounded once.
        if (countItems >= maxVisibleItems) countItems = maxVisibleItems;
        // A non-null layout params object is required here. initViews calls this method, so the
        // constructor sizes this view before calling initViews.
        ViewGroup.LayoutParams params = this.getLayoutParams();
        if (expand) {
            // Adjusted Min Height of base layoutParams + adjusted Scrollable based min height (48)
            params.height = Math.round(
                    (defaults.marginDp + ITEM_HEIGHT_DP + defaults.marginDp) * heightScale
                            + countItems * ITEM_HEIGHT_DP * heightScale
            );
            // Shows the view in layout
            dropdownScroll.setVisibility(VISIBLE);

        } else {
            // Small height for stowed state
            params.height = Math.round((defaults.marginDp + ITEM_HEIGHT_DP + defaults.marginDp) * heightScale);
            dropdownScroll.setVisibility(INVISIBLE);
        }

        // Must do always to reflect
        this.setLayoutParams(params);
    }

    /**
     * Helper function to update all the item tags after an insertion or removal
     */
    private void retagItems(){ int nodeCount = getItemCount();
        // The tag must equal the child's current position, because itemSelectListener reports it
        // as the index. It is an Integer so the (int) cast in the listener unboxes it.
        for (Integer i = defaults.zero; i < nodeCount; i++) itemList.getChildAt(i).setTag(i);
    }

    /**
     * Appends a tag item to the end of the dropdown list
     * @param newItem : is the new item text
     * @return true if item was added successfully
     */
    public boolean addItem(String newItem) {
        // Do nothing if item is empty
        boolean output = defaults.falseValue;
        // newItem must not be null; an empty string adds nothing and returns false.
        if (newItem.length() > defaults.zero) {

            // Iterate the list to find duplicates before insertion
            int nodeCount = getItemCount();
            output = defaults.trueValue;
            for (int i = defaults.zero; i < nodeCount; i++) {
                // Duplicates are exact, case-sensitive matches, so "a" and "A" are both accepted.
                if (((Button) itemList.getChildAt(i)).getText().toString().equals(newItem)) {
                    // Found duplicate
                    output = defaults.falseValue;
                    break;
                }
            }

            // Did we find a duplicate
            if (output) {
                // Add item to the layout
                Button item = new Button(context);
                item.setText(newItem);
                item.setOnClickListener(itemSelectListener);
                item.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                        Math.round(ITEM_HEIGHT_DP * heightScale));
                item.setLayoutParams(params);

                // Assign the background for this
                item.setBackgroundResource(itemBackground);
                itemList.addView(item);

                // Basic ops
                retagItems();
                // The current expanded state is reused, so an open list grows by one row and a
                // closed one stays collapsed.
                toggleDropdown(expanded);

                // Reset the input box and selected item index
                selectedIndex = NO_INDEX;
                inputField.setText(defaults.emptyText);
            }
        }
        return output;
    }

    /**
     * Removes the specified index from the dropdown list.
     * @param index : The 0 - (count -1) range of index values
     * @return true of deletion is successful, othewise false
     */
    public boolean removeItem(int index){
        // Default fail state
        boolean output = defaults.falseValue;

        // Check and delete
        int nodeCount = getItemCount();
        // This rejects NO_INDEX and any index at or past the item count, leaving everything
        // unchanged.
        if (defaults.zero <= index & index < nodeCount){
            // Removal shifts later items down by one, which is why all items are retagged
            // afterwards.
            itemList.removeViewAt(index);

            // Reset the selection index
            selectedIndex = NO_INDEX;
            inputField.setText(defaults.emptyText);

            // Basic ops
            retagItems();
            // An open list shrinks by one row; a closed one stays at the collapsed height.
            toggleDropdown(expanded);
            output = defaults.trueValue;
        }
        return output;
    }

    /**
     * Remove all items from the layout and reset item metadata
     */
    public void clearItems(){
        // Remove references
        selectedIndex = NO_INDEX;
        inputField.setText(defaults.emptyText);

        // Remove all the views
        itemList.removeAllViews();

        // Layout resize
        toggleDropdown(expanded);
    }

    /*****************************************************************
     * CUSTOM LISTENER DECLARATIONS HERE                             *
     *****************************************************************/

    /**
     * Listener interface for item select/click events
     */
    public interface  OnItemClickListener {
        /**
         * The index is the item's position, or NO_INDEX when no item was resolved.
         */
        void onItemClick(View v,  int index, String text);
    }

    /**
     * Listener interface for item addition events
     */
    public interface OnItemAddListener{
        void onItemAddClick(View v,  int index, String text);
    }

    /**
     * Listener interface for item deletion events
     */
    public interface OnItemDeleteListener{
        void onItemDelClick(View v,  int index, String text);
    }
}
