/*
 * Global layout callback with an empty body; nothing here updates layoutDone.
 */
package ui.bar;

import android.view.ViewTreeObserver;

public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public boolean layoutDone = false;

    @Override
    public void onGlobalLayout() {
    }
}
