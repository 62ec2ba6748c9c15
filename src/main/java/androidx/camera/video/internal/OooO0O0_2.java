/*
 * Runs a one-argument static callback chosen by a selector. It calls AudioSource.OooO0o0 on an
 * AudioSource, or EncoderImpl.OooO0oO on an EncoderImpl.
 */
package androidx.camera.video.internal;

import androidx.camera.video.internal.encoder.EncoderImpl;

/** Runs one of two callbacks, chosen by {@code OooO00o}. */
public final class OooO0O0_2 implements Runnable {
    /**
     * 0 selects the AudioSource call; every other value selects the EncoderImpl call.
     */
    public final int OooO00o;
    public final Object OooO0O0;

    public OooO0O0_2(Object target, int i) {
        this.OooO00o = i;
        this.OooO0O0 = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO00o;
        Object target = this.OooO0O0;
        switch (i) {
            case 0:
                AudioSource.OooO0o0((AudioSource) target);
                return;
            default:
                // The cast throws if the target is not an EncoderImpl.
                EncoderImpl.OooO0oO((EncoderImpl) target);
                return;
        }
    }
}
