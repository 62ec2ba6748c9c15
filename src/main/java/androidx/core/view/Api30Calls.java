/*
 * Static helper that makes a window's decor fit system windows.
 */
package androidx.core.view;

import android.view.Window;

public final class Api30Calls {

    public static void setDecorFitsSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(true);
    }
}
