/*
 * Decides whether an app may be invoked from the background for a download model. It returns true
 * only when every guard passes: device support, an SDK level below 29, a non-null and valid
 * AppGlobals.hostResolver, a value of 1 for invoke_app_form_background_switch, and the model's
 * backgroundInvokeAllowed flag.
 */
package app.link;

import android.os.Build;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.downloader.cd.b;

import app.callback.Validator;

import app.device.DeviceUtils;

import app.download.AppGlobals;

import app.market.SettingsHelper;

import app.download.record.NativeDownloadModel;

public final class BackgroundInvokeHelper {

    public static boolean shouldInvokeInBackground(@NonNull NativeDownloadModel model) {
        if (!DeviceUtils.isBackgroundInvokeSupported()) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= 29) {
            return false;
        }

        Validator validator = AppGlobals.hostResolver;
        if (validator == null) {
            return false;
        }

        final boolean enabled;

        enabled = validator.isValid();

        if (!enabled) {
            return false;
        }

        b config = SettingsHelper.getConfig(model);

        final int value = config.iz("invoke_app_form_background_switch");

        // Both the config switch and the model flag must hold, so a config value of 0 or any other
        // number gives false.
        return value == 1 && model.backgroundInvokeAllowed;
    }
}
