package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Defers releasing a Surface and its SurfaceTexture so the release can run on whichever executor
 * is given this task.
 */
public final class SurfaceReleaser implements Runnable {
    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    @Override // java.lang.Runnable
    public final void run() {
        Camera2CameraImpl.releaseSurfaces(this.surface, this.surfaceTexture);
    }

    public SurfaceReleaser(Surface surface, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }
}
