/*
 * Contract for Android runtime permissions. requestPermissions starts a request and stores a
 * callback for its outcome. onRequestPermissionsResult takes the result arrays the system hands
 * the activity. checkPermission tests a single permission without asking the user.
 */
package app.callback;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public interface PermissionRequester {
    void onRequestPermissionsResult(@NonNull Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    void requestPermissions(@NonNull Activity activity, @NonNull String[] permissions, PermissionCallback callback);

    boolean checkPermission(@NonNull Context context, @NonNull String permission);
}
