package androidx.core.view;

import android.view.KeyEvent;
import android.view.View;

/**
 * Adapts the compat listener to the platform type; returning true consumes the unhandled key
 * event.
 */
public final class Oooo000_2
        implements View.OnUnhandledKeyEventListener {
    public final ViewCompat.OnUnhandledKeyEventListenerCompat OooO00o;

    public Oooo000_2(ViewCompat.OnUnhandledKeyEventListenerCompat compatListener) {
        OooO00o = compatListener;
    }

    @Override
    public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        return OooO00o.onUnhandledKeyEvent(v, event);
    }
}
