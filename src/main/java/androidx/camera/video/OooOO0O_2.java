/*
 * Adapts a SurfaceRequest.Result consumer to one of two targets. A Recorder receives the result
 * through Recorder.OooO0o0, or a future completer is resolved with it.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

/** Passes a surface result either to a recorder or to a completer, chosen by {@code OooO00o}. */
public final class OooOO0O_2 implements Consumer {
    /**
     * 0 selects the Recorder path and every other value the completer path. The stored target's
     * runtime type must match, or the cast in accept fails.
     */
    public final int OooO00o;
    public final Object OooO0O0;

    public OooOO0O_2(Object target, int i) {
        this.OooO00o = i;
        this.OooO0O0 = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        int i = this.OooO00o;
        Object target = this.OooO0O0;
        switch (i) {
            case 0:
                Recorder.OooO0o0((Recorder) target, (SurfaceRequest.Result) value);
                return;
            // Setting the completer resolves the future built around it, with this result as its
            // value.
            default:
                ((CallbackToFutureAdapter.Completer) target).set((SurfaceRequest.Result) value);
                return;
        }
    }
}
