/*
 * Builds a view's outline as a plain or rounded rectangle from an OutlineConfig. It reads the
 * view's current size, and its padding when asked to. One mode pushes a single edge past the view
 * bounds so that only the opposite corners look rounded. The other mode applies insets and a
 * shadow alpha.
 */
package app.ui.outline;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundRectOutlineProvider extends ViewOutlineProvider {
    public final OutlineConfig outlineConfig;

    public RoundRectOutlineProvider(OutlineConfig config) {
        outlineConfig = config;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public final void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        int height = view.getHeight();
        // A view with zero width or height returns early and leaves the outline as it is.
        if (width == 0 || height == 0) return;
        OutlineConfig config = outlineConfig;

        float radius = config.getRadius();
        int min = Math.min(width, height);
        // Clamps the radius to half the shorter side. For a 100x40 view with radius 30, min is 40,
        // and 60 > 40, so the radius becomes 20.
        if (radius * 2 > (float) min) {
            radius = (float) min / 2;
        }

        // Codes 4, 1, 2 and 3 push out the left, top, right and bottom edge respectively. Any
        // other code leaves the full rectangle with every corner rounded.
        if (config.radiusSideHidden) {
            int plusLeft = 0;
            int plusTop = 0;
            int plusRight = width;
            int plusBottom = height;

            // move the hidden side's rounded corners outside the view bounds
            if (config.hiddenRadiusSide == 4) {
                plusLeft = (int) (0 - radius);
            } else if (config.hiddenRadiusSide == 1) {
                plusTop = (int) (0 - radius);
            } else if (config.hiddenRadiusSide == 2) {
                plusRight = (int) (plusRight + radius);
            } else if (config.hiddenRadiusSide == 3) {
                plusBottom = (int) (plusBottom + radius);
            }

            outline.setRoundRect(plusLeft, plusTop, plusRight, plusBottom, radius);
        } else {
            int left = config.outlineInsetLeft;
            int top = config.outlineInsetTop;
            int right = width - config.outlineInsetRight;
            int bottom = Math.max(top + 1, height - config.outlineInsetBottom);

            if (config.outlineExcludePadding) {
                left = view.getPaddingLeft() + left;
                top = view.getPaddingTop() + top;
                right = Math.max(left + 1, right - view.getPaddingRight());
                bottom = Math.max(top + 1, bottom - view.getPaddingBottom());
            }
            // Zero elevation forces a fully opaque outline; otherwise the configured shadow alpha
            // is used.
            outline.setAlpha(config.shadowElevation == 0 ? 1.0f : config.shadowAlpha);
            if (radius <= 0) {
                outline.setRect(left, top, right, bottom);
            } else {
                outline.setRoundRect(left, top, right, bottom, radius);
            }
        }
    }
}
