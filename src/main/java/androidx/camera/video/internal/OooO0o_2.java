/*
 * Runs a one-argument static callback chosen by a selector. It calls AudioSource.OooO0OO on an
 * AudioSource, or EncoderImpl.OooOOO0 on an EncoderImpl.
 */
package androidx.camera.video.internal;

import androidx.camera.video.internal.encoder.EncoderImpl;

/** Runs one of two callbacks, chosen by {@code OooO00o}. */
public final class OooO0o_2 implements Runnable {
    /**
     * 0 selects AudioSource; any other value selects EncoderImpl.
     */
    public final int OooO00o;
    public final Object OooO0O0;

    public OooO0o_2(Object target, int i) {
        this.OooO00o = i;
        this.OooO0O0 = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO00o;
        // The target is cast only inside the chosen branch.
        Object target = this.OooO0O0;
        switch (i) {
            case 0:
                AudioSource.OooO0OO((AudioSource) target);
                return;
            default:
                EncoderImpl.OooOOO0((EncoderImpl) target);
                return;
        }
    }
}
