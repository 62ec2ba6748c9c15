/*
 * Records the outcome of a market install check on a NativeDownloadModel. onInstalled sets
 * marketInstalled to true and onNotInstalled sets it to false, and both persist the model through
 * AppConfigProvider.updateRecord.
 */
package app.download.engine;

import log.AppLogger;

import app.install.InstallObserver;
import app.market.ToolUtils;
import app.match.AppConfigProvider;
import app.download.record.NativeDownloadModel;

public final class InstallFinishListener implements InstallObserver {
    public final NativeDownloadModel appInfo;

    @Override
    public void onInstalled() {
        boolean enabled = MarketSettings.enabled;
        long timestamp = System.currentTimeMillis();
        NativeDownloadModel model = this.appInfo;
        long marketStartTime = model.marketInstallFinishCheckStartTimestamp;
        AppLogger.d("checkMarketInstallFinishEvent");
        model.marketInstalled = true;
        AppConfigProvider.Holder.INSTANCE.updateRecord(model);
    }

    @Override
    public void onNotInstalled() {
        boolean enabled = MarketSettings.enabled;
        AppLogger.d("checkMarketInstallFinishEvent");
        NativeDownloadModel model = this.appInfo;
        // The extra log line is written only when the app is also not installed; the flag is set
        // to false either way.
        if (!ToolUtils.isAppInstalled(model)) {
            AppLogger.d("checkMarketInstallFinishEvent");
        }
        model.marketInstalled = false;
        AppConfigProvider.Holder.INSTANCE.updateRecord(model);
    }

    public InstallFinishListener(NativeDownloadModel appInfo) {
        this.appInfo = appInfo;
    }
}
