/*
 * Runs a one-argument static callback chosen by a selector. It calls VideoCaptureLegacy.OooO0o on
 * a VideoCaptureLegacy, or ContentLoadingProgressBar.OooO0OO on a progress bar.
 */
package androidx.camera.video;

import androidx.core.widget.ContentLoadingProgressBar;

/** Runs one of two callbacks, chosen by {@code OooO00o}. */
public final class o000000O_2 implements Runnable {
    /**
     * 0 selects VideoCaptureLegacy; any other value selects the progress bar.
     */
    public final int OooO00o;
    public final Object OooO0O0;

    public o000000O_2(Object target, int i) {
        this.OooO00o = i;
        this.OooO0O0 = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO00o;
        Object target = this.OooO0O0;
        switch (i) {
            case 0:
                VideoCaptureLegacy.OooO0o((VideoCaptureLegacy) target);
                return;
            default:
                // The cast throws if the target is not a ContentLoadingProgressBar.
                ContentLoadingProgressBar.OooO0OO((ContentLoadingProgressBar) target);
                return;
        }
    }
}
