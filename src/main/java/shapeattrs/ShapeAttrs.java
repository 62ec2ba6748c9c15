package shapeattrs;

/**
 * Indices into a shape text view's styleable array, one for each shape attribute.
 */
public interface ShapeAttrs {
    int getHeight();
    int getLineGravity();
    int getRadius();
    int getRadiusInBottomLeft();
    int getRadiusInBottomRight();
    int getRadiusInTopLeft();
    int getRadiusInTopRight();
    int getRingInnerRadiusRatio();
    int getRingInnerRadiusSize();
    int getRingThicknessRatio();
    int getRingThicknessSize();
    int getShadowColor();
    int getShadowOffsetX();
    int getShadowOffsetY();
    int getShadowSize();
    int getShapeType();
    int getSolidColor();
    int getSolidDisabledColor();
    int getSolidFocusedColor();
    int getSolidGradientCenterColor();
    int getSolidGradientCenterX();
    int getSolidGradientCenterY();
    int getSolidGradientEndColor();
    int getSolidGradientOrientation();
    int getSolidGradientRadius();
    int getSolidGradientStartColor();
    int getSolidGradientType();
    int getSolidPressedColor();
    int getSolidSelectedColor();
    int getStrokeColor();
    int getStrokeDashGap();
    int getStrokeDashSize();
    int getStrokeDisabledColor();
    int getStrokeFocusedColor();
    int getStrokeGradientCenterColor();
    int getStrokeGradientColor();
    int getStrokeGradientOrientation();
    int getStrokeGradientStartColor();
    int getStrokePressedColor();
    int getStrokeSelectedColor();
    int getStrokeSize();
    int getWidth();
}
