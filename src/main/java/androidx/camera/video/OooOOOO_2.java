/*
 * Holds a Recorder as a plain Object and passes it to Recorder.OooO when run.
 */
package androidx.camera.video;

public final class OooOOOO_2 implements Runnable {
    public final Object OooO00o;

    public OooOOOO_2(Object recorder) {
        this.OooO00o = recorder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The cast fails if the held object is not a Recorder.
        Recorder.OooO((Recorder) this.OooO00o);
    }
}
