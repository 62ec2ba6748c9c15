/*
 * Handles the icon bitmap requested by AppInfoDialog: a non-null bitmap is shown in the dialog's
 * icon view, and a null one reports compliance error 8 with the dialog's app id.
 */
package com.ss.android.downloadlib.addownload.compliance;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import app.device.DeviceRomHelper;

public final class AppIconLoadCallback implements yo.OooO0OO_2 {

    @NonNull
    public final AppInfoDialog dialog;

    public AppIconLoadCallback(@NonNull AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void b(Bitmap bitmap) {
        if (bitmap != null) {
            dialog.iconView.setImageBitmap(bitmap);
        } else {
            DeviceRomHelper.sendComplianceError(8, dialog.appId);
        }
    }
}
