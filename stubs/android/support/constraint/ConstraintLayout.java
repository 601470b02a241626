/*
 * Stand-in for the support library's ConstraintLayout view (no registry serves it), with only
 * what the app uses: a child is placed by the constraints and margins in its LayoutParams,
 * against the parent's edges or, for topToBottom and endToStart, against a sibling's edge,
 * whatever order the siblings were added in. A size of 0 fills the space between the two
 * constraints of that axis; between two constraints a smaller child sits at verticalBias
 * (vertically) or in the middle (horizontally). A child with no constraint sits at the top left.
 * A WRAP_CONTENT height holds every child.
 */
package android.support.constraint;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ConstraintLayout extends ViewGroup {

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public static final int PARENT_ID = 0;
        public static final int UNSET = -1;

        public int topToTop = UNSET;
        public int topToBottom = UNSET;
        public int bottomToBottom = UNSET;
        public int startToStart = UNSET;
        public int endToEnd = UNSET;
        public int endToStart = UNSET;
        public float verticalBias = 0.5f;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof MarginLayoutParams) {
                MarginLayoutParams margins = (MarginLayoutParams) source;
                setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
            }
        }
    }

    private static final int NONE = Integer.MIN_VALUE;

    /** Where each child goes, as left, top, width and height, found while measuring. */
    private final Map<View, int[]> frames = new HashMap<>();
    private final Set<View> placedVertically = new HashSet<>();

    public ConstraintLayout(Context context) {
        super(context);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        frames.clear();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            placeHorizontally(getChildAt(i), width);
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            // First pass without the bottom edge: the content ends below the lowest child.
            int content = 0;
            placedVertically.clear();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int[] frame = placeVertically(child, NONE);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                content = Math.max(content, frame[1] + frame[3]
                        + (lp.bottomToBottom == LayoutParams.PARENT_ID ? lp.bottomMargin : 0));
            }
            content += getPaddingBottom();
            height = heightMode == MeasureSpec.AT_MOST ? Math.min(content, height) : content;
        }
        placedVertically.clear();
        for (int i = 0; i < getChildCount(); i++) {
            placeVertically(getChildAt(i), height);
        }
        setMeasuredDimension(width, height);
    }

    private View sibling(int id) {
        if (id == LayoutParams.UNSET) return null;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getId() == id) return getChildAt(i);
        }
        return null;
    }

    /** Finds the child's left and width; a sibling that it ends against is placed first. */
    private int[] placeHorizontally(View child, int parentWidth) {
        int[] frame = frames.get(child);
        if (frame != null) return frame;
        frame = new int[4];
        frames.put(child, frame);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int start = lp.startToStart == LayoutParams.PARENT_ID ? getPaddingLeft() + lp.leftMargin : NONE;
        int end = NONE;
        View before = sibling(lp.endToStart);
        if (lp.endToEnd == LayoutParams.PARENT_ID) {
            end = parentWidth - getPaddingRight() - lp.rightMargin;
        } else if (before != null) {
            end = placeHorizontally(before, parentWidth)[0] - lp.rightMargin;
        }
        int w;
        if (lp.width == LayoutParams.MATCH_PARENT) {
            start = getPaddingLeft() + lp.leftMargin;
            end = NONE;
            w = parentWidth - getPaddingRight() - lp.rightMargin - start;
        } else if (lp.width == 0 && start != NONE && end != NONE) {
            w = end - start;
        } else if (lp.width >= 0) {
            w = lp.width;
        } else {
            child.measure(MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            w = child.getMeasuredWidth();
        }
        w = child.getVisibility() == GONE ? 0 : Math.max(0, w);
        if (start != NONE && end != NONE) {
            frame[0] = start + (end - start - w) / 2;
        } else if (end != NONE) {
            frame[0] = end - w;
        } else {
            frame[0] = start != NONE ? start : getPaddingLeft();
        }
        frame[2] = w;
        return frame;
    }

    /**
     * Measures the child at its width and finds its top and height; a sibling that it hangs
     * below is placed first. parentHeight is NONE while the height is not known yet.
     */
    private int[] placeVertically(View child, int parentHeight) {
        int[] frame = frames.get(child);
        if (!placedVertically.add(child)) return frame;
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        View above = sibling(lp.topToBottom);
        int top = NONE;
        if (lp.topToTop == LayoutParams.PARENT_ID || lp.height == LayoutParams.MATCH_PARENT) {
            top = getPaddingTop() + lp.topMargin;
        } else if (above != null) {
            int[] aboveFrame = placeVertically(above, parentHeight);
            top = aboveFrame[1] + aboveFrame[3] + lp.topMargin;
        }
        int bottom = lp.bottomToBottom == LayoutParams.PARENT_ID && parentHeight != NONE
                ? parentHeight - getPaddingBottom() - lp.bottomMargin : NONE;
        int heightSpec;
        if (lp.height > 0 || lp.height == 0 && (top == NONE || bottom == NONE)) {
            heightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
        } else if (lp.height == 0 || lp.height == LayoutParams.MATCH_PARENT && parentHeight != NONE) {
            int end = lp.height == 0 ? bottom : parentHeight - getPaddingBottom() - lp.bottomMargin;
            heightSpec = MeasureSpec.makeMeasureSpec(Math.max(0, end - top), MeasureSpec.EXACTLY);
        } else {
            heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        child.measure(MeasureSpec.makeMeasureSpec(frame[2], MeasureSpec.EXACTLY), heightSpec);
        int h = child.getVisibility() == GONE ? 0 : child.getMeasuredHeight();
        if (top != NONE && bottom != NONE) {
            frame[1] = top + Math.round((bottom - top - h) * lp.verticalBias);
        } else if (bottom != NONE) {
            frame[1] = bottom - h;
        } else {
            frame[1] = top != NONE ? top : getPaddingTop();
        }
        frame[3] = h;
        return frame;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int[] frame = frames.get(child);
            if (child.getVisibility() == GONE || frame == null) continue;
            child.layout(frame[0], frame[1], frame[0] + frame[2], frame[1] + frame[3]);
        }
    }
}
