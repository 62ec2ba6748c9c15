/*
 * Runs one of two calls on a stored target. It calls VideoCaptureLegacy.OooO0oO on a
 * VideoCaptureLegacy, or onEncodePaused on an EncoderCallback.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.EncoderCallback;

/** Runs one of two callbacks, chosen by {@code OooO00o}. */
public final class o00000O_2 implements Runnable {
    /**
     * 0 selects VideoCaptureLegacy; any other value selects the EncoderCallback.
     */
    public final int OooO00o;
    public final Object OooO0O0;

    public o00000O_2(Object target, int i) {
        this.OooO00o = i;
        this.OooO0O0 = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO00o;
        Object target = this.OooO0O0;
        switch (i) {
            case 0:
                VideoCaptureLegacy.OooO0oO((VideoCaptureLegacy) target);
                return;
            // Notifies the callback directly, on whichever thread runs this Runnable.
            default:
                ((EncoderCallback) target).onEncodePaused();
                return;
        }
    }
}
