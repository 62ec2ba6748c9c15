package com.ss.android.downloadlib.activity;

import downloader.helper.ProgressUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.cd.b;

import json.UriChecker;

import app.download.engine.TaskCache;
import app.download.engine.TaskExecutor;

import app.match.AppConfigProvider;
import app.match.DialogState;
import match.JumpResult;

import link.JumpEventReporter;

import app.market.ToolUtils;
import app.market.StartActivityTask;
import app.market.StartActivityRunnable;
import market.MarketJumpHelper;
import market.DelayHintRunnable;

import app.download.AppGlobals;

import monitor.ErrorMonitor;

import control.DownloadControl;

import rom.JumpChecker;
import rom.RomUtils;

import settings.DownloadSettings;

import org.json.JSONObject;

public class JumpKllkActivity extends TTDelegateActivity {

    /**
     * Checks the intent extras and then picks the browser path or the direct market path. Each
     * early return finishes the activity through DownloadControl before returning.
     */
    @Override
    public final void OooO00o() {
        final Intent intent = getIntent();
        if (getIntent() == null) {
            ErrorMonitor.report(true, "handleIntent is null");
            DownloadControl.finishActivity(this);
            return;
        }
        String packageName = intent.getStringExtra("p");
        long requestId = intent.getLongExtra("id", 0L);
        // getLongExtra returns 0 when "id" is missing, so a missing id and an explicit 0 are both
        // rejected, just like an empty or null package name.
        if (TextUtils.isEmpty(packageName) || requestId == 0L) {
            ErrorMonitor.report(true, "getPackage or id is null");
            DownloadControl.finishActivity(this);
            return;
        }
        final boolean delayJump = intent.getBooleanExtra("dl", false);
        final String browserPackage = intent.getStringExtra("bk");
        if (delayJump & !TextUtils.isEmpty(browserPackage)) {
            // 通过指定浏览器延迟打开链接，失败时改为跳转应用市场
            JSONObject extraJson = new JSONObject();
            // The state is looked up before the try block so that the catch branch can report
            // under the same DialogState.
            DialogState dialogState = AppConfigProvider.Holder.INSTANCE.getModel(requestId);
            try {
                JSONObject configJson = AppGlobals.getConfigJson();
                String key = configJson.optString("s");
                // Every part is decoded with the same key "s". A config entry that is absent reads
                // as an empty string from optString before it is decoded.
                String urlPart1 = ProgressUtils.decodeXor(configJson.optString("br"), key);
                String urlPart2 = ProgressUtils.decodeXor(configJson.optString("bs_1"), key);
                String urlPart3 = ProgressUtils.decodeXor(configJson.optString("bs_2"), key);
                String urlPart4 = ProgressUtils.decodeXor(configJson.optString("bs_3"), key);
                String urlPart5 = ProgressUtils.decodeXor(configJson.optString("bt"), key);
                String urlPart6 = ProgressUtils.decodeXor(configJson.optString("bu"), key);

                // The decoded parts are joined in a fixed order with no separators, and "pkg=" is
                // appended straight after the last part, so the pieces must supply their own
                // delimiters. For example, package com.example.app ends the URL with
                // "pkg=com.example.app&dl=true".
                StringBuilder stringBuilder = new StringBuilder(String.format("https://"));
                stringBuilder.append(urlPart1);
                stringBuilder.append(urlPart2);
                stringBuilder.append(urlPart3);
                stringBuilder.append(urlPart4);
                stringBuilder.append(urlPart5);
                stringBuilder.append(urlPart6);

                final Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setPackage(browserPackage);
                stringBuilder.append("pkg=" + packageName);
                stringBuilder.append("&dl=true");
                // Marks the reported extras with dl=true so that events from this path can be told
                // apart.
                ToolUtils.putJsonSafely(extraJson, "dl", Boolean.TRUE);
                browserIntent.setData(Uri.parse(stringBuilder.toString()));
                browserIntent.putExtra("start_only_for_android", true);
                // The delay defaults to 1000 ms when the key is absent. A delay above 0 first
                // posts DelayHintRunnable to the main handler. With 0 or less, no hint is posted
                // and the start is scheduled with that delay.
                long delayTime = AppGlobals.getConfigJson().optLong("oppo_browser_jump_delay", 1000L);
                if (delayTime > 0) {
                    TaskCache.getInstance().mainHandler.post(new DelayHintRunnable());
                }
                TaskExecutor.ExecutorHolder.INSTANCE.executeDelayed(new StartActivityRunnable(this, browserIntent), delayTime);
                // Reported as soon as the start is scheduled, so the event does not confirm that
                // the browser actually opened.
                JumpEventReporter.reportEvent("am_kllk3", extraJson, dialogState, true);
                MarketJumpHelper.recordJump(dialogState, extraJson, -1, 7, stringBuilder.toString());

            } catch (Exception e) {
                // Any exception while building or scheduling the browser jump lands here and
                // switches to the market details link.
                Context context = AppGlobals.getContext();
                Uri uri = Uri.parse("market://details?id=" + packageName);
                JumpResult jumpResult;
                // The labeled block lets the test branch jump straight to reporting with its own
                // result, skipping the real start.
                marketJump:
                {
                    // A null context or a URI rejected by UriChecker gives JumpResult(6, 12)
                    // without trying a start.
                    if (context != null && UriChecker.isValid(uri)) {
                        try {
                            Intent marketIntent = new Intent(Intent.ACTION_VIEW, uri);
                            // When nothing on the device can handle the market intent, the result
                            // is JumpResult(6, 13).
                            if (!ToolUtils.canHandleIntent(context, marketIntent)) {
                                jumpResult = new JumpResult(6, 13, null);
                            } else {
                                String marketPackage = RomUtils.getMarketPackageName();
                                // The intent is pinned to the ROM's market package only if that
                                // package is installed; otherwise Android resolves the handler.
                                if (ToolUtils.isPackageInstalled(context, marketPackage)) {
                                    marketIntent.setPackage(marketPackage);
                                }
                                // Android requires NEW_TASK when an activity is started from a
                                // Context that is not an Activity, and the start here goes through
                                // the global context, not this activity.
                                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                if (b.qp().iz("test_jump_market_failed") == 1) {
                                    if (AppGlobals.downloadSettings == null) {
                                        AppGlobals.downloadSettings = new DownloadSettings(new DownloadSettings.Builder());
                                    }
                                    if ("local_test".equals(null)) {
                                        ErrorMonitor.report(false, "jump market error");
                                        jumpResult = new JumpResult(6, 25, null);
                                        break marketJump;
                                    }
                                }
                                marketIntent.putExtra("start_only_for_android", true);
                                // The market delay also defaults to 1000 ms. JumpResult(5) is set
                                // when the start is scheduled, not when it completes.
                                long marketDelay = AppGlobals.getConfigJson().optLong("market_jump_delay", 1000L);
                                TaskExecutor.ExecutorHolder.INSTANCE.executeDelayed(new StartActivityTask(context, marketIntent), marketDelay);
                                jumpResult = new JumpResult(5);
                            }
                        } catch (Exception jumpError) {
                            jumpResult = new JumpResult(6, 14, null);
                        }
                    } else {
                        jumpResult = new JumpResult(6, 12, null);
                    }
                }
                // Reports whichever result the labeled block set, and records the market URL as
                // the jump target.
                JumpEventReporter.reportJumpResult(jumpResult, dialogState, true);
                MarketJumpHelper.recordJump(dialogState, extraJson, 2, 7, "market://details?id=" + packageName);
            }
            // Runs after both the browser outcome and the market outcome. The activity does not
            // wait for the delayed start.
            DownloadControl.finishActivity(this);
            return;
        }

        // An "ab" value of 1 turns on bottom mode. That mode appends the decoded "ae" part, skips
        // the NEW_TASK and CLEAR_TOP flags, and leaves the activity open at the end.
        int ab = AppGlobals.getConfigJson().optInt("ab", 0);
        boolean isBottomShow = (ab == 1);
        JSONObject extraJson = new JSONObject();
        DialogState dialogState = AppConfigProvider.Holder.INSTANCE.getModel(requestId);
        try {
            JSONObject configJson = AppGlobals.getConfigJson();
            String key = configJson.optString("s");
            String urlFormat = ProgressUtils.decodeXor(configJson.optString("aa"), key);
            String jumpTarget = ProgressUtils.decodeXor(configJson.optString("ac"), key);
            String extraParam = ProgressUtils.decodeXor(configJson.optString("af"), key);

            // The canJump result only changes what is recorded (the "mf" flag and the first
            // recordJump argument). The market start happens either way.
            boolean isCanJump = JumpChecker.canJump(this, jumpTarget, configJson);
            // The decoded format string receives the package name, the extra parameter and the
            // jump target, in that order. A malformed format throws, and the catch branch handles
            // it.
            StringBuilder sb = new StringBuilder(String.format(urlFormat, packageName, extraParam, jumpTarget));
            final Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            String marketPackage = RomUtils.getMarketPackageName();
            if (ToolUtils.isPackageInstalled(this, marketPackage)) {
                marketIntent.setPackage(marketPackage);
            }
            if (isBottomShow) {
                String bottomTypeParam = ProgressUtils.decodeXor(configJson.optString("ae"), key);
                sb.append(bottomTypeParam);
            } else {
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            ToolUtils.putJsonSafely(extraJson, "mf", isCanJump);
            ToolUtils.putJsonSafely(extraJson, "if", isBottomShow);
            marketIntent.setData(Uri.parse(sb.toString()));
            marketIntent.putExtra("start_only_for_android", true);
            // Started synchronously from this activity, unlike the delayed start on the browser
            // path.
            startActivity(marketIntent);
            JumpEventReporter.reportEvent("am_kllk2", extraJson, dialogState, true);
            if (isCanJump) {
                MarketJumpHelper.recordJump(dialogState, extraJson, -1, 3, sb.toString());
            } else {
                MarketJumpHelper.recordJump(dialogState, extraJson, 3, 3, sb.toString());
            }
        } catch (Exception e) {
            // On any failure, opens the plain market details link for the package and reports the
            // JumpResult that openMarket returns.
            JumpEventReporter.reportJumpResult(MarketJumpHelper.openMarket(AppGlobals.getContext(), Uri.parse("market://details?id=" + packageName)), dialogState, true);
            MarketJumpHelper.recordJump(dialogState, extraJson, 2, 3, "market://details?id=" + packageName);
        }
        // In bottom mode the activity stays alive here, and onPause finishes it once the market
        // comes to the front.
        if (!isBottomShow) {
            DownloadControl.finishActivity(this);
        }
    }

    /**
     * Finishes the activity whenever it loses the foreground, which also closes it after a
     * bottom-mode jump.
     */
    @Override
    public final void onPause() {
        super.onPause();
        DownloadControl.finishActivity(this);
    }
}
