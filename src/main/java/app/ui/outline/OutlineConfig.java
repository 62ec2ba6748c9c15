package app.ui.outline;

/**
 * The outline settings of a rounded view: corner radius, the side whose corners are hidden (1 top,
 * 2 right, 3 bottom, 4 left), insets, whether padding is left out, and the shadow's elevation and
 * alpha.
 */
public final class OutlineConfig {
    public float radius;
    public boolean radiusSideHidden;
    public int hiddenRadiusSide;
    public int outlineInsetLeft;
    public int outlineInsetTop;
    public int outlineInsetRight;
    public int outlineInsetBottom;
    public boolean outlineExcludePadding;
    public int shadowElevation;
    public float shadowAlpha = 1f;

    public float getRadius() {
        return radius;
    }
}
