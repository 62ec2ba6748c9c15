package app.market;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.download.AppGlobals;
import app.download.record.NativeDownloadModel;
import app.match.AdRequestHolder;

/**
 * Opens an ad's app: through its app link (1 opened, 2 not), or through its package's launcher page
 * (3 opened, 4 not).
 */
public final class MarketHelper {
    private MarketHelper() {
    }

    public static AdRequestHolder resolveAppLink(NativeDownloadModel model, String url) {
        if (TextUtils.isEmpty(url)) {
            return new AdRequestHolder(2, "empty url");
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return start(AppGlobals.getContext(), intent, 1, 2);
    }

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
