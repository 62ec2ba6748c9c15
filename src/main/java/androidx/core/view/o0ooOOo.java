package androidx.core.view;

import android.view.Window;

public final class o0ooOOo {

    public static void OooO0OO(Window window) {
        // With true, the decor view keeps content clear of the system bars itself.
        window.setDecorFitsSystemWindows(true);
    }
}
