/*
 * Runnable that decides whether an app link attempt counts as successful and reports the outcome
 * to a result callback. It rejects first when background invocation applies or when
 * app_link_opt_switch is not 1. It then samples b.b().iz() before and after an optional
 * bring-to-front step. The outcome is stored on the model, sent to the callback, and followed by
 * AppLinkMonitor checks.
 */
package app.link;

import android.os.Build;

import com.ss.android.socialbase.downloader.b.b;

import app.download.engine.AppLinkOpener;

import app.market.SettingsHelper;
import app.market.ToolUtils;

import app.download.record.NativeDownloadModel;

public final class LinkCheckTask implements Runnable {

    public final NativeDownloadModel appInfo;
    public final LinkCheckCallback callback;

    public LinkCheckTask(NativeDownloadModel model, AppLinkOpener.ResultCallback callback) {
        appInfo = model;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (BackgroundInvokeHelper.shouldInvokeInBackground(appInfo)) {
            ((AppLinkOpener.ResultCallback) callback).onResult(false);
            return;
        }

        int switchValue = AppLinkMonitor.status;
        if (SettingsHelper.getConfig(appInfo).iz("app_link_opt_switch") != 1) {
            switchValue = 0;
        } else {
            switchValue = 1;
        }
        boolean enabled = (switchValue == 1);

        if (!enabled) {
            ((AppLinkOpener.ResultCallback) callback).onResult(false);
            return;
        }

        LinkCheckMarker marker = new LinkCheckMarker() {};

        final boolean backgroundBefore = b.b().iz();

        // ToolUtils.bringAppToFront() is called only on API 29 and above, and only while the first
        // sample is false; otherwise the two samples are taken back to back.
        if (Build.VERSION.SDK_INT >= 29 && !backgroundBefore) {
            ToolUtils.bringAppToFront();
        }

        final boolean backgroundAfter = b.b().iz();

        boolean result = false;

        // True only for a false-to-true change between the samples; e.g. false then false, or true
        // then anything, gives false.
        if (!backgroundBefore && backgroundAfter) {
            result = true;
        }

        if (appInfo != null) {
            appInfo.appLinkSucceeded = result;
        }

        ((AppLinkOpener.ResultCallback) callback).onResult(result);

        if (appInfo != null) {
            // The check count defaults to 10 when app_link_check_count is absent from the config.
            AppLinkMonitor.startCheck(appInfo, SettingsHelper.getConfig(appInfo).b("app_link_check_count", 10));

            // A listener carrying the timestamp and marker is registered only when the second
            // sample is false.
            if (!backgroundAfter) {
                long timestamp = System.currentTimeMillis();

                AppLinkForegroundListener delayedTask = new AppLinkForegroundListener(
                        appInfo,
                        timestamp,
                        marker
                );
                b.b().b(delayedTask);
            }
        }
    }
}
