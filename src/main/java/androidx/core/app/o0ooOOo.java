package androidx.core.app;

import android.view.DisplayCutout;
import android.view.WindowInsets;

public final class o0ooOOo {

    /**
     * A null cutout is accepted and means the insets report none.
     */
    public static void OooO0Oo(WindowInsets.Builder builder, DisplayCutout displayCutout) {
        builder.setDisplayCutout(displayCutout);
    }
}
