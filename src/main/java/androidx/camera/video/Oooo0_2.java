/*
 * Works like Oooo000_2, binding a Recorder and a RecordingRecord for CallbackToFutureAdapter. The
 * completer it receives goes to Recorder.OooOO0, whose return value is passed back to the adapter.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Oooo0_2 implements CallbackToFutureAdapter.Resolver {
    public final Recorder OooO00o;
    public final Recorder.RecordingRecord OooO0O0;

    public Oooo0_2(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.OooO00o = recorder;
        this.OooO0O0 = recordingRecord;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Recorder.OooOO0(this.OooO00o, completer, this.OooO0O0);
    }
}
