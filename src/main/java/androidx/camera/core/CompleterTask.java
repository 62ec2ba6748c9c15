package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * One Runnable serving two call sites, where kind picks the handler and target must match its type
 * or run throws ClassCastException.
 */
public final class CompleterTask implements Runnable {
    public final int kind;
    public final Object target;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 0 expects a Completer, and every other kind expects a SurfaceRequest.
            case 0:
                CaptureProcessorPipeline.handleCompleter((CallbackToFutureAdapter.Completer) target);
                return;
            default:
                SurfaceRequest.handleSurfaceRequest((SurfaceRequest) target);
                return;
        }
    }

    public CompleterTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
