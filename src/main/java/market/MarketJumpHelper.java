package market;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.download.AppGlobals;
import app.download.record.NativeDownloadModel;
import app.event.EventReporter;
import app.market.ToolUtils;
import app.match.AdRequestHolder;
import app.match.AppConfigProvider;
import app.match.DialogState;
import json.UriChecker;
import match.JumpResult;
import rom.RomUtils;

/**
 * Opens an app's page in the app store for an ad's download, and records each jump on the ad's
 * download record and as its event; opens an ad's app by its app link or its package.
 */
public final class MarketJumpHelper {
    private MarketJumpHelper() {
    }

    /** Opens the store address; the result tells whether it opened, or why not. */
    public static JumpResult openMarket(Context context, Uri uri) {
        if (context == null || !UriChecker.isValid(uri)) {
            return new JumpResult(6, 12, null);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!ToolUtils.canHandleIntent(context, intent)) {
            return new JumpResult(6, 13, null);
        }
        String marketPackage = RomUtils.getMarketPackageName();
        if (ToolUtils.isPackageInstalled(context, marketPackage)) {
            intent.setPackage(marketPackage);
        }
        try {
            context.startActivity(intent);
            return new JumpResult(5);
        } catch (ActivityNotFoundException | SecurityException e) {
            return new JumpResult(6, 14, e.getMessage());
        }
    }

    /**
     * Records a jump of the route type (3 market, 7 browser) with its status (-1 done) and address:
     * the record's jump time and the "market_jump" event.
     */
    public static void recordJump(DialogState state, JSONObject extra, int status, int type, String url) {
        JSONObject values = extra != null ? extra : new JSONObject();
        try {
            values.put("jump_status", status);
            values.put("jump_type", type);
            values.put("jump_url", url);
        } catch (JSONException ignored) {
        }
        if (state != null) {
            NativeDownloadModel record = AppConfigProvider.Holder.INSTANCE.findRecord(state.dialogId);
            if (record != null) {
                record.jumpInstallTime = System.currentTimeMillis();
                AppConfigProvider.Holder.INSTANCE.updateRecord(record);
            }
        }
        EventReporter.reportEvent(null, "market_jump", values, state);
    }

    /** Opens an ad's app through its app link: 1 opened, 2 not (an empty link opens nothing). */
    public static AdRequestHolder resolveAppLink(NativeDownloadModel model, String url) {
        if (TextUtils.isEmpty(url)) {
            return new AdRequestHolder(2, "empty url");
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return start(AppGlobals.getContext(), intent, 1, 2);
    }

    /** Opens an ad's app through its package's launcher page: 3 opened, 4 not. */
    public static AdRequestHolder resolvePackage(Context context, String packageName, NativeDownloadModel model) {
        Intent intent = ToolUtils.getLaunchIntent(context, packageName);
        if (intent == null) {
            return new AdRequestHolder(4, "not installed");
        }
        return start(context, intent, 3, 4);
    }

    private static AdRequestHolder start(Context context, Intent intent, int opened, int failed) {
        try {
            context.startActivity(intent);
            return new AdRequestHolder(opened, null);
        } catch (RuntimeException e) {
            return new AdRequestHolder(failed, e.getMessage());
        }
    }
}
