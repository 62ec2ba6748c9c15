/*
 * Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang, not served): a wheel of
 * items, on the platform number picker; each item shows as its text.
 */
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {

    private List<?> data = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, this.data.size() - 1));
        String[] texts = new String[Math.max(1, this.data.size())];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = i < this.data.size() ? String.valueOf(this.data.get(i)) : "";
        }
        setDisplayedValues(texts);
        setValue(0);
    }

    public List<?> getData() {
        return data;
    }

    public int getCurrentPosition() {
        return getValue();
    }
}
