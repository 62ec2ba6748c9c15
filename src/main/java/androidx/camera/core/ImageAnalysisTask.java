package androidx.camera.core;

/**
 * Kind selects the handler and the two objects are cast to the types it expects, so a mismatch
 * fails only when run is called.
 */
public final class ImageAnalysisTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 closes two image readers, and every other kind notifies a transformation
            // listener.
            case 0:
                ImageAnalysis.closeImageReaders((SafeCloseImageReaderProxy) first, (SafeCloseImageReaderProxy) second);
                return;
            default:
                SurfaceRequest.notifyTransformationInfoListener((SurfaceRequest.TransformationInfoListener) first, (SurfaceRequest.TransformationInfo) second);
                return;
        }
    }

    public ImageAnalysisTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
