/*
 * Stand-in for DateTimePicker's NumberPicker (com.loper7, not served): the platform number picker,
 * whose Formatter the app implements.
 */
package com.loper7.date_time_picker.number_picker;

import android.content.Context;
import android.util.AttributeSet;

public class NumberPicker extends android.widget.NumberPicker {
    public NumberPicker(Context context) {
        super(context);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Turns a picker value into its shown text. */
    public interface Formatter extends android.widget.NumberPicker.Formatter {
    }
}
