package textattrs;

/**
 * Indices into a shape text view's styleable array, one for each text colour attribute.
 */
public interface TextShapeAttrs {
    int getTextCenterColor();
    int getTextColor();
    int getTextDisabledColor();
    int getTextEndColor();
    int getTextFocusedColor();
    int getTextGradientOrientation();
    int getTextPressedColor();
    int getTextSelectedColor();
    int getTextStartColor();
    int getTextStrokeColor();
    int getTextStrokeSize();
}
