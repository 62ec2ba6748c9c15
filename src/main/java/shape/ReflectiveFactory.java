package shape;

/**
 * Indices into a shape view's styleable array, one for each shape attribute, named as the ad
 * SDK's helper names them.
 */
public interface ReflectiveFactory {
    int getHeightId();
    int getLineGravityId();
    int getRadiusId();
    int getRadiusInBottomLeftId();
    int getRadiusInBottomRightId();
    int getRadiusInTopLeftId();
    int getRadiusInTopRightId();
    int getRingInnerRadiusRatioId();
    int getRingInnerRadiusSizeId();
    int getRingThicknessRatioId();
    int getRingThicknessSizeId();
    int getShadowColorId();
    int getShadowOffsetXId();
    int getShadowOffsetYId();
    int getShadowSizeId();
    int getShapeTypeId();
    int getSolidColorId();
    int getSolidDisabledColorId();
    int getSolidFocusedColorId();
    int getSolidGradientCenterColorId();
    int getSolidGradientCenterXId();
    int getSolidGradientCenterYId();
    int getSolidGradientEndColorId();
    int getSolidGradientOrientationId();
    int getSolidGradientRadiusId();
    int getSolidGradientStartColorId();
    int getSolidGradientTypeId();
    int getSolidPressedColorId();
    int getSolidSelectedColorId();
    int getStrokeColorId();
    int getStrokeDashGapId();
    int getStrokeDashSizeId();
    int getStrokeDisabledColorId();
    int getStrokeFocusedColorId();
    int getStrokeGradientCenterColorId();
    int getStrokeGradientColorId();
    int getStrokeGradientOrientationId();
    int getStrokeGradientStartColorId();
    int getStrokePressedColorId();
    int getStrokeSelectedColorId();
    int getStrokeSizeId();
    int getWidthId();
}
