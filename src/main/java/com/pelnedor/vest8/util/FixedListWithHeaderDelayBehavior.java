/*
 * An AppBarLayout behavior that stops a fling from scrolling further once the header is fully
 * expanded or fully collapsed. It keeps the normal behavior for touch scrolling and differs only
 * for non-touch scrolling.
 */
package com.pelnedor.vest8.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

// 惯性滚动时，头部已完全展开或完全折叠则停止嵌套滚动
public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {

    public FixedListWithHeaderDelayBehavior() {
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // TYPE_NON_TOUCH is the nested scroll from a fling; drag scrolling passes through
        // unchanged.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int offset = getTopAndBottomOffset();
            int nestedScrollRangeTotal = -child.getTotalScrollRange();
            // The offset is 0 when the header is fully expanded and equals minus the total range
            // when it is fully collapsed. For a range of 300, dyConsumed below zero at offset 0,
            // or above zero at offset -300, ends the fling.
            if (dyConsumed < 0 && offset == 0 || dyConsumed > 0 && offset == nestedScrollRangeTotal) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int offset = getTopAndBottomOffset();
            int nestedScrollRangeTotal = -child.getTotalScrollRange();
            // The same end test as onNestedScroll, applied before the target consumes anything, so
            // that the fling also stops at this stage.
            if (dy < 0 && offset == 0 || dy > 0 && offset == nestedScrollRangeTotal) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

}
