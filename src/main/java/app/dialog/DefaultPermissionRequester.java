/*
 * Default PermissionRequester using Activity.requestPermissions with a fixed request code of 1.
 * requestPermissions keeps the callback in one field. The host activity's permission-result hook
 * must call onRequestPermissionsResult so that callback learns the outcome. A second request made
 * before the first answers replaces the first request's callback.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.PermissionCallback;
import app.callback.PermissionRequester;

public final class DefaultPermissionRequester implements PermissionRequester {
    /**
     * Callback of the latest request. It is overwritten on each request and not cleared after a
     * result is delivered.
     */
    public PermissionCallback callback;

    @Override
    public final void onRequestPermissionsResult(@NonNull Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An empty result array reports nothing. The requestCode is not checked, so any forwarded
        // result reaches the stored callback.
        if (grantResults.length > 0) {
            PermissionCallback service = callback;
            if (service != null) {
                // Only the first permission's result is reported. For example, grantResults
                // {GRANTED, DENIED} calls onGranted alone, and {DENIED, GRANTED} calls onDenied
                // with permissions[0].
                switch (grantResults[0]) {
                    case PackageManager.PERMISSION_DENIED:
                        service.onDenied(permissions[0]);
                        break;
                    case PackageManager.PERMISSION_GRANTED:
                        service.onGranted();
                        break;
                }
            }
        }
    }

    @Override
    public final void requestPermissions(@NonNull Activity activity, @NonNull String[] permissions, PermissionCallback callback) {
        this.callback = callback;
        activity.requestPermissions(permissions, 1);
    }

    @Override
    public final boolean checkPermission(@Nullable Context context, @NonNull String permission) {
        // A null context counts as not granted. Otherwise the check is made for this process's own
        // pid and uid.
        return context != null && context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
