/*
 * Shows the name, version, developer and icon of the app cached under the given id. Its detail,
 * privacy, give-up and download actions go to listeners that receive the dialog. The info is read
 * from AppInfoCache in the constructor; if it is absent, onCreate dismisses at once. Every dismiss
 * also finishes the host activity through DownloadControl. The icon is requested from yo with an
 * AppIconLoadCallback, and both showing and cancelling report events keyed by the ad id.
 */
package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.gromore.R;
import com.bytedance.gromore.R$drawable;
import com.ss.android.downloadlib.guide.install.ClipImageView;

import app.download.AppGlobals;

import event.EventReporter;

import app.match.AppConfigProvider;
import match.BiddingAdapter;

import app.detail.DialogDetailListener;
import app.detail.PrivacyPolicyClickListener;
import app.detail.DownloadClickListener;
import app.detail.GiveUpClickListener;

import app.market.ToolUtils;

import control.DownloadControl;

import app.json.JsonUtils;

import app.device.DeviceRomHelper;

public final class AppInfoDialog extends Dialog {

    @NonNull
    public final Activity activity;
    /**
     * Read once in the constructor, so the dialog does not see later changes to the cache. It is
     * null when nothing was cached under the id.
     */
    @Nullable
    public final BiddingAdapter appInfo;
    @Nullable
    public TextView appNameView;
    @Nullable
    public TextView versionView;
    @Nullable
    public TextView developerView;
    @Nullable
    public TextView detailView;
    @Nullable
    public TextView privacyView;
    @Nullable
    public TextView giveUpView;
    @Nullable
    public ClipImageView iconView;
    @Nullable
    public LinearLayout downloadLayout;
    /**
     * The cache key, also used to request the icon. appId holds the ad id for events and is set
     * only in onCreate.
     */
    public final long requestId;
    public long appId;

    public AppInfoDialog(@NonNull Activity activity, long appInfoId) {
        super(activity);
        this.activity = activity;
        requestId = appInfoId;
        appInfo = AppInfoCache.getInstance().get(appInfoId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dismissing here also finishes the host activity, because dismiss is overridden below.
        if (appInfo == null) {
            dismiss();
            return;
        }
        // Android requires requestWindowFeature to run before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ttdownloader_dialog_appinfo);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R$drawable.ttdownloader_bg_transparent);
        }
        // A back press or a touch outside cancels the dialog, and the cancel listener below
        // reports that.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        appId = appInfo.adId;
        appNameView = findViewById(R.id.tv_app_name);
        versionView = findViewById(R.id.tv_app_version);
        developerView = findViewById(R.id.tv_app_developer);
        detailView = findViewById(R.id.tv_app_detail);
        privacyView = findViewById(R.id.tv_app_privacy);
        giveUpView = findViewById(R.id.tv_give_up);
        iconView = findViewById(R.id.iv_app_icon);
        downloadLayout = findViewById(R.id.ll_download);
        // Empty fields fall back to "--", or for the developer to a placeholder text.
        appNameView.setText(JsonUtils.firstNotEmpty(appInfo.appName, "--"));
        versionView.setText("版本号：" + JsonUtils.firstNotEmpty(appInfo.versionName, "--"));
        developerView.setText("开发者：" + JsonUtils.firstNotEmpty(appInfo.developerName, "应用信息正在完善中"));
        // Rounds the icon corners by 8 dp, converted to pixels for the global context's display.
        iconView.setRoundRadius(ToolUtils.dpToPx(AppGlobals.getContext(), 8.0F));
        iconView.setBackgroundColor(Color.parseColor("#EBEBEB"));
        yo.b().b(requestId, new AppIconLoadCallback(this));
        detailView.setOnClickListener(new DialogDetailListener(this));
        privacyView.setOnClickListener(new PrivacyPolicyClickListener(this));
        giveUpView.setOnClickListener(new GiveUpClickListener(this));
        downloadLayout.setOnClickListener(new DownloadClickListener(this));
        // The event model is looked up by the ad id, not by the cache key.
        EventReporter.sendEvent(null, "lp_app_dialog_show",
                null, AppConfigProvider.Holder.INSTANCE.getModel(appId));
        // Dialog.cancel also calls dismiss, so a cancel is reported here and then finishes the
        // host activity.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                DeviceRomHelper.reportDialogClick("lp_app_dialog_cancel", appId);
            }
        });
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        DownloadControl.finishActivity(activity);
    }
}
