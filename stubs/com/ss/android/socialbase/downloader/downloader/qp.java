package com.ss.android.socialbase.downloader.downloader;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the downloader's global components:
 * the app's context, its alert shower, its activity lifecycle listener and the debug switch.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class qp {
    private static Context appContext;
    private static iz alerts;
    private static boolean debug;

    public static void b(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    /** The app's context, null before b(Context). */
    public static Context nt() {
        return appContext;
    }

    /** Sets who shows the downloader's alerts. */
    public static void b(iz alertShower) {
        alerts = alertShower;
    }

    public static iz alerts() {
        return alerts;
    }

    /** Listens to the app's activities (the foreground state), through the app's context. */
    public static void b(Application.ActivityLifecycleCallbacks callbacks) {
        if (appContext instanceof Application) {
            ((Application) appContext).registerActivityLifecycleCallbacks(callbacks);
        }
    }

    /** The downloader's debug switch. */
    public static void b(boolean on) {
        debug = on;
    }

    /** Shows an alert of the downloader (a message to the user). */
    public interface iz {
        void b(Context context, String message);
    }
}
