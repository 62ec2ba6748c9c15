package theme;

import android.content.res.Resources;
import android.util.TypedValue;

/** Reads theme attributes. */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The float value of the attribute in the theme, 0 when the theme does not set it. */
    public static float getFloat(int attr, Resources.Theme theme) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(attr, value, true) ? value.getFloat() : 0f;
    }
}
