/*
 * Stand-in for DateTimePicker (com.loper7, not served): one number picker for each shown field
 * (0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second) over a calendar kept between the minimum
 * and maximum time. A layout given to setLayout supplies the pickers, in the order they appear.
 */
package com.loper7.date_time_picker;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.loper7.date_time_picker.number_picker.NumberPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateTimePicker extends FrameLayout {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final Calendar calendar = Calendar.getInstance();
    private int[] displayType = {0, 1, 2, 3, 4, 5};
    private int layoutId;
    private long minMillisecond = 0;
    private long maxMillisecond = Long.MAX_VALUE;
    private boolean wrap = true;
    private boolean bold;
    private boolean label;
    private Integer themeColor;
    private final List<NumberPicker> pickers = new ArrayList<>();

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        build();
    }

    public void setLayout(int layoutId) {
        this.layoutId = layoutId;
        build();
    }

    public void setDisplayType(int[] types) {
        displayType = types;
        build();
    }

    public void setDefaultMillisecond(long millisecond) {
        calendar.setTimeInMillis(millisecond > 0 ? millisecond : System.currentTimeMillis());
        refresh();
    }

    public void setMinMillisecond(long millisecond) {
        minMillisecond = millisecond;
        refresh();
    }

    public void setMaxMillisecond(long millisecond) {
        maxMillisecond = millisecond;
        refresh();
    }

    public void setWrapSelectorWheel(boolean wrap) {
        this.wrap = wrap;
        refresh();
    }

    public void setSelectedTextBold(boolean bold) {
        this.bold = bold;
        refresh();
    }

    public void setThemeColor(int color) {
        themeColor = color;
        refresh();
    }

    /** Shows each field's unit (年, 月, 日 ...) after its number. */
    public void showLabel(boolean show) {
        label = show;
        refresh();
    }

    public long getMillisecond() {
        return calendar.getTimeInMillis();
    }

    private void build() {
        removeAllViews();
        pickers.clear();
        if (layoutId != 0) {
            View layout = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            collect(layout, pickers);
            addView(layout);
        }
        if (pickers.isEmpty()) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < FIELDS.length; i++) {
                NumberPicker picker = new NumberPicker(getContext());
                row.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                pickers.add(picker);
            }
            addView(row);
        }
        for (int i = 0; i < pickers.size(); i++) {
            final int index = i;
            pickers.get(i).setOnValueChangedListener((picker, oldValue, newValue) -> onPicked(index, newValue));
        }
        refresh();
    }

    private static void collect(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private int typeAt(int index) {
        return index < displayType.length ? displayType[index] : -1;
    }

    private void onPicked(int index, int value) {
        int type = typeAt(index);
        if (type < 0) {
            return;
        }
        int field = FIELDS[type];
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            // Keep the day inside the new month, e.g. 31 March becomes 30 April.
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(field, field == Calendar.MONTH ? value - 1 : value);
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            calendar.set(field, value);
        }
        refresh();
    }

    private void refresh() {
        if (pickers.isEmpty()) {
            return;
        }
        if (calendar.getTimeInMillis() < minMillisecond) {
            calendar.setTimeInMillis(minMillisecond);
        }
        if (calendar.getTimeInMillis() > maxMillisecond) {
            calendar.setTimeInMillis(maxMillisecond);
        }
        Calendar min = Calendar.getInstance();
        min.setTimeInMillis(minMillisecond);
        int maxYear = calendar.get(Calendar.YEAR) + 100;
        if (maxMillisecond != Long.MAX_VALUE) {
            Calendar max = Calendar.getInstance();
            max.setTimeInMillis(maxMillisecond);
            maxYear = max.get(Calendar.YEAR);
        }
        for (int i = 0; i < pickers.size(); i++) {
            NumberPicker picker = pickers.get(i);
            int type = typeAt(i);
            picker.setVisibility(type < 0 ? GONE : VISIBLE);
            if (type < 0) {
                continue;
            }
            int field = FIELDS[type];
            int low;
            int high;
            int value = calendar.get(field);
            switch (field) {
                case Calendar.YEAR:
                    low = min.get(Calendar.YEAR);
                    high = maxYear;
                    break;
                case Calendar.MONTH:
                    low = 1;
                    high = 12;
                    value += 1;
                    break;
                case Calendar.DAY_OF_MONTH:
                    low = 1;
                    high = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    break;
                case Calendar.HOUR_OF_DAY:
                    low = 0;
                    high = 23;
                    break;
                default:
                    low = 0;
                    high = 59;
                    break;
            }
            picker.setOnValueChangedListener(null);
            picker.setMinValue(Math.min(low, high));
            picker.setMaxValue(high);
            picker.setValue(value);
            picker.setWrapSelectorWheel(wrap);
            final String unit = label ? LABELS[type] : "";
            picker.setFormatter(number -> number + unit);
            if (themeColor != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                picker.setTextColor(themeColor);
            }
            for (int c = 0; c < picker.getChildCount(); c++) {
                // The selected number is the picker's text field.
                if (picker.getChildAt(c) instanceof EditText) {
                    ((EditText) picker.getChildAt(c)).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                }
            }
            final int index = i;
            picker.setOnValueChangedListener((p, oldValue, newValue) -> onPicked(index, newValue));
        }
    }
}
