/*
 * Reacts to the buttons of a dialog that offers to open an app for a download model, and closes
 * the hosting delegate activity afterwards. Cancel only finishes the activity. The negative button
 * reports a cancel event first. The positive button reports an applink click, resolves a target by
 * open URL or by package, and passes the result to the matching AppLinkHelper handler before
 * closing.
 */
package app.link.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;

import app.control.DownloadControl;
import app.dialog.DialogParams;
import app.download.AppGlobals;
import app.event.EventReporter;
import app.link.AppLinkHelper;
import app.log.LogUtils;
import app.market.MarketJsonUtils;
import app.market.ToolUtils;
import app.match.AdRequestHolder;
import app.download.record.NativeDownloadModel;

import com.ss.android.downloadlib.activity.TTDelegateActivity;
import market.MarketJumpHelper;
import com.ss.android.socialbase.downloader.cd.b;

import org.json.JSONObject;

public final class AppLinkDialogListener implements DialogParams.DialogCallback {
    public final TTDelegateActivity activity;
    public final NativeDownloadModel linkInfo;

    @Override // app.dialog.DialogParams.DialogCallback
    public final void onCancel(DialogInterface dialogInterface) {
        DownloadControl.finishActivity(this.activity);
    }

    @Override // app.dialog.DialogParams.DialogCallback
    public final void onNegativeClick(DialogInterface dialogInterface) {
        EventReporter.reportEvent(null, "market_openapp_cancel", null, this.linkInfo);
        TTDelegateActivity activity = this.activity;
        // Dismiss only while the activity is alive; finishActivity runs in either case.
        if (activity != null && !activity.isFinishing()) {
            dialogInterface.dismiss();
        }
        DownloadControl.finishActivity(activity);
    }

    @Override // app.dialog.DialogParams.DialogCallback
    public final void onPositiveClick(DialogInterface dialogInterface) {
        String str;
        int flag = AppLinkHelper.dialogFlag;
        NativeDownloadModel nativeDownloadModel = this.linkInfo;
        if (nativeDownloadModel != null) {
            // The open URL is used only when the app_link_opt value read through b.qp() is 1;
            // otherwise resolution starts with a null URL.
            if (b.qp().iz("app_link_opt") == 1) {
                str = nativeDownloadModel.openUrl;
            } else {
                str = null;
            }
            // One JSON object, filled with link info and the applink_source tag, is reported here
            // and then passed to whichever handler runs below.
            JSONObject jsonObject = new JSONObject();
            MarketJsonUtils.fillLinkInfo(jsonObject, nativeDownloadModel);
            ToolUtils.putJsonSafely(jsonObject, "applink_source", "dialog_click_by_sdk");
            EventReporter.reportEvent(null, "applink_click", jsonObject, nativeDownloadModel);
            AdRequestHolder resolveAppLink = MarketJumpHelper.resolveAppLink(nativeDownloadModel, str);
            // Type 2 from URL resolution leads to a second attempt by package name, and a
            // non-empty URL is handed to handleResolvedUrl first. Example: with the option off,
            // str is null, so type 2 goes straight to package resolution without the URL handler.
            if (resolveAppLink.getType() == 2) {
                if (!TextUtils.isEmpty(str)) {
                    AppLinkHelper.handleResolvedUrl("dialog_by_url", resolveAppLink, jsonObject, nativeDownloadModel);
                }
                resolveAppLink = MarketJumpHelper.resolvePackage(AppGlobals.getContext(), nativeDownloadModel.packageName, nativeDownloadModel);
            }
            // Type 1 goes to the URL handler, 3 to the package handler and 4 to the
            // resolved-package handler; any other type is only logged.
            int type = resolveAppLink.getType();
            if (type != 1) {
                if (type != 3) {
                    if (type != 4) {
                        LogUtils.logInfo("AppLinkClickDialog default");
                    } else {
                        AppLinkHelper.handleResolvedPackage("dialog_by_package", resolveAppLink, jsonObject, nativeDownloadModel);
                    }
                } else {
                    AppLinkHelper.handlePackage("dialog_by_package", jsonObject, nativeDownloadModel);
                }
            } else {
                AppLinkHelper.handleUrl("dialog_by_url", jsonObject, nativeDownloadModel);
            }
        }
        // This runs even when linkInfo is null, so a positive click still finishes the activity
        // without a model.
        TTDelegateActivity activity = this.activity;
        if (activity != null && !activity.isFinishing()) {
            dialogInterface.dismiss();
        }
        DownloadControl.finishActivity(activity);
    }

    public AppLinkDialogListener(TTDelegateActivity tTDelegateActivity, NativeDownloadModel nativeDownloadModel) {
        this.activity = tTDelegateActivity;
        this.linkInfo = nativeDownloadModel;
    }
}
