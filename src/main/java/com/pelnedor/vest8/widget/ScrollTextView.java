/*
 * A SurfaceView that draws one line of text and scrolls it on a background thread, either sideways
 * or line by line upward. The constructor reads the text, colour, size, speed, direction and
 * repeat count from XML. updateTextMetrics derives the text width, loop length, starting offset
 * and baseline from the paint and the measured size. surfaceCreated starts a one-thread scheduler
 * that runs ScrollRunnable every 100 ms. Each run loops until stopped is set, and before each
 * frame it rotates the holder's canvas 90 degrees about half the screen size. Setters on the UI
 * thread and the drawing thread share plain fields without locking: only drawText synchronizes,
 * and it locks on the view.
 */
package com.pelnedor.vest8.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;

import com.pelnedor.vest8.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.ScreenUtils;

public class ScrollTextView extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * Used as the base of the default speed and as the colour cleared with CLEAR mode.
     */
    public static final int ZERO = 0;
    public final SurfaceHolder holder;
    public Paint paint = null;
    public boolean stopped = false;
    /**
     * When true, each touch down toggles paused.
     */
    public boolean clickEnable = false;
    public boolean horizontal = true;
    /**
     * Pixels added to scrollOffset on each sideways frame, and also the number of seconds slept in
     * paused or holding waits; setSpeed accepts 4 to 14.
     */
    public int speed = ZERO + 4;
    public String text = "";
    public int textColor;
    public float textSize = 20;
    public int backgroundColor = ZERO;
    /**
     * Passes left to run; one is counted per completed loop, and it stops the view only when
     * scrollForever is false.
     */
    public int times = Integer.MAX_VALUE;
    public int viewWidth;
    public int viewHeight;
    /**
     * Text is drawn at x = viewWidth - scrollOffset; the offset grows by speed and wraps to 0 once
     * it passes loopWidth.
     */
    public float scrollOffset;
    /**
     * Width of the text with four extra characters appended, so each loop runs that much past the
     * end of the text.
     */
    public float textLength;
    public float loopWidth;
    public float baseline; //文字绘制的基线
    /**
     * Set when the text or size changes; the vertical mode leaves its current pass early when it
     * sees this.
     */
    public boolean needsRedraw = false;
    public boolean scrollForever = true;
    public boolean paused = false;
    /**
     * Created anew for each surface and shut down when the surface is destroyed.
     */
    public ScheduledExecutorService scheduler;

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        holder = getHolder();
        holder.addCallback(this);
        paint = new Paint();

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ScrollTextView);
        clickEnable = ta.getBoolean(R.styleable.ScrollTextView_clickEnable, clickEnable);
        horizontal = ta.getBoolean(R.styleable.ScrollTextView_isHorizontal, horizontal);
        speed = ta.getInteger(R.styleable.ScrollTextView_speeds, speed);
        text = ta.getString(R.styleable.ScrollTextView_text);
        // An absent attribute gives null, which would break measureText and substring later.
        if (text == null) {
            text = "";
        }
        textColor = ta.getColor(R.styleable.ScrollTextView_text_color, 0xff000000);
        textSize = ta.getDimension(R.styleable.ScrollTextView_text_size, textSize);
        times = ta.getInteger(R.styleable.ScrollTextView_times, Integer.MAX_VALUE);
        scrollForever = ta.getBoolean(R.styleable.ScrollTextView_isScrollForever, true);
        paint.setColor(textColor);
        paint.setTextSize(textSize);

        // Puts the surface above the window and lets the cleared areas show through.
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
        setFocusable(true);

        ta.recycle();

    }

    /**
     * Converts the stored pixel size back to whole sp: 60 px at scaledDensity 3 gives 20.0.
     */
    public float getTextSize() {
        Context context = getContext();
        float tspx = textSize / context.getResources().getDisplayMetrics().scaledDensity;
        tspx = (int) (tspx + 0.5f);
        return tspx;
    }

    /**
     * Width always comes from the spec. When the height is WRAP_CONTENT, the height becomes the
     * font's line height. When both are fixed, the superclass result stays. viewWidth and
     * viewHeight are kept for updateTextMetrics.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //得到字体的测量高度（不是具体Sp值）
        float fontTextSize = textSize;
        Paint paint = new Paint();
        paint.setTextSize(fontTextSize);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        int heightExpect = (int) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        if (getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT && getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT) {
            setMeasuredDimension(viewWidth, viewHeight);
        } else if (getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT) {
            // 宽高均非WRAP_CONTENT时保留父类的测量结果
        } else {
            setMeasuredDimension(viewWidth, heightExpect);
            viewHeight = heightExpect;
        }
    }

    /**
     * The argument is in sp from 20 to 900 and is stored as pixels: 20 at scaledDensity 3 becomes
     * 60 px.
     */
    public void setTextSize(float textSize) {
        // These checks test the argument, not the current size.
        if (textSize < 20) {
            throw new IllegalArgumentException("textSize must  > 20");
        }

        if (textSize > 900) {
            throw new IllegalArgumentException("textSize must  < 900");
        }

        this.textSize = (int) (textSize * getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f);
        paint.setTextSize(this.textSize);

        // This runs before the new layout params apply, so the baseline still uses the old
        // viewHeight.
        updateTextMetrics();

        //得到字体的测量高度（不是具体Sp值）
        float fontTextSize = textSize;
        Paint paint = new Paint();
        paint.setTextSize(fontTextSize);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        int heightExpect = (int) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Fixes the width at the last measured value.
        layoutParams.width = viewWidth;
        // heightExpect is measured with the unscaled argument, so here it is scaled by
        // scaledDensity to get pixels.
        layoutParams.height = (int) (heightExpect * getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f);
        setLayoutParams(layoutParams);
        needsRedraw = true;

    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        if ((speed > 14 || speed < 4)) {
            throw new IllegalArgumentException("Speed was invalid integer, it must between 4 and 14");
        }
        this.speed = speed;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setScrollTextBackgroundColor(int bgcolor) {
        setBackgroundColor(bgcolor);
        this.backgroundColor = bgcolor;
    }

    public String getText() {
        return text;
    }

    /**
     * Clearing stopped lets the next scheduled run start the loop again after a short text or a
     * finished count had ended it.
     */
    public void setText(String text) {
        this.needsRedraw = true;
        this.stopped = false;
        this.text = text; // textMetrics depends on text;
        updateTextMetrics();
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(@ColorInt int color) {
        this.textColor = color;
        paint.setColor(color);
    }

    /**
     * Turns scrollForever off so the count takes effect.
     */
    public void setTimes(int times) {
        if ((times <= 0)) {
            throw new IllegalArgumentException("times was invalid integer, it must between > 0");
        }
        this.times = times;
        this.scrollForever = false;
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // changedView may be an ancestor; this copies its visibility onto this view.
        setVisibility(visibility);
    }

    public void setHorizontal(boolean isHorizontal) {
        this.horizontal = isHorizontal;
    }

    public void setScrollForever(boolean scrollForever) {
        this.scrollForever = scrollForever;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
        holder.toString();
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        // The first run starts 100 ms after creation. Fixed-rate runs never overlap, so a later
        // run starts only after the current loop returns.
        stopped = false;
        scheduler = Executors.newSingleThreadScheduledExecutor();
        scheduler.scheduleAtFixedRate(new ScrollRunnable(), 100, 100, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        // Setting stopped ends the loop at its next check; shutdownNow interrupts any sleep, and
        // that interrupt is caught so the loop can reach the check.
        stopped = true;
        scheduler.shutdownNow();
    }

    /**
     * Turns by 90 degrees about half of the two values from ScreenUtils.getScreenSize, not about
     * this view's own centre.
     */
    public final void rotateCanvas(Canvas canvas) {
        canvas.rotate(90, ScreenUtils.getScreenSize(getContext())[0] / 2, ScreenUtils.getScreenSize(getContext())[1] / 2);
    }

    /**
     * Example: viewWidth 500 gives a scrollOffset of 400, so the first sideways frame draws at x =
     * 100. The baseline formula centres the font's top-to-bottom box within viewHeight.
     */
    public final void updateTextMetrics() {
        //文字的长度
        textLength = paint.measureText(text + "1000");
        loopWidth = viewWidth + textLength;
        scrollOffset = viewWidth - viewWidth / 5;
        //每个字的高度
        Paint.FontMetrics fm = paint.getFontMetrics();
        float textBottom = (fm.bottom - fm.top) / 2 - fm.bottom;
        baseline = textBottom + viewHeight / 2;
    }

    /**
     * Needs a live surface; it rotates, clears to transparent, draws at the given point and posts
     * the frame.
     */
    public static void drawText(ScrollTextView srv, float offset, float baseline) {
        synchronized (srv) {
            Canvas canvas = srv.holder.lockCanvas();
            srv.rotateCanvas(canvas);
            canvas.drawColor(ZERO, PorterDuff.Mode.CLEAR);
            canvas.drawText(srv.text, offset, baseline, srv.paint);
            srv.holder.unlockCanvasAndPost(canvas);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Returns true either way, so touches never reach the parent.
        if (!clickEnable) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            paused = !paused;
        }
        return true;
    }

    public final class ScrollRunnable implements Runnable {
        @Override
        public final void run() {
            // Stays 0 and is used as the x position of each vertical line.
            int y = ZERO;
            updateTextMetrics();
            THREAD_LOOP:
            while (!stopped) {
                // Text narrower than the view is drawn once at x = 1 and is not scrolled.
                if (textLength < getWidth()) {
                    drawText(ScrollTextView.this, 1, baseline);
                    // it is not over length, nothing to do.
                    stopped = true;
                    break THREAD_LOOP;
                }
                if (!horizontal) {
                    int i = 0;
                    List<String> tlist = new ArrayList<String>();
                    while (i < text.length()) {
                        int j;
                        // Grows j until the slice is at least viewWidth wide or reaches the end of
                        // the text; the step back then keeps the line within the width but at
                        // least one character long, so i always advances.
                        for (j = i; paint.measureText(text.substring(i, j)) < viewWidth && j < text.length(); ) {
                            j++;
                        }
                        if (j == text.length()) {

                            tlist.add(text.substring(i, j));
                            break;
                        } else {
                            j = Math.max(j - 1, i + 1);
                        }
                        tlist.add(text.substring(i, j));
                        i = j;
                    }
                    //每行Text的高
                    float textLineHeight = paint.getFontMetrics().bottom - paint.getFontMetrics().top;
                    Paint.FontMetrics fm = paint.getFontMetrics();
                    float textBo = (fm.bottom - fm.top) / 2 - fm.bottom;
                    float baseV = textBo + viewHeight / 2;
                    ROW_LOOP:
                    for (i = 0; i < tlist.size(); ++i) {
                        // Each line starts one line height below the bottom and rises 3 px per
                        // frame until it is one line height above the top.
                        float vBaseLine = viewHeight + textLineHeight;
                        while (vBaseLine > -textLineHeight) {
                            if (stopped) {
                                break ROW_LOOP;
                            }
                            if (needsRedraw) {
                                break ROW_LOOP;
                            }
                            if (!paused) {
                                Canvas c = holder.lockCanvas();
                                //旋转画布
                                rotateCanvas(c);
                                c.drawColor(ZERO, PorterDuff.Mode.CLEAR);
                                c.drawText(tlist.get(i), y, vBaseLine, paint);
                                holder.unlockCanvasAndPost(c);
                                // A 4 px window and 3 px steps mean a rising line lands in the
                                // window on one frame; that frame then holds for speed seconds at
                                // the centre. While paused, nothing is drawn, but each sleep still
                                // moves the baseline.
                                if (!(vBaseLine - baseV < 4 && vBaseLine - baseV > 0)) {
                                    vBaseLine -= 3;
                                    continue;
                                }
                                if (stopped) {
                                    break ROW_LOOP;
                                }
                            }
                            try {
                                Thread.sleep(speed * 1000);
                            } catch (InterruptedException t) {
                                t.toString();
                            }
                            vBaseLine -= 3;
                        }
                    }
                    // Counts the pass whether it finished or left early; the outer loop then
                    // splits the current text again.
                    needsRedraw = false;
                    --times;
                } else {
                    //文字长度大于ScrollTextView的宽度，要求滚动显示
                    //如果界面禁止了滚动，
                    if (paused) {
                        try {
                            Thread.sleep(speed * 1000);
                        } catch (InterruptedException e) {
                            e.toString();
                        }
                        continue THREAD_LOOP;
                    }
                    // Example: viewWidth 500, textLength 800, loopWidth 1300. x goes from 100 down
                    // to -800, then the offset wraps to 0 and the text re-enters at the right
                    // edge. This branch never sleeps, so frames come as fast as drawing allows.
                    drawText(ScrollTextView.this, viewWidth - scrollOffset, baseline);
                    //控制循环显示次数

                    scrollOffset += speed;
                    if (scrollOffset > loopWidth) {
                        scrollOffset = 0;
                        --times;
                    }
                }
                if (times <= 0 && !scrollForever) {
                    stopped = true;
                }
            }
        }
    }
}
