package app.download;

import app.callback.PermissionCallback;

/**
 * The callbacks that the download steps hand on to each other.
 */
public final class DownloadCallbacks {
    private DownloadCallbacks() {
    }

    /** A step to run later (CallbackRunner). */
    public interface TaskCallback {
        void invoke();
    }

    /** What a step does once the download's size is known (DownloadLauncher.OwnerCallback). */
    public interface ProgressCallback {
    }

    /** The answer to a storage permission request. */
    public interface PermissionResultCallback extends PermissionCallback {
    }
}
