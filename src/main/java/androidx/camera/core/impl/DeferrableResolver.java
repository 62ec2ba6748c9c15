package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Captures the inputs for resolving a surface list so they can be passed later to
 * CallbackToFutureAdapter, which supplies the completer.
 */
public final class DeferrableResolver implements CallbackToFutureAdapter.Resolver {
    public final List surfaces;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Executor executor;
    public final long timeout;
    public final boolean flag;

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Runs once, when the adapter attaches the completer, and the return value serves only as
        // the future's debug tag.
        return DeferrableSurfaces.resolveSurfaceList(this.surfaces, this.scheduledExecutorService, this.executor, this.timeout, this.flag, completer);
    }

    /**
     * Stores the list reference as given, so changes made to it afterwards are visible when the
     * completer is attached.
     */
    public DeferrableResolver(ArrayList surfaces, ScheduledExecutorService scheduledExecutorService, Executor executor, long timeout, boolean flag) {
        this.surfaces = surfaces;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.timeout = timeout;
        this.flag = flag;
    }
}
