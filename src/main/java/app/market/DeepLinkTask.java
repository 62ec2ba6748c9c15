package app.market;

import downloader.helper.ProgressUtils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.jc.f;

import app.callback.ResultCallback;

import app.download.AppGlobals;

import app.match.DialogState;

import link.JumpEventReporter;
import market.MarketJumpHelper;

import org.json.JSONObject;

/**
 * Asks the server for a link to open the given package with; falls back to the
 * market details page when none is returned or the request fails.
 */
public final class DeepLinkTask implements Runnable {
    /**
     * Read by the network callback on whatever thread delivers the response, so all three fields
     * are final and set before the request is sent.
     */
    public final String packageName;
    public final Context context;
    public final DialogState listener;

    public DeepLinkTask(Context context, DialogState listener, String packageName) {
        this.packageName = packageName;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Both the request address and the XOR key come from the global config; an absent "x" or
        // "s" yields an empty string passed straight to decodeXor.
        JSONObject config = AppGlobals.getConfigJson();
        String key = config.optString("s");
        // Created here but filled only inside the callbacks, which capture it, so each run reports
        // through its own object.
        JSONObject params = new JSONObject();
        String url = ProgressUtils.decodeXor(config.optString("x"), key);
        JSONObject body = new JSONObject();
        ToolUtils.putJsonSafely(body, "t", "v");
        ToolUtils.putJsonSafely(body, "p", this.packageName);
        byte[] bytes = body.toString().getBytes();
        // The JSON body is compressed before sending, so the content type declares an octet stream
        // rather than JSON.
        byte[] data = AppGlobals.cacheHelper.transform(bytes, bytes.length);
        AppGlobals.netHelper.uploadFile(url, data, "application/octet-stream;tt-data=a", 0, new ResultCallback() {
            @Override
            public final void onSuccess(String response) {
                DeepLinkTask task = DeepLinkTask.this;
                Context context = task.context;
                String pkg = task.packageName;
                DialogState dialogState = task.listener;
                Integer downloaderType = 5;
                JSONObject params1 = params;
                // Added before parsing, so every report from onSuccess, including the failure
                // path, carries ttdownloader_type 5.
                ToolUtils.putJsonSafely(params1, "ttdownloader_type", downloaderType);
                try {
                    String market = new JSONObject(response).optString("a");
                    String link;
                    // An empty or missing "a" leaves link null, which sends the user to the market
                    // details page.
                    if (TextUtils.isEmpty(market)) {
                        link = null;
                    } else {
                        // A bad Base64 payload throws IllegalArgumentException, which the catch
                        // below turns into the same market fallback.
                        byte[] decoded = Base64.decode(f.b(market), 0);
                        link = new String(decoded);
                    }
                    if (!TextUtils.isEmpty(link)) {
                        TTDelegateActivity.OooO0Oo(pkg, dialogState.dialogId, link, params1);
                    } else {
                        JumpEventReporter.reportJumpResult(MarketJumpHelper.openMarket(context, Uri.parse("market://details?id=" + pkg)), dialogState, true);
                        MarketJumpHelper.recordJump(dialogState, params1, 5, 5, "market://details?id=" + pkg);
                    }
                } catch (Exception e) {
                    JumpEventReporter.reportJumpResult(MarketJumpHelper.openMarket(context, Uri.parse("market://details?id=" + pkg)), dialogState, true);
                    MarketJumpHelper.recordJump(dialogState, params1, 6, 5, "market://details?id=" + pkg);
                }
            }

            @Override
            public final void onError(Throwable error) {
                DeepLinkTask task = DeepLinkTask.this;
                // The market page is opened before reporting, so the user is redirected even if
                // reporting fails.
                JumpEventReporter.reportJumpResult(MarketJumpHelper.openMarket(task.context, Uri.parse("market://details?id=" + task.packageName)), task.listener, true);
                // A null error is reported as the literal text "null".
                String message = error != null ? error.getMessage() : "null";
                JSONObject params1 = params;
                ToolUtils.putJsonSafely(params1, "ttdownloader_message", message);
                MarketJumpHelper.recordJump(task.listener, params1, 7, 5, "market://details?id=" + task.packageName);
            }
        });
    }
}
