/*
 * A setter contract for a border's width and color and a shadow's radius and x/y offsets.
 */
package app.ui.outline;

import androidx.annotation.ColorInt;

public interface BorderStyleSetter {
    void setShadowOffsetY(final int yDp);

    void setBorderColor(@ColorInt final int borderColor);

    void setShadowRadius(final int radius);

    void setBorderWidth(final int borderWidth);

    void setShadowOffsetX(final int xDp);
}
