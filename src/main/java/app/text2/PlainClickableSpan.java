/*
 * Abstract clickable text span that passes a click to the subclass's onSpanClick only while the
 * clicked view is attached to a window. It also draws the spanned text with a transparent color, a
 * transparent background and no underline.
 */
package app.text2;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import toggle.Toggleable;

import callback.Clickable;

public abstract class PlainClickableSpan extends ClickableSpan implements Toggleable, Clickable
{
    public boolean active;

    public abstract void onSpanClick();
    
    @Override
    @SensorsDataInstrumented
    public final void onClick(View widget)
    {
        // 只有视图仍挂在窗口上时才分发点击
        if (ViewCompat.isAttachedToWindow(widget))
        {
            onSpanClick();
        }
        // Tracking runs outside the attachment check, so a click is reported even when onSpanClick
        // was skipped.
        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
    }

    @Override
    public final void setActive(boolean active)
    {
        this.active = active;
    }

    @Override
    public final void onReady()
    {

    }

    @Override
    public final void updateDrawState(TextPaint ds)
    {
        // The transparent text color and background hide the spanned text, and turning off the
        // underline removes the usual link styling.
        ds.setColor(Color.TRANSPARENT);
        ds.bgColor = Color.TRANSPARENT;
        ds.setUnderlineText(false);
    }
}
