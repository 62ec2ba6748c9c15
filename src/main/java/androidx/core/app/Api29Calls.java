/*
 * Static helper that sets a display cutout on a WindowInsets builder.
 */
package androidx.core.app;

import android.view.DisplayCutout;
import android.view.WindowInsets;

public final class Api29Calls {

    public static void setDisplayCutout(WindowInsets.Builder builder, DisplayCutout displayCutout) {
        builder.setDisplayCutout(displayCutout);
    }
}
