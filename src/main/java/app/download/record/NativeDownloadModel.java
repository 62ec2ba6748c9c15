package app.download.record;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.download.AppGlobals;
import app.download.meta.DownloadStatus;
import app.download.model.DownloadInfo;
import app.download.model.DownloadTask;
import app.download.model.TaskConfig;
import app.download.model2.DownloadState;
import app.download.model2.EventInfo;

import app.json.JsonUtils;

import org.json.JSONObject;

public final class NativeDownloadModel implements DownloadRecord {
    /**
     * Set from task.getStartTime in the constructor and written back as DownloadInfo.startTime;
     * fromJson reads it from key mId.
     */
    public long id;
    public long extValue;
    public String eventTag;
    public String eventRefer;

    public String openUrl;
    public String logExtra;
    public String packageName;
    public JSONObject extras;
    public String webUrl;
    //是否是广告 下载
    public boolean isAd = true;
    /**
     * linkMode and downloadMode hold the config's getStatus and getPriority values and go back
     * into DownloadState primaryState and secondaryState.
     */
    public int downloadMode;
    public int linkMode;
    /**
     * Holds task.getProgress, which is the DownloadInfo downloadStatus field, not this class's
     * downloadStatus.
     */
    public int modelType;
    public int versionCode;
    public String versionName;
    public String downloadUrl;
    public String appName;
    public String appIcon;
    /**
     * Starts at 1 for new objects, but fromJson sets it to 0 when mDownloadStatus is absent; the
     * task constructor never sets it.
     */
    public int downloadStatus = 1;
    public int downloadId;
    /**
     * The task constructor sets timeStamp and recentDownloadResumeTime to the same
     * System.currentTimeMillis value.
     */
    public long timeStamp;
    public boolean enableBackDialog = false;
    // 下载遇到异常次数，
    public int downloadFailedTimes = 0;
    public long recentDownloadResumeTime;
    // 用户点击暂停下载操作的次数
    public int clickPauseTimes = 0;
    public long jumpInstallTime;
    public long cancelInstallTime;
    public int lastFailedResumeCount;
    public long clickDownloadSize;
    public long clickDownloadTime;
    public String downloadFinishReason;
    public boolean isUpdateDownload = false;


    public boolean enableShowComplianceDialog = true;

    public boolean enableNewActivity = true;

    public transient boolean unusedTransientFlag;
    public boolean isPatchApplyHandled = false;
    public boolean installAfterCleanSpace;
    public long downloadPauseTimestamp;
    public long downloadFinishTimestamp;
    public boolean enablePause = true;
    public boolean enableAh = true;
    public boolean enableAm = true;
    /**
     * These final AtomicBoolean flags are changed in place rather than reassigned; fromJson
     * restores the first three with set, while cancelReported starts false under both
     * constructors.
     */
    public final AtomicBoolean hasSendInstallFinish = new AtomicBoolean(false);
    public final AtomicBoolean hasSendDownloadFailedFinally = new AtomicBoolean(false);// 原子性
    public final AtomicBoolean hasDoRebootMarketInstallFinishCheck = new AtomicBoolean(false);
    /** Whether the download's cancel was reported (MeizuOaidProvider.reportDownloadCancel). */
    public final AtomicBoolean cancelReported = new AtomicBoolean(false);
    public boolean unusedFlag1;
    public int lastFailedErrCode;
    public String lastFailedErrMsg;
    public boolean intentJumpBrowserSuccess; // 用户跳出系统浏览器 成功
    /**
     * Read from mScene in fromJson; the task constructor leaves it 0.
     */
    public int scene;
    public boolean unusedFlag2, unusedFlag3, unusedFlag4, unusedFlag5;
    public boolean unusedFlag6;
    public long unusedTimestamp = -1;
    public long marketInstallFinishCheckStartTimestamp;
    /** Whether the app that the market was opened for got installed (InstallFinishListener). */
    public boolean marketInstalled;

    public boolean isV3Event;
    public String originMimeType;
    public String taskKey;


    /**
     * Defaults to 1 both here and in fromJson; the task constructor does not change it.
     */
    public int funnelType = 1;
    public boolean autoDownloadOnCardShow;
    /** Whether the ad lets its app be opened from the background (BackgroundInvokeHelper). */
    public boolean backgroundInvokeAllowed;
    /** Whether the app link took the user into the app (LinkCheckTask, AppLinkMonitor). */
    public boolean appLinkSucceeded;


    public NativeDownloadModel() {
    }

    /**
     * Copies values through the three arguments' getters, so all three must be non-null or a
     * NullPointerException is thrown. Several names differ across the mapping: id comes from
     * getStartTime, versionName from getPackageName, packageName from getVersion, modelType from
     * getProgress, isAd from isForeground and originMimeType from getKey. Fields not sourced here,
     * such as downloadStatus, the counters and scene, keep their declared defaults.
     */
    public NativeDownloadModel(DownloadTask task, DownloadInfo eventInfo, TaskConfig config, int downloadId){
        this.id = task.getStartTime();
        this.extValue = task.getTotalBytes();
        this.logExtra = task.getMd5();
        this.packageName = task.getVersion();
        this.extras = task.getConfig();
        this.isAd = task.isForeground();
        this.versionCode = task.getPriorityLevel();
        this.versionName = task.getPackageName();
        this.downloadUrl = task.getTag();

        // openUrl and webUrl stay null when the task has no DownloadStatus.
        if (task.getState() != null) {
            this.openUrl = task.getState().openUrl;
            this.webUrl = task.getState().webUrl;
        }
        this.modelType = task.getProgress();
        this.appName = task.getFileName();
        this.appIcon = task.getSavePath();
        this.originMimeType = task.getKey();

        this.eventTag = eventInfo.getTag();
        this.eventRefer = eventInfo.getSavePath();
        this.isV3Event = eventInfo.isCompleted();

        // With a DownloadState config, these lines read notifiable, primaryState, secondaryState,
        // allowDownload, completed, cancellable, resumable and visible, in that order.
        this.enableBackDialog = config.isFinished();
        this.linkMode = config.getStatus();
        this.downloadMode = config.getPriority();
        this.enableShowComplianceDialog = config.isSupported();
        this.autoDownloadOnCardShow = config.isPaused();
        this.enableNewActivity = config.canResume();
        this.enableAh = config.isEnabled();
        this.enableAm = config.isRetryable();

        this.downloadId = downloadId;
        this.timeStamp = this.recentDownloadResumeTime = System.currentTimeMillis();

        // For a model2 DownloadInfo task, isExpired checks originalMime against settings parsed
        // from rawJson; the result is computed once here and stored.
        this.isPatchApplyHandled = task.isExpired();
        // taskKey is copied only when the task is the concrete model2 DownloadInfo; otherwise it
        // stays null.
        if (task instanceof app.download.model2.DownloadInfo){
            this.taskKey = ((app.download.model2.DownloadInfo)task).taskKey;
        }
    }

    /**
     * Restores a record from fixed key names of mixed styles (mId, clickDownloadSize,
     * enable_pause), so a renamed key silently falls back to its default. Missing strings become
     * empty strings through optString, and missing ints become 0, except funnelType and the
     * enable_* keys, which default to 1. The enable_* keys give true only for exactly 1, so 0 or 2
     * give false. mIsAd and enableShowComplianceDialog default to true. cancelReported,
     * marketInstalled, backgroundInvokeAllowed and appLinkSucceeded are not read.
     */
    public static NativeDownloadModel fromJson(JSONObject json) {
        NativeDownloadModel ret = new NativeDownloadModel();
        try {
            ret.id = JsonUtils.getLong("mId", json);
            ret.extValue = JsonUtils.getLong("mExtValue", json);
            ret.logExtra = json.optString("mLogExtra");
            ret.downloadStatus = json.optInt("mDownloadStatus");
            ret.packageName = json.optString("mPackageName");
            ret.isAd = json.optBoolean("mIsAd", true);
            // A stored value of 0 or less leaves timeStamp at 0, the default-constructor value.
            long timeStamp = JsonUtils.getLong("mTimeStamp", json);
            if (timeStamp > 0) {
                ret.timeStamp = timeStamp;
            }
            ret.versionCode = json.optInt("mVersionCode");
            ret.versionName = json.optString("mVersionName");
            ret.downloadId = json.optInt("mDownloadId");
            ret.isV3Event = json.optBoolean("mIsV3Event");
            ret.scene = json.optInt("mScene");
            ret.eventTag = json.optString("mEventTag");
            ret.eventRefer = json.optString("mEventRefer");
            ret.downloadUrl = json.optString("mDownloadUrl");
            ret.enableBackDialog = json.optBoolean("mEnableBackDialog");
            ret.hasSendInstallFinish.set(json.optBoolean("hasSendInstallFinish"));
            ret.hasSendDownloadFailedFinally.set(json.optBoolean("hasSendDownloadFailedFinally"));
            ret.hasDoRebootMarketInstallFinishCheck.set(json.optBoolean("hasDoRebootMarketInstallFinishCheck"));
            ret.lastFailedErrCode = json.optInt("mLastFailedErrCode");
            ret.lastFailedErrMsg = json.optString("mLastFailedErrMsg");
            ret.openUrl = json.optString("mOpenUrl");
            ret.linkMode = json.optInt("mLinkMode");
            ret.downloadMode = json.optInt("mDownloadMode");
            ret.modelType = json.optInt("mModelType");
            ret.appName = json.optString("mAppName");
            ret.appIcon = json.optString("mAppIcon");
            ret.downloadFailedTimes = json.optInt("mDownloadFailedTimes",0);
            ret.recentDownloadResumeTime = JsonUtils.getLong("mRecentDownloadResumeTime", json);
            ret.clickPauseTimes = json.optInt("mClickPauseTimes");
            ret.jumpInstallTime = JsonUtils.getLong("mJumpInstallTime", json);
            ret.cancelInstallTime = JsonUtils.getLong("mCancelInstallTime", json);
            ret.lastFailedResumeCount = json.optInt("mLastFailedResumeCount");
            ret.downloadFinishReason = json.optString("downloadFinishReason");
            ret.clickDownloadSize = json.optLong("clickDownloadSize");
            ret.clickDownloadTime = json.optLong("clickDownloadTime");
            ret.isUpdateDownload = json.optBoolean("mIsUpdateDownload");
            ret.originMimeType = json.optString("mOriginMimeType");
            ret.isPatchApplyHandled = json.optBoolean("mIsPatchApplyHandled");
            ret.installAfterCleanSpace = json.optBoolean("installAfterCleanSpace");
            ret.funnelType = json.optInt("funnelType", 1);
            ret.webUrl = json.optString("webUrl");
            ret.enableShowComplianceDialog = json.optBoolean("enableShowComplianceDialog",true);
            ret.autoDownloadOnCardShow = json.optBoolean("isAutoDownloadOnCardShow");
            ret.enableNewActivity = json.optInt("enable_new_activity",1) == 1;
            ret.enablePause = json.optInt("enable_pause",1) == 1;
            ret.enableAh = json.optInt("enable_ah",1) == 1;
            ret.enableAm = json.optInt("enable_am",1) == 1;

            // optJSONObject gives null when mExtras is absent or not an object, so getExtras may
            // return null.
            ret.extras = json.optJSONObject("mExtras");
            ret.intentJumpBrowserSuccess = json.optBoolean("intent_jump_browser_success");
            ret.taskKey = json.optString("task_key");
            ret.marketInstallFinishCheckStartTimestamp = json.optLong("market_install_finish_check_start_timestamp");
            ret.downloadPauseTimestamp = json.optLong("download_pause_timestamp",0L);
            ret.downloadFinishTimestamp = json.optLong("download_finish_timestamp",0L);
        } catch (Exception e) {
            AppGlobals.getErrorLogger().onError(e, "NativeDownloadModel fromJson");
        }
        return ret;
    }


    /**
     * Builds a new DownloadState on every call, so edits to the result do not reach this model.
     * Only six fields are set, and completed and cancellable keep their defaults of false and
     * true. A model built from the result therefore gets autoDownloadOnCardShow false and
     * enableNewActivity true, whatever they are here.
     */
    public final DownloadState toDownloadState() {
        DownloadState.DownloadStateHolder holder = new DownloadState.DownloadStateHolder();
        DownloadState state = holder.state;
        state.notifiable = this.enableBackDialog;
        state.primaryState = this.linkMode;
        state.secondaryState = this.downloadMode;
        state.allowDownload = this.enableShowComplianceDialog;
        state.resumable = this.enableAh;
        state.visible = this.enableAm;
        return state;
    }

    /**
     * Builds a new model2 DownloadInfo per call, inverting the constructor's mapping (id to
     * startTime, modelType to downloadStatus, isAd to enabled). Fields this model does not hold,
     * such as rawJson, headers, urlList and downloadId, stay at their defaults.
     */
    public final app.download.model2.DownloadInfo toDownloadInfo() {
        app.download.model2.DownloadInfo.DownloadInfoHolder holder = new app.download.model2.DownloadInfo.DownloadInfoHolder();
        app.download.model2.DownloadInfo info = holder.info;
        info.startTime = this.id;
        info.extValue = this.extValue;
        info.logExtra = this.logExtra;
        info.packageName = this.packageName;
        info.extrasJson = this.extras;
        info.enabled = this.isAd;
        info.versionCode = this.versionCode;
        info.versionName = this.versionName;
        info.downloadUrl = this.downloadUrl;
        info.downloadStatus = this.modelType;
        info.originalMime = this.originMimeType;
        info.appName = this.appName;
        info.appIcon = this.appIcon;
        info.taskKey = this.taskKey;
        // urlConfig is always a new DownloadStatus, even when openUrl and webUrl are null, so
        // getState on the result is never null.
        info.urlConfig = new DownloadStatus(this.openUrl, this.webUrl);
        return info;
    }

    /**
     * Returns a new EventInfo holding only eventTag, refer and v3Event; the other event fields
     * stay at their defaults.
     */
    @Override
    public final DownloadInfo getEventInfo() {
        EventInfo.EventInfoHolder holder = new EventInfo.EventInfoHolder();
        EventInfo info = holder.info;
        info.eventTag = this.eventTag;
        info.refer = this.eventRefer;
        info.v3Event = this.isV3Event;
        return info;
    }

    @Override
    public final int getFunnelType() {
        return funnelType;
    }

    /**
     * Returns null, as do getPayloadJson, getEventJson, getExtraPayload and getUrlList, so callers
     * using DownloadRecord must handle null.
     */
    @Override
    public final JSONObject getExtraJson() {
        return null;
    }

    @Override
    public final String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Always -1, since this record keeps no status code.
     */
    @Override
    public final int getStatusCode() {
        return -1;
    }

    @Override
    public final boolean isV3Event() {
        return isV3Event;
    }

    @Override
    public final String getOpenUrl() {
        return openUrl;
    }

    @Override
    public final JSONObject getPayloadJson() {
        return null;
    }

    @Override
    public final long getId() {
        return id;
    }

    @Override
    public final JSONObject getEventJson() {
        return null;
    }

    @Override
    public final Object getExtraPayload() {
        return null;
    }

    @Override
    public final String getEventRefer() {
        return eventRefer;
    }

    @Override
    public final int getDownloadId() {
        return downloadId;
    }

    @Override
    public final JSONObject getExtras() {
        return extras;
    }

    @Override
    public final DownloadTask getDownloadTask() {
        return toDownloadInfo();
    }

    @Override
    public final TaskConfig getTaskConfig() {
        return toDownloadState();
    }

    @Override
    public final String getPackageName() {
        return packageName;
    }

    @Override
    public final boolean isAd() {
        return isAd;
    }

    @Override
    public final List<String> getUrlList() {
        return null;
    }

    @Override
    public final long getExtValue() {
        return extValue;
    }

    @Override
    public final String getEventTag() {
        return eventTag;
    }

    @Override
    public final boolean isEnableNewActivity() {
        return enableNewActivity;
    }

    @Override
    public final String getLogExtra() {
        return logExtra;
    }
}
