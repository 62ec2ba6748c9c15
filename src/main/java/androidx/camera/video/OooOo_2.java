/*
 * Routes a consumed value to a Recorder or to a FragmentActivity. The Recorder gets a
 * SurfaceRequest.Result and the activity gets a Configuration.
 */
package androidx.camera.video;

import android.content.res.Configuration;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

/** Passes a value to a recorder or an activity, chosen by {@code OooO00o}. */
public final class OooOo_2 implements Consumer {
    /**
     * 0 selects the Recorder branch; any other value selects the FragmentActivity branch.
     */
    public final int OooO00o;
    public final Object OooO0O0;

    public OooOo_2(Object target, int i) {
        this.OooO00o = i;
        this.OooO0O0 = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        int i = this.OooO00o;
        Object target = this.OooO0O0;
        switch (i) {
            case 0:
                // Same call as the selector-0 branch of OooOO0O_2, so both consumers deliver the
                // result to Recorder.OooO0o0.
                Recorder.OooO0o0((Recorder) target, (SurfaceRequest.Result) value);
                return;
            default:
                FragmentActivity.OooO0oo((FragmentActivity) target, (Configuration) value);
                return;
        }
    }
}
