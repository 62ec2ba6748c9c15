/*
 * Wraps a download's permission callback. A grant passes straight through. A denial first shows a
 * toast asking the user to allow storage access, then reports an event for the handler's ad id,
 * then forwards the denial.
 */
package app.download;

import android.content.Context;

import app.callback.DialogProvider;
import app.callback.PermissionCallback;

import report.EventReporter;

public final class StoragePermissionDeniedCallback implements PermissionCallback {
    public final AdDownloadHandler owner;
    public final PermissionCallback delegate;

    @Override
    public final void onGranted() {
        this.delegate.onGranted();
    }

    public StoragePermissionDeniedCallback(AdDownloadHandler ownerr, DownloadCallbacks.PermissionResultCallback delegatee) {
        this.owner = ownerr;
        this.delegate = delegatee;
    }

    @Override
    public final void onDenied(String deniedPermission) {
        DialogProvider dialogProvider = AppGlobals.getTaskHelper();
        Context context = AppGlobals.getContext();
        AdDownloadHandler ownerr = this.owner;
        // The toast uses the owner's download model, so the owner and its ad model must be set
        // before a denial arrives.
        dialogProvider.showToast(1, context, ownerr.adModel.downloadModel, "您已禁止使用存储权限，请授权后再下载", null, 1);
        EventReporter.reportEvent(ownerr.adId, 1, null);
        // The delegate hears of the denial only after the toast and report, so its handling runs
        // last.
        this.delegate.onDenied(deniedPermission);
    }
}
