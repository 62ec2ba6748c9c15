/*
 * Loads the privacy-policy page of the app cached under the "app_info_id" extra into a WebView,
 * and finishes at once when nothing is cached. The URL is the cached policyUrl or, when that is
 * empty, the config's "ad_privacy_backup_url", with a default passed through ServerSetting.url.
 * The back button closes the page through PrivacyCloseListener, and the back key reports a close
 * click with the ad id.
 */
package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.bytedance.gromore.R;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import app.download.AppGlobals;
import app.net.ServerSetting;

import match.BiddingAdapter;

import app.detail.PrivacyCloseListener;
import detail.PrivacyWebViewClient;

import control.DownloadControl;

import app.device.DeviceRomHelper;

public class AppPrivacyPolicyActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;
    public ImageView backButton;
    public WebView webView;

    public long appId;
    public long appInfoId;
    /**
     * Never empty once onCreate passes the cache check, because an empty policy URL is replaced by
     * the config value or the default.
     */
    public String privacyUrl;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttdownloader_activity_app_privacy_policy);
        final Intent intent = getIntent();
        appInfoId = intent.getLongExtra("app_info_id", DEFAULT_VALUE);
        boolean hasData = true;
        BiddingAdapter appInfo = AppInfoCache.getInstance().getInfo(appInfoId);
        if (appInfo == null) {
            hasData = false;
        } else {
            appId = appInfo.adId;
            privacyUrl = appInfo.policyUrl;
            if (TextUtils.isEmpty(privacyUrl)) {
                privacyUrl = AppGlobals.getConfigJson().optString("ad_privacy_backup_url", ServerSetting.url("https://sf6-ttcdn-tos.pstatp.com/obj/ad-tetris-site/personal-privacy-page.html"));
            }
        }
        // Returns before the WebView is set up, so nothing is loaded for an id with no cached
        // info.
        if (!hasData) {
            DownloadControl.finishActivity(AppPrivacyPolicyActivity.this);
            return;
        }
        backButton = findViewById(R.id.iv_privacy_back);
        webView = findViewById(R.id.privacy_webview);
        backButton.setOnClickListener(new PrivacyCloseListener(this));
        WebSettings settings = webView.getSettings();
        settings.setDefaultFontSize(16);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // JavaScript and DOM storage are on for the page, and mixed http content is always
        // allowed.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // Saving passwords and file access are both switched off.
        settings.setSavePassword(false);
        settings.setAllowFileAccess(false);
        webView.setWebViewClient(new PrivacyWebViewClient());
        // Each interface name is removed inside a try block; a Throwable from any of the calls is
        // ignored, so the page still loads.
        try {
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
            webView.removeJavascriptInterface("accessibility");
            webView.removeJavascriptInterface("accessibilityTraversal");
        } catch (Throwable ignored) {
        }
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.loadUrl(privacyUrl);
        JSHookAop.loadUrl(webView, privacyUrl);
    }

    @Override
    public final void onBackPressed() {
        // Reported before super.onBackPressed so that the close event carries the ad id while the
        // activity is still active.
        DeviceRomHelper.reportDialogClick("lp_app_privacy_click_close", appId);
        super.onBackPressed();
    }
}
