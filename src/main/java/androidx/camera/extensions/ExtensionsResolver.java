package androidx.camera.extensions;

import android.content.Context;

import androidx.camera.core.CameraProvider;
import androidx.camera.extensions.internal.VersionName;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Captures the inputs for initializing extensions until CallbackToFutureAdapter supplies the
 * completer.
 */
public final class ExtensionsResolver implements CallbackToFutureAdapter.Resolver {
    public final CameraProvider cameraProvider;
    public final Context context;
    public final VersionName versionName;

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Runs when the completer is attached, and the returned object serves as the future's
        // debug tag.
        return ExtensionsManager.initExtensions(this.versionName, this.context, this.cameraProvider, completer);
    }

    public ExtensionsResolver(Context context, CameraProvider cameraProvider, VersionName versionName) {
        this.versionName = versionName;
        this.context = context;
        this.cameraProvider = cameraProvider;
    }
}
