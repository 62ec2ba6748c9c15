package app.market;

import downloader.helper.ProgressUtils;

import android.content.Context;
import android.net.Uri;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.downloadlib.b.b.iz;

import app.download.AppGlobals;

import app.match.DialogState;

import match.JumpResult;

import app.ipc.RemoteServiceManager;

import link.JumpEventReporter;

import market.MarketJumpHelper;

import org.json.JSONObject;

/**
 * Opens the market details page, then after a configurable delay sends a request
 * through the remote service and unbinds from it again.
 */
public final class DelayedMarketTask implements Runnable {
    public final Context context;
    public final String packageName;
    public final DialogState listener;

    public DelayedMarketTask(Context context, DialogState listener, String packageName) {
        this.context = context;
        this.packageName = packageName;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String pkg = packageName;
        Uri uri = Uri.parse("market://details?id=" + pkg);
        Context context = this.context;
        JumpResult marketIntent = MarketJumpHelper.openMarket(context, uri);
        DialogState dialogState = listener;
        JumpEventReporter.reportJumpResult(marketIntent, dialogState, true);
        JSONObject report = new JSONObject();
        try {
            JSONObject config = AppGlobals.getConfigJson();
            // The delay defaults to 1000 ms when the config lacks "m2_delay_millis".
            Thread.sleep(config.optInt("m2_delay_millis", 1000));
            RemoteServiceManager.getInstance().bind(context, true);
            iz request = new iz();
            request.type = 1;
            request.flags = 0;
            String s1 = config.optString("s");
            String s2 = ProgressUtils.decodeXor(config.optString("v"), s1);
            request.content = String.format(s2, pkg);
            RemoteServiceManager.getInstance().sendOrQueue(request);
            // Unbinds once the request has gone: at once when the service is connected, else as
            // a pending callback, which runs after the queued requests are sent.
            RemoteServiceManager manager = RemoteServiceManager.getInstance();
            Runnable unbind = () -> {
                manager.context.unbindService(manager.connection);
                manager.remoteService = null;
            };
            synchronized (manager) {
                if (manager.remoteService != null) {
                    unbind.run();
                } else {
                    manager.pendingCallbacks.add(unbind);
                }
            }
            // Status -1 marks success and reports the formatted request string; any throwable
            // reports status 1 with the plain market link.
            MarketJumpHelper.recordJump(dialogState, report, -1, 2, String.format(s2, pkg));
        } catch (Throwable e) {
            v.b(e);
            MarketJumpHelper.recordJump(dialogState, report, 1, 2, "market://details?id=" + pkg);
        }
    }
}
