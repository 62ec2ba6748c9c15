/*
 * Wraps a TimeWheelLayout in a final field so it can be passed around as a WheelLayoutHolder.
 */
package app.picker;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

import app.callback2.WheelLayoutHolder;

public final class TimeWheelHolder implements WheelLayoutHolder {
    public final TimeWheelLayout layout;

    public TimeWheelHolder(TimeWheelLayout layout) {
        this.layout = layout;
    }
}
