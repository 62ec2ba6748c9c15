package styleable;

/**
 * Indices into a shape view's styleable array, one for each shape attribute (ShapeView's
 * drawable styleable).
 */
public interface ShapeStyleable {
    int getLineGravityStyleable();
    int getRadiusInBottomLeftStyleable();
    int getRadiusInBottomRightStyleable();
    int getRadiusInTopLeftStyleable();
    int getRadiusInTopRightStyleable();
    int getRadiusStyleable();
    int getRingInnerRadiusRatioStyleable();
    int getRingInnerRadiusSizeStyleable();
    int getRingThicknessRatioStyleable();
    int getRingThicknessSizeStyleable();
    int getShadowColorStyleable();
    int getShadowOffsetXStyleable();
    int getShadowOffsetYStyleable();
    int getShadowSizeStyleable();
    int getShapeHeightStyleable();
    int getShapeTypeStyleable();
    int getShapeWidthStyleable();
    int getSolidColorStyleable();
    int getSolidDisabledColorStyleable();
    int getSolidFocusedColorStyleable();
    int getSolidGradientCenterColorStyleable();
    int getSolidGradientCenterXStyleable();
    int getSolidGradientCenterYStyleable();
    int getSolidGradientEndColorStyleable();
    int getSolidGradientOrientationStyleable();
    int getSolidGradientRadiusStyleable();
    int getSolidGradientStartColorStyleable();
    int getSolidGradientTypeStyleable();
    int getSolidPressedColorStyleable();
    int getSolidSelectedColorStyleable();
    int getStrokeColorStyleable();
    int getStrokeDashGapStyleable();
    int getStrokeDashSizeStyleable();
    int getStrokeDisabledColorStyleable();
    int getStrokeFocusedColorStyleable();
    int getStrokeGradientCenterColorStyleable();
    int getStrokeGradientColorStyleable();
    int getStrokeGradientOrientationStyleable();
    int getStrokeGradientStartColorStyleable();
    int getStrokePressedColorStyleable();
    int getStrokeSelectedColorStyleable();
    int getStrokeSizeStyleable();
}
