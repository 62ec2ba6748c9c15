/*
 * Receives the result of the market compliance request and either forwards the returned deeplink
 * or falls back to a normal click. Failures are retried by re-uploading the same url and body with
 * a fresh callback, and every attempt shares the helper's retry counter. Once the counter reaches
 * six, a toast is posted on the main handler, the counter is reset and error 402 is reported. On a
 * response, empty content reports 404, a nonzero code 403 and an empty url 405, after which the
 * caller's handler is asked to redo its button or item click.
 */
package app.detail;

import android.text.TextUtils;

import com.ss.android.socialbase.downloader.f.b;

import app.callback.ResultCallback;

import app.download.engine.TaskCache;

import app.download.AppGlobals;
import core.MiuiDeeplinkHandler;
import core.MiuiDeeplinkHandler.UrlCallback;

import app.match.DialogState;

import monitor.ExceptionMonitor;

public final class MiuiMarketCallback implements ResultCallback {
    public final MiuiMarketHelper helper;
    public final DialogState listener;
    public final ComplianceMarker callback;
    public final String url;
    public final byte[] body;

    public MiuiMarketCallback(ComplianceMarker complianceMarker, MiuiMarketHelper miuiMarketHelper, DialogState dialogState, String str, byte[] bArr) {
        this.helper = miuiMarketHelper;
        this.listener = dialogState;
        this.callback = complianceMarker;
        this.url = str;
        this.body = bArr;
    }

    // Retries the same request up to six times, then shows a toast and reports the failure
    @Override
    public final void onError(Throwable th) {
        String str;
        // The retry is sent only while the counter is below six. For example, a count of 5 becomes
        // 6 and one more retry goes out; if that one fails too, 6 is not below 6 and the toast
        // path runs.
        if (this.helper.retryCount.get() < 6) {
            this.helper.retryCount.incrementAndGet();
            str = this.url;
            byte[] bArr = this.body;
            ComplianceMarker complianceMarker = this.callback;
            AppGlobals.netHelper.uploadFile(str, bArr, "application/json; charset=utf-8", 0, new MiuiMarketCallback(complianceMarker, this.helper, this.listener, str, bArr));
            return;
        }
        TaskCache.getInstance().mainHandler.post(new ToastRunnable());
        // Resetting the counter lets a later request get its own full set of retries.
        this.helper.retryCount.set(0);
        MiuiMarketHelper.reportMarketError(402, this.listener);
    }

    @Override
    public final void onSuccess(String str) {
        try {
            MiuiMarketHelper miuiMarketHelper = this.helper;
            DialogState dialogState = this.listener;
            ComplianceMarker complianceMarker = this.callback;
            if (TextUtils.isEmpty(str)) {
                ExceptionMonitor.logMessage(true, "response content is null");
                MiuiMarketHelper.reportMarketError(404, dialogState);
            } else {
                // The counter is reset only for non-empty content; an empty response leaves it
                // unchanged.
                miuiMarketHelper.retryCount.set(0);
                MiuiMarketResponse parse = MiuiMarketResponse.parse(str);
                if (parse.code != 0) {
                    MiuiMarketHelper.reportMarketError(403, dialogState);
                } else if (TextUtils.isEmpty(parse.url)) {
                    MiuiMarketHelper.reportMarketError(405, dialogState);
                } else {
                    str = parse.url;
                    ((UrlCallback) complianceMarker).handleUrl(str);
                    return;
                }
            }
            // No usable deeplink: fall back to the regular click handling
            UrlCallback urlCallback = (UrlCallback) complianceMarker;
            MiuiDeeplinkHandler handler = urlCallback.handler;
            int clickType = urlCallback.clickType;
            // A clickType of 1 redoes the button click and 2 the item click, both with true; any
            // other value ends without a click.
            if (clickType != 1) {
                if (clickType != 2) {
                    return;
                }
                b.b("o00000",
                        "miui new get miui deeplink fail: handleDownload id:" + handler.downloadId
                        + ",tryPerformButtonClick:", null);
                handler.tryPerformItemClick(true);
                return;
            }
            b.b("o00000",
                    "miui new get miui deeplink fail: handleDownload id:" + handler.downloadId + ",tryPerformButtonClick:",
                    null);
            handler.tryPerformButtonClick(true);
        } catch (Exception e) {
            ExceptionMonitor.logException(true, e, "DownloadMiuiMarketHelper parseResponse");
        }
    }
}
