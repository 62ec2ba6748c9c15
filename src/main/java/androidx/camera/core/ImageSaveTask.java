package androidx.camera.core;

import android.net.Uri;

/**
 * Kind selects the handler, and the two objects must match the casts in that branch.
 */
public final class ImageSaveTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 reports a saved Uri, and every other kind dispatches transformation info.
            case 0:
                ImageSaver.notifySavedUri((ImageSaver) first, (Uri) second);
                return;
            default:
                SurfaceRequest.dispatchTransformationInfo((SurfaceRequest.TransformationInfoListener) first, (SurfaceRequest.TransformationInfo) second);
                return;
        }
    }

    public ImageSaveTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
