/*
 * Wraps a compat unhandled-key listener so it can be registered as the framework
 * View.OnUnhandledKeyEventListener.
 */
package androidx.core.view;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyEventListenerAdapter
        implements View.OnUnhandledKeyEventListener {
    public final ViewCompat.OnUnhandledKeyEventListenerCompat compatListener;

    public UnhandledKeyEventListenerAdapter(ViewCompat.OnUnhandledKeyEventListenerCompat compatListener) {
        this.compatListener = compatListener;
    }

    @Override
    public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        // Passes the compat listener's result back unchanged, so its true or false decides
        // consumption.
        return compatListener.onUnhandledKeyEvent(v, event);
    }
}
