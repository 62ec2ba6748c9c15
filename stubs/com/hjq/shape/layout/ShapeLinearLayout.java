/*
 * Stand-in for ShapeView's ShapeLinearLayout (com.hjq.shape, not served): a LinearLayout whose background is
 * the shape its shape_* attributes describe.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.hjq.shape.R;
import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeLinearLayout extends android.widget.LinearLayout {

    private final ShapeDrawableBuilder shapeDrawableBuilder;

    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeLinearLayout);
        shapeDrawableBuilder = new ShapeDrawableBuilder(this, a, R.styleable.ShapeLinearLayout_shape_type,
                R.styleable.ShapeLinearLayout_shape_radius, R.styleable.ShapeLinearLayout_shape_radiusInTopLeft,
                R.styleable.ShapeLinearLayout_shape_radiusInTopRight, R.styleable.ShapeLinearLayout_shape_radiusInBottomRight,
                R.styleable.ShapeLinearLayout_shape_radiusInBottomLeft, R.styleable.ShapeLinearLayout_shape_solidColor,
                R.styleable.ShapeLinearLayout_shape_solidPressedColor, R.styleable.ShapeLinearLayout_shape_solidDisabledColor,
                R.styleable.ShapeLinearLayout_shape_strokeColor, R.styleable.ShapeLinearLayout_shape_strokeSize);
        a.recycle();
        shapeDrawableBuilder.intoBackground();
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
