/*
 * Stand-in for ShapeView's ShapeButton (com.hjq.shape, not served): a Button whose background is
 * the shape its shape_* attributes describe.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.hjq.shape.R;
import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeButton extends androidx.appcompat.widget.AppCompatButton {

    private final ShapeDrawableBuilder shapeDrawableBuilder;

    public ShapeButton(Context context) {
        this(context, null);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeButton);
        shapeDrawableBuilder = new ShapeDrawableBuilder(this, a, R.styleable.ShapeButton_shape_type,
                R.styleable.ShapeButton_shape_radius, R.styleable.ShapeButton_shape_radiusInTopLeft,
                R.styleable.ShapeButton_shape_radiusInTopRight, R.styleable.ShapeButton_shape_radiusInBottomRight,
                R.styleable.ShapeButton_shape_radiusInBottomLeft, R.styleable.ShapeButton_shape_solidColor,
                R.styleable.ShapeButton_shape_solidPressedColor, R.styleable.ShapeButton_shape_solidDisabledColor,
                R.styleable.ShapeButton_shape_strokeColor, R.styleable.ShapeButton_shape_strokeSize);
        if (a.hasValue(R.styleable.ShapeButton_shape_textColor)) {
            setTextColor(a.getColorStateList(R.styleable.ShapeButton_shape_textColor));
        }
        a.recycle();
        shapeDrawableBuilder.intoBackground();
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
