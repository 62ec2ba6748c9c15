/*
 * Adapts a registry listener to a PermissionCallback: onDone maps to onGranted, and onFail maps to
 * onDenied with the denied permission.
 */
package app.download;

import app.callback.PermissionCallback;

import app.market.ListenerRegistry;

public final class DelegatingCallback implements ListenerRegistry.Listener {
    public final PermissionCallback delegate;

    @Override
    public final void onDone() {
        PermissionCallback callback = delegate;
        // A null delegate makes both events no-ops instead of throwing.
        if (callback != null) {
            callback.onGranted();
        }
    }

    public DelegatingCallback(StoragePermissionDeniedCallback callback) {
        this.delegate = callback;
    }

    @Override
    public final void onFail(String deniedPermission) {
        PermissionCallback callback = delegate;
        if (callback != null) {
            callback.onDenied(deniedPermission);
        }
    }
}
