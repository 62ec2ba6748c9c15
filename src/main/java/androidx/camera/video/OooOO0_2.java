/*
 * Routes a consumed value to one of two unrelated handlers. One is a Recorder given a Uri; the
 * other is a FragmentManager given picture-in-picture change info.
 */
package androidx.camera.video;

import android.net.Uri;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

/** Passes a value to a recorder or a fragment manager, chosen by {@code OooO00o}. */
public final class OooOO0_2 implements Consumer {
    /**
     * 0 picks the Recorder and Uri branch; any other value picks the FragmentManager branch.
     */
    public final int OooO00o;
    public final Object OooO0O0;

    public OooOO0_2(Object target, int i) {
        this.OooO00o = i;
        this.OooO0O0 = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        int i = this.OooO00o;
        Object target = this.OooO0O0;
        // The target and the value are both cast only here, so a mismatched pair fails with
        // ClassCastException when accept runs, not at construction.
        switch (i) {
            case 0:
                Recorder.OooO0O0((Recorder) target, (Uri) value);
                return;
            default:
                FragmentManager.OooO0O0((FragmentManager) target, (PictureInPictureModeChangedInfo) value);
                return;
        }
    }
}
