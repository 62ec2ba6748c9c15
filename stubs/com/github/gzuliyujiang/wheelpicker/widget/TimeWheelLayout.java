/*
 * Stand-in for AndroidPicker's TimeWheelLayout (com.github.gzuliyujiang, not served): the app
 * only holds one.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TimeWheelLayout extends LinearLayout {
    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
