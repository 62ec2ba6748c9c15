/*
 * Binds a Recorder and one of its RecordingRecord objects so that CallbackToFutureAdapter can
 * build a future around them. When the adapter supplies a completer, Recorder.OooOOO receives all
 * three, and its return value becomes the resolver's result.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Oooo000_2 implements CallbackToFutureAdapter.Resolver {
    public final Recorder OooO00o;
    public final Recorder.RecordingRecord OooO0O0;

    public Oooo000_2(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.OooO00o = recorder;
        this.OooO0O0 = recordingRecord;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Recorder.OooOOO(this.OooO00o, completer, this.OooO0O0);
    }
}
