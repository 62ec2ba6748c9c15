/*
 * Captures an owner and an argument, and on run passes both to one static callback. It calls
 * VideoCapture$2.OooO00o with a SessionConfig.Builder, or Recorder.OooOOOo with a SurfaceRequest.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.SessionConfig;

/** Runs one of two two-argument callbacks, chosen by {@code OooO00o}. */
public final class o000OOo_2 implements Runnable {
    /**
     * 0 selects the VideoCapture$2 branch; any other value selects the Recorder branch.
     */
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;

    /**
     * The selector comes first, then owner, then argument, matching the order used by OooO_2.
     */
    public o000OOo_2(int i, Object owner, Object argument) {
        this.OooO00o = i;
        this.OooO0O0 = owner;
        this.OooO0OO = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO00o;
        Object argument = this.OooO0OO;
        // Both owner and argument are cast per branch, so their types must match the selector.
        Object owner = this.OooO0O0;
        switch (i) {
            case 0:
                VideoCapture$2.OooO00o((VideoCapture$2) owner, (SessionConfig.Builder) argument);
                return;
            default:
                Recorder.OooOOOo((Recorder) owner, (SurfaceRequest) argument);
                return;
        }
    }
}
