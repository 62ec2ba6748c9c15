/*
 * Defers a static encoder callback until the Runnable is run. The constructor stores an Encoder
 * and a selector, and run() reads both and picks the call.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderImpl;

/** Runs one of two encoder callbacks, chosen by {@code OooO00o}. */
public final class OooO0o_2 implements Runnable {
    /**
     * 0 routes to Recorder.OooO0Oo; any other value, such as 1 or -3, routes to EncoderImpl.OooO.
     */
    public final int OooO00o;
    public final Encoder OooO0O0;

    public OooO0o_2(Encoder encoder, int i) {
        this.OooO00o = i;
        this.OooO0O0 = encoder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO00o;
        Encoder encoder = this.OooO0O0;
        switch (i) {
            case 0:
                Recorder.OooO0Oo(encoder);
                return;
            default:
                // This cast throws ClassCastException if the stored Encoder is not an EncoderImpl.
                EncoderImpl.OooO((EncoderImpl) encoder);
                return;
        }
    }
}
