package androidx.camera.core;

import java.util.concurrent.Executor;

/**
 * Kind selects the handler, and the four objects must match that branch's casts in order.
 */
public final class VideoSaveTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 reports a save error as saver, error, message and cause; every other kind
            // starts recording as capture, options, executor and callback.
            case 0:
                ImageSaver.notifySaveError((ImageSaver) first, (ImageSaver.SaveError) second, (String) third, (Throwable) fourth);
                return;
            default:
                VideoCapture.runStartRecording((VideoCapture) first, (VideoCapture.OutputFileOptions) second, (Executor) third, (VideoCapture.OnVideoSavedCallback) fourth);
                return;
        }
    }

    public VideoSaveTask(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
