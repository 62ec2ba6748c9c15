package com.ss.android.socialbase.downloader.b;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the app's foreground/background state.
 * The app's activity lifecycle listener sets it; listeners hear each change.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class b {
    private static final b INSTANCE = new b();

    private final List<b_2> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean background = true;

    public static b b() {
        return INSTANCE;
    }

    public void b(b_2 listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Stops telling the listener. */
    public void iz(b_2 listener) {
        listeners.remove(listener);
    }

    /** Whether the app is in the background (none of its activities started). */
    public boolean iz() {
        return background;
    }

    /** Whether the app is in the background. */
    public boolean qp() {
        return background;
    }

    /** Sets the state and tells the listeners when it changes. */
    public void setBackground(boolean inBackground) {
        if (background == inBackground) {
            return;
        }
        background = inBackground;
        for (b_2 listener : listeners) {
            if (inBackground) {
                listener.qp();
            } else {
                listener.iz();
            }
        }
    }

    /** Hears the app come to the foreground (iz) and go to the background (qp). */
    public interface b_2 {
        void iz();

        void qp();
    }

    /** A listener of the downloader's app state; it hears nothing here. */
    public interface qp {
    }
}
