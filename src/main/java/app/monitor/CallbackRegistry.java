/*
 * Shared container of callback maps, start and stop listener lists, and an optional crash filter;
 * the lists are copy-on-write, the maps unsynchronized.
 */
package app.monitor;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    public final HashMap activityCallbacks = new HashMap();

    public final CopyOnWriteArrayList startListeners = new CopyOnWriteArrayList();

    public final HashMap serviceCallbacks = new HashMap();

    public final CopyOnWriteArrayList stopListeners = new CopyOnWriteArrayList();

    public CrashFilter crashFilter = null;
}
