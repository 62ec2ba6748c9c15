/*
 * Captures an owner and an argument, and on run hands both to a static callback. It calls
 * Recorder.OooO0OO with an Encoder, or EncoderImpl.OooOOOO with a Runnable.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderImpl;

/** Runs one of two two-argument callbacks, chosen by {@code OooO00o}. */
public final class OooO_2 implements Runnable {
    /**
     * 0 chooses the Recorder branch; any other value chooses the EncoderImpl branch.
     */
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;

    /**
     * The selector comes first here, then owner, then argument; the single-target classes take the
     * target first instead.
     */
    public OooO_2(int i, Object owner, Object argument) {
        this.OooO00o = i;
        this.OooO0O0 = owner;
        this.OooO0OO = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO00o;
        Object argument = this.OooO0OO;
        Object owner = this.OooO0O0;
        switch (i) {
            case 0:
                Recorder.OooO0OO((Recorder) owner, (Encoder) argument);
                return;
            default:
                EncoderImpl.OooOOOO((EncoderImpl) owner, (Runnable) argument);
                return;
        }
    }
}
