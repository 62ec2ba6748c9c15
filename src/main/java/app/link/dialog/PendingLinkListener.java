/*
 * Permission callback that completes a pending listener stored in ListenerRegistry under a key,
 * then finishes the delegate activity. A grant calls onDone and a denial calls onFail with the
 * given string. In both cases the listener is removed from the registry, so it fires at most once.
 */
package app.link.dialog;

import android.app.Activity;
import android.text.TextUtils;

import app.callback.PermissionCallback;
import app.control.DownloadControl;
import app.market.ListenerRegistry;

import com.ss.android.downloadlib.activity.TTDelegateActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class PendingLinkListener implements PermissionCallback {
    /**
     * The weak reference keeps this callback from holding the activity; get() may return null by
     * the time a result arrives, and that null is passed to finishActivity.
     */
    public final WeakReference<Activity> activityRef;
    public final String key;

    public PendingLinkListener(TTDelegateActivity tTDelegateActivity, String str) {
        this.key = str;
        this.activityRef = new WeakReference<>(tTDelegateActivity);
    }

    @Override // app.callback.PermissionCallback
    public final void onGranted() {
        ListenerRegistry.Listener listener;
        Map<String, ListenerRegistry.Listener> map = ListenerRegistry.listeners;
        // A null or empty key skips the lookup; the inner isEmpty check tests the same key again.
        if (!TextUtils.isEmpty(this.key)) {
            String str = this.key;
            if (TextUtils.isEmpty(str)) {
                listener = null;
            } else {
                listener = ListenerRegistry.listeners.remove(str);
            }
            if (listener != null) {
                listener.onDone();
            }
        }
        // The activity is finished whether or not a listener was found.
        DownloadControl.finishActivity(this.activityRef.get());
    }

    @Override // app.callback.PermissionCallback
    public final void onDenied(String str) {
        ListenerRegistry.Listener listener;
        Map<String, ListenerRegistry.Listener> map = ListenerRegistry.listeners;
        // Removal works as in onGranted, so a later result for the same key finds no listener.
        if (!TextUtils.isEmpty(this.key)) {
            String str2 = this.key;
            if (TextUtils.isEmpty(str2)) {
                listener = null;
            } else {
                listener = ListenerRegistry.listeners.remove(str2);
            }
            if (listener != null) {
                listener.onFail(str);
            }
        }
        // As with a grant, the activity is finished even when no listener was registered.
        DownloadControl.finishActivity(this.activityRef.get());
    }
}
