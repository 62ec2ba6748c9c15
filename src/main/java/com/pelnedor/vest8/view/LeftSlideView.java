/*
 * A horizontal row that scrolls its content left by 0 to slideRange pixels as the finger drags,
 * then on release animates to fully open or fully closed. onInterceptTouchEvent watches each
 * gesture until it moves past touchSlop and takes the gesture over only when the movement is
 * mainly sideways. After that, onTouchEvent follows the finger with scrollTo. Both methods share
 * downX, downY and interceptAllowed, and both tell the attached RecyclerView whether it may
 * intercept. Release, open() and close() all store their animation in the same animator field, and
 * cancelAnimation stops it before a new one starts.
 */
package com.pelnedor.vest8.view;

import slide.SlideCloseListener;
import slide.SlideOpenListener;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * <p>
 * 左滑界面
 */
public class LeftSlideView extends LinearLayout {
    /**
     * Length in milliseconds of every settle, open and close animation.
     */
    public final int animDuration = 200;
    /**
     * Optional; every use checks for null. It is asked not to intercept during sideways drags and
     * is allowed again on release.
     */
    public RecyclerView recyclerView;
    /**
     * Optional; on each down it is asked not to intercept, and the request also passes up through
     * its parents.
     */
    public ViewPager viewPager;
    public CardView cardView;
    /**
     * The running settle, open or close animation, or null when none is running.
     */
    public ValueAnimator animator;
    /**
     * The raw x of the down plus the scroll at that moment, so downX - rawX is the scroll the
     * finger asks for; it is rewritten whenever a drag goes past either end of the range.
     */
    public float downX;
    public float downY;
    /**
     * How far, in pixels, the finger must move before a direction is chosen.
     */
    public int touchSlop;
    /**
     * The fully open scroll in pixels: 76dp converted with AutoSizeUtils.
     */
    public int slideRange;
    /**
     * True until the first direction decision of a gesture; set back to true on up or cancel when
     * a RecyclerView is attached.
     */
    public boolean interceptAllowed = true;

    public LeftSlideView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop(); // 最小滑动距离
        slideRange = AutoSizeUtils.dp2px(context, 76); // 76dp
        setBackgroundColor(Color.TRANSPARENT);
        setOrientation(HORIZONTAL);
    }

    /**
     * Returns true on every path, so this view consumes every event it receives.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                downX = event.getRawX();
                // Adding the current scroll makes a drag that starts on an open row continue from
                // the open position instead of jumping back to zero.
                downX = downX + getScrollX();
                downY = event.getRawY();
                cancelAnimation();
                if (viewPager != null) {
                    viewPager.requestDisallowInterceptTouchEvent(true);
                }
                if (cardView != null) {
                    cardView.requestDisallowInterceptTouchEvent(true);
                }
                // Returning true on down keeps the rest of the gesture coming to this view.
                return true;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // A negative request means the finger is to the right of the closed position, so
                // the list may intercept again.
                if (downX - event.getRawX() < 0) {
                    if (recyclerView != null && interceptAllowed) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        interceptAllowed = false;
                    }
                    if (viewPager != null) {
                        viewPager.requestDisallowInterceptTouchEvent(true); // 手指向右移动时禁止ViewPager左右滑动
                        interceptAllowed = false;
                    }
                }
                // Before this view has scrolled during the gesture, downX - rawX - getScrollX
                // equals the finger's leftward travel since the down, so this test means the drag
                // is mainly vertical.
                if (Math.abs((event.getRawY() - downY)) >= touchSlop && Math.abs((event.getRawY() - downY)) > Math.abs(downX - event.getRawX() - getScrollX()) && recyclerView != null && interceptAllowed) {
                    recyclerView.requestDisallowInterceptTouchEvent(false);
                    interceptAllowed = false;
                }
                if (Math.abs(downX - event.getRawX() - getScrollX()) >= touchSlop && Math.abs((event.getRawY() - downY)) <= Math.abs(downX - event.getRawX() - getScrollX()) && recyclerView != null && interceptAllowed) {
                    recyclerView.requestDisallowInterceptTouchEvent(true);
                    interceptAllowed = false;
                }
                // Example: slideRange 228 px. Down at 500 on a closed row, move to 200: dx is 300,
                // downX becomes 428 and dx is clamped to 228. Moving back to 300 then gives 128 at
                // once, so turning back starts closing without first undoing the overshoot.
                float dx = (downX - event.getRawX());
                // 限制滑动范围
                if (dx > slideRange) {
                    downX = event.getRawX() + slideRange;
                }
                // Does the same at the closed end, so a drag to the left opens straight away.
                if (dx < 0) {
                    downX = event.getRawX();
                }
                if (dx > slideRange) {
                    dx = slideRange;
                }
                if (dx < 0) {
                    dx = 0;
                }
                // After the two clamps, dx lies between 0 and slideRange.
                if (dx <= slideRange && dx >= 0) {
                    scrollTo((int) dx, 0);
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                // On release, the list may intercept again and the next gesture makes its own
                // direction decision.
                if (recyclerView != null) {
                    recyclerView.requestDisallowInterceptTouchEvent(false);
                    interceptAllowed = true;
                }
                int offset = getScrollX();
                // A row that is exactly open or exactly closed needs no animation.
                if (offset != slideRange && offset != 0) {
                    cancelAnimation();
                    // Half-way rule: with slideRange 228, an offset of 114 or more opens and 113
                    // or less closes.
                    if (offset >= slideRange / 2) {
                        // open
                        animator = ValueAnimator.ofInt(offset, slideRange);
                        animator.addUpdateListener(new SlideOpenListener(this));
                    } else {
                        // close
                        animator = ValueAnimator.ofInt(offset, 0);
                        animator.addUpdateListener(new SlideCloseListener(this));
                    }
                    animator.setDuration(animDuration);
                    animator.start();
                }
                return true;
            }
            default:
                break;
        }
        return true;
    }

    /** Slides the row open, showing its buttons. */
    public void open() {
        slideTo(slideRange, true);
    }

    /** Slides the row closed. */
    public void close() {
        slideTo(0, false);
    }

    /**
     * Animates from the current scroll, so a row that is half open covers only the remaining
     * distance; opening chooses which listener class is attached.
     */
    private void slideTo(int target, boolean opening) {
        cancelAnimation();
        animator = ValueAnimator.ofInt(getScrollX(), target);
        animator.addUpdateListener(opening ? new SlideOpenListener(this) : new SlideCloseListener(this));
        animator.setDuration(animDuration);
        animator.start();
    }

    /**
     * 取消动画
     */
    public final void cancelAnimation() {
        // end() runs before cancel(), so an interrupted animation first jumps to its end value;
        // clearing the field lets the next animation start fresh.
        if (animator == null) {
            return;
        }
        animator.end();
        animator.cancel();
        animator = null;
    }

    /**
     * Returns true only for a sideways move past touchSlop. After that, the gesture's later events
     * go to onTouchEvent, which relies on the downX and downY stored here.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downX = downX + getScrollX();
                downY = event.getRawY();
                cancelAnimation();
                if (viewPager != null) {
                    viewPager.requestDisallowInterceptTouchEvent(true);
                }
                if (cardView != null) {
                    cardView.requestDisallowInterceptTouchEvent(true);
                }
                return super.onInterceptTouchEvent(event);
            case MotionEvent.ACTION_MOVE:
                if (downX - event.getRawX() < 0) {
                    if (recyclerView != null && interceptAllowed) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        interceptAllowed = false;
                    }
                    if (viewPager != null) {
                        viewPager.requestDisallowInterceptTouchEvent(true); // 手指向右移动时禁止ViewPager左右滑动
                    }
                    // A drag to the right is left to the children and parents.
                    return false;
                }
                if (Math.abs((event.getRawY() - downY)) >= touchSlop && Math.abs((event.getRawY() - downY)) > Math.abs(downX - event.getRawX() - getScrollX())) {
                    if (recyclerView != null && interceptAllowed) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        interceptAllowed = false;
                    }
                    return false;
                }
                if (Math.abs(downX - event.getRawX() - getScrollX()) >= touchSlop && Math.abs((event.getRawY() - downY)) <= Math.abs(downX - event.getRawX() - getScrollX())) {
                    if (recyclerView != null && interceptAllowed) {
                        recyclerView.requestDisallowInterceptTouchEvent(true);
                        interceptAllowed = false;
                    }
                    // Taking the gesture here makes the parent views see a cancel.
                    return true;
                }
                return super.onInterceptTouchEvent(event);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Has no break, so it falls through to return the superclass result.
                if (recyclerView != null) {
                    recyclerView.requestDisallowInterceptTouchEvent(false);
                    interceptAllowed = true;
                }
            default:
                return super.onInterceptTouchEvent(event);
        }
    }

    /**
     * 设置左右联动RecyclerView
     */
    public void setRecyclerView(RecyclerView view) {
        // Until this is set, every step that involves the list is skipped.
        recyclerView = view;
    }


    public void setCardView(CardView view) {
        cardView = view;
    }

    public void setViewPager(ViewPager view) {
        viewPager = view;
    }

    public void setStatusChangeLister(StatusChangeListener listener) {

    }

    public interface StatusChangeListener {
    }
}
