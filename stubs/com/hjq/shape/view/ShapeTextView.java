/*
 * Stand-in for ShapeView's ShapeTextView (com.hjq.shape, not served): a TextView whose background is
 * the shape its shape_* attributes describe.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.hjq.shape.R;
import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeTextView extends androidx.appcompat.widget.AppCompatTextView {

    private final ShapeDrawableBuilder shapeDrawableBuilder;

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeTextView);
        shapeDrawableBuilder = new ShapeDrawableBuilder(this, a, R.styleable.ShapeTextView_shape_type,
                R.styleable.ShapeTextView_shape_radius, R.styleable.ShapeTextView_shape_radiusInTopLeft,
                R.styleable.ShapeTextView_shape_radiusInTopRight, R.styleable.ShapeTextView_shape_radiusInBottomRight,
                R.styleable.ShapeTextView_shape_radiusInBottomLeft, R.styleable.ShapeTextView_shape_solidColor,
                R.styleable.ShapeTextView_shape_solidPressedColor, R.styleable.ShapeTextView_shape_solidDisabledColor,
                R.styleable.ShapeTextView_shape_strokeColor, R.styleable.ShapeTextView_shape_strokeSize);
        if (a.hasValue(R.styleable.ShapeTextView_shape_textColor)) {
            setTextColor(a.getColorStateList(R.styleable.ShapeTextView_shape_textColor));
        }
        a.recycle();
        shapeDrawableBuilder.intoBackground();
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
