/*
 * Stores three arguments and dispatches on a selector when run. 0 hands an AudioSource, an
 * Executor and an AudioSourceCallback to AudioSource.OooO0o. Any other value reports a Throwable
 * to a retrofit2 callback through onFailure. Each field is typed Object, so the constructor
 * accepts anything and the casts in run decide whether the call succeeds.
 */
package androidx.camera.video.internal;

import java.util.concurrent.Executor;

import retrofit2.Oooo000_2;

/** Runs one of two three-argument callbacks, chosen by {@code OooO00o}. */
public final class OooO00o_2 implements Runnable {
    /**
     * Selector: 0 means the audio branch; any other value means the failure-report branch.
     */
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;
    public final Object OooO0Oo;

    public OooO00o_2(int i, Object first, Object second, Object third) {
        this.OooO00o = i;
        this.OooO0O0 = first;
        this.OooO0OO = second;
        this.OooO0Oo = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO00o;
        Object third = this.OooO0Oo;
        Object second = this.OooO0OO;
        Object first = this.OooO0O0;
        switch (i) {
            case 0:
                AudioSource.OooO0o((AudioSource) first, (Executor) second, (AudioSource.AudioSourceCallback) third);
                return;
            default: {
                // This cast still runs, so a first argument of another type throws before
                // onFailure is reached.
                Oooo000_2.OooO00o_2.OooO00o wrapper = (Oooo000_2.OooO00o_2.OooO00o) first;
                retrofit2.OooO0o_2 callback = (retrofit2.OooO0o_2) second;
                Throwable error = (Throwable) third;
                Oooo000_2.OooO00o_2 outerCall = wrapper.this$0;
                // The failure is delivered on whichever thread executes this Runnable.
                callback.onFailure(error);
                return;
            }
        }
    }
}
