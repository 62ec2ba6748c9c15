/*
 * Result callback for a permission request: denial passes one permission string, and a grant
 * passes nothing.
 */
package app.callback;

public interface PermissionCallback {
    void onDenied(String str);

    void onGranted();
}
