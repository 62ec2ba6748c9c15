/*
 * Settings observer, run on the main looper, that reads navigationbar_is_min from System settings
 * on each change and tells every listener whether the value differs from 1. It does nothing until
 * application and a non-empty listener list are set. Holder supplies one shared instance, created
 * when Holder is first used.
 */
package ui.bar;

import android.app.Application;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;

public final class NavigationModeObserver extends ContentObserver {

    public NavigationModeObserver() {
        super(new Handler(Looper.getMainLooper()));
    }

    public Application application;
    public ArrayList<NavigationListener> listeners;
    public Boolean registered = false;

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        if (application != null && application.getContentResolver() != null && listeners != null && !listeners.isEmpty()) {
            // A missing setting reads as DEFAULT_MODE 0, so listeners receive true.
            int mode = Settings.System.getInt(application.getContentResolver(), "navigationbar_is_min", DEFAULT_MODE);
            for (NavigationListener listener : listeners) {
                listener.onModeChanged(mode != 1);
            }
        }
    }

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    public static final class Holder {
        public static final NavigationModeObserver INSTANCE = new NavigationModeObserver();
    }
}
