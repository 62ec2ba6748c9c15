/*
 * Stand-in for ShapeView's ShapeDrawableBuilder (com.hjq.shape, not served): the background of a
 * shape view, read from its shape_* attributes and changed through the members the app calls.
 */
package com.hjq.shape.builder;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.annotation.Nullable;

public final class ShapeDrawableBuilder {

    private final View view;
    private int shape;
    private final float[] radii = new float[8];
    @Nullable
    private Integer solidColor;
    @Nullable
    private Integer solidPressedColor;
    @Nullable
    private Integer solidDisabledColor;
    @Nullable
    private Integer strokeColor;
    private int strokeSize;

    /**
     * Reads the attributes at the given indices of the view's styleable: type, radius, the four
     * corner radii (top left, top right, bottom right, bottom left), solid, pressed and disabled
     * colours, stroke colour and stroke size.
     */
    public ShapeDrawableBuilder(View view, TypedArray a, int type, int radius, int topLeft, int topRight,
                                int bottomRight, int bottomLeft, int solid, int solidPressed,
                                int solidDisabled, int stroke, int strokeSize) {
        this.view = view;
        shape = a.getInt(type, GradientDrawable.RECTANGLE);
        float all = a.getDimension(radius, 0);
        int[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = radii[2 * i + 1] = a.getDimension(corners[i], all);
        }
        solidColor = color(a, solid);
        solidPressedColor = color(a, solidPressed);
        solidDisabledColor = color(a, solidDisabled);
        strokeColor = color(a, stroke);
        this.strokeSize = a.getDimensionPixelSize(strokeSize, 0);
    }

    @Nullable
    private static Integer color(TypedArray a, int index) {
        return a.hasValue(index) ? a.getColor(index, 0) : null;
    }

    @Nullable
    public Integer getSolidColor() {
        return solidColor;
    }

    public ShapeDrawableBuilder setSolidColor(@Nullable Integer color) {
        solidColor = color;
        return this;
    }

    @Nullable
    public Integer getStrokeColor() {
        return strokeColor;
    }

    public ShapeDrawableBuilder setStrokeColor(@Nullable Integer color) {
        strokeColor = color;
        return this;
    }

    private GradientDrawable shape(@Nullable Integer fill) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setCornerRadii(radii);
        if (fill != null) {
            drawable.setColor(fill);
        }
        if (strokeColor != null && strokeSize > 0) {
            drawable.setStroke(strokeSize, strokeColor);
        }
        return drawable;
    }

    /** The background as set now: one shape per state that has its own colour. */
    public Drawable build() {
        if (solidPressedColor == null && solidDisabledColor == null) {
            return shape(solidColor);
        }
        StateListDrawable states = new StateListDrawable();
        if (solidDisabledColor != null) {
            states.addState(new int[]{-android.R.attr.state_enabled}, shape(solidDisabledColor));
        }
        if (solidPressedColor != null) {
            states.addState(new int[]{android.R.attr.state_pressed}, shape(solidPressedColor));
        }
        states.addState(new int[]{}, shape(solidColor));
        return states;
    }

    public void intoBackground() {
        view.setBackground(build());
    }
}
