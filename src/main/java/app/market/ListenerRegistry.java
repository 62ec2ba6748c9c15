/*
 * Holds a shared map of listeners keyed by string, each with done and failure callbacks, plus a
 * permission check against the app context through the repository.
 */
package app.market;

import app.text.MiscUtils;

import java.util.Map;

import app.download.AppGlobals;

public final class ListenerRegistry {

    public static final Map<String, Listener> listeners = (Map) MiscUtils.newSynchronizedMap();

    public static boolean hasPermission(String perm) {
        return AppGlobals.getRepository().checkPermission(AppGlobals.getContext(), perm);
    }

    public interface Listener {
        void onDone();
        void onFail(String msg);
    }
}
