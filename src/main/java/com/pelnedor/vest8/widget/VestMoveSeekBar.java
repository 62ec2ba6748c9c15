/*
 * A SeekBar that can stand upright, and that sets progress straight from the touch position
 * instead of dragging the thumb. When vertical is set, measuring and size changes swap width and
 * height, and drawing rotates the canvas so the track runs from bottom to top. setVertical
 * requests layout so the swap takes effect.
 */
package com.pelnedor.vest8.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.pelnedor.vest8.R;

public class VestMoveSeekBar extends AppCompatSeekBar {
    public boolean vertical = false;

    public VestMoveSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.seekBarStyle);
        setThumb(getResources().getDrawable(R.drawable.pelnedor_vest8_seekbar_thumb_one));
    }

    public VestMoveSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setThumb(getResources().getDrawable(R.drawable.pelnedor_vest8_seekbar_thumb_one));
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        if (vertical) {
            // Together with the translate, this maps track position p to y = height - p, so the
            // minimum sits at the bottom and the maximum at the top.
            canvas.rotate(-90);
            canvas.translate(-getHeight(), 0);
        }
        super.onDraw(canvas);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (vertical) {
            // The superclass measures with the specs swapped, and the result is swapped back.
            super.onMeasure(heightMeasureSpec, widthMeasureSpec);
            setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public final synchronized void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (vertical) {
            super.onSizeChanged(h, w, oldh, oldw);
        } else {
            super.onSizeChanged(w, h, oldw, oldh);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The parent is kept from intercepting for the whole gesture.
        getParent().requestDisallowInterceptTouchEvent(true);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A copy of the down is dispatched as a move before the down itself is handled, then
            // recycled.
            MotionEvent ev = MotionEvent.obtain(event);
            ev.setAction(MotionEvent.ACTION_MOVE);
            dispatchTouchEvent(ev);
            ev.recycle();
        }
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                if (vertical) {
                    // Top is max and bottom is 0: with max 100, height 400 and y 100, progress is
                    // 100 - 25 = 75. The size-change call then reapplies the swapped dimensions.
                    setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
                    onSizeChanged(getWidth(), getHeight(), 0, 0);
                } else {
                    // Fraction across the width: with max 100, width 400 and x 100, progress is
                    // 25.
                    setProgress((int) (getMax() * event.getX() / getWidth()));
                }
                break;
        }
        return true;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
        requestLayout();
    }
}
