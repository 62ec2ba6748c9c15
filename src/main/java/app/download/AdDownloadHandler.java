/*
 * Turns download status updates for one ad into event reports, and for statuses -1 and -4 also
 * dispatches a NativeDownloadModel built from the ad's DialogState. setAdId must run before
 * handleDownloadStatus or isLandingPageDisabled, because both read adModel, which stays null until
 * then. The click branches read click_event_switch through b.qp().b with default 0. Value 2
 * reports event 2 before the switch for clicked -2 and -3 statuses, and value 1 leaves that
 * decision to ClickSwitch. The nested MessageDownloadListener forwards downloader callbacks as
 * Handler messages, and the static helpers unwrap listener maps and locate the download directory.
 */
package app.download;

import android.os.Environment;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.l.qp;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import app.event.ClickSwitch;
import app.event.EventReporter;

import app.match.AppConfigProvider;
import app.match.DialogState;

import app.download.record.NativeDownloadModel;

import app.market.SafeHandler;
import app.market.ToolUtils;

import app.download.model.DownloadListener;

import app.guard.SyncGuard;

import log.AppLogger;
import log.LogUtils;

/**
 * 负责处理下载事件
 */
public final class AdDownloadHandler implements SafeHandler.MessageListener {

    public final DownloadTaskImpl taskInfo;
    public DownloadHandlerRef handlerRef;
    public long adId;
    /**
     * Null until setAdId runs, and each use in this class dereferences it without a check.
     */
    public DialogState adModel;

    public boolean reported = false;

    /**
     * 设置广告Id
     */
    public final void setAdId(long adId) {
        this.adId = adId;
        // The lookup result is stored even when it reports itself invalid; the only effect of an
        // invalid model is a log message.
        this.adModel = AppConfigProvider.Holder.INSTANCE.getDialogState(adId);
        if(adModel.isInvalid()) {
            LogUtils.reportMessage(true, "setAdId ModelBox notValid");
        }
    }

    /**
     * 处理下载状态
     */
    public final void handleDownloadStatus(qp data, boolean clicked) {

        // 无下载模型或无下载信息时不处理
        if(adModel.downloadModel == null || data == null || data.l() == 0) {
            return;
        }

        int status = data.yk();

        // Statuses -1 and -4, or a model that SyncGuard blocks, report event 2 here whatever
        // clicked is, and the switch below still runs afterwards.
        if (status == -1 || status == -4 || SyncGuard.isBlocked(adModel.downloadModel)) {
            EventReporter.reportEvent(adId, 2);
        } else {
            // 点击时检查上报开关
            if(clicked && b.qp().b("click_event_switch", 0) == 2) {
                // With switch value 2, a clicked -2 or -3 status reports event 2 here, before the
                // switch adds event 4 or 5; for -3 this happens even when the app is installed.
                if (status == -2 || status == -3) {
                    EventReporter.reportEvent(adId, 2);
                }
            }
        }

        /*
         * 按下载状态处理
         */
        switch (status) {
            case -4:
            case -1: {
                if (handlerRef == null) {
                    handlerRef = new DownloadHandlerRef(this);
                }

                // The dispatched model copies the three parts of adModel and pairs them with
                // data.l(), which the early return guarantees is non-zero.
                AppConfigProvider.Holder.INSTANCE.dispatchModel(new NativeDownloadModel(
                        adModel.downloadModel,
                        adModel.eventConfig,
                        adModel.downloadController,
                        data.l()
                ));
                break;
            }
            case -3: {
                // An installed app suppresses both event 5 and any clicked event 2 from this
                // branch.
                if (ToolUtils.isDownloadTaskInstalled(adModel.downloadModel)) {
                    AppLogger.i("SUCCESSED isInstalledApp");
                } else {
                    EventReporter.reportEventWithInfo(adId, 5, data);

                    // 点击时处理点击转化开关
                    if(clicked) {
                        if (b.qp().b("click_event_switch", 0) == 1) {
                            // Event 2 is reported only when ClickSwitch declines the id and the
                            // log extra (getMd5) of the download model.
                            if (!ClickSwitch.getInstance().shouldHandle(adId, adModel.downloadModel.getMd5())) {
                                EventReporter.reportEvent(adId, 2);
                            }
                        }
                    }
                }
                break;
            }
            case -2: {
                EventReporter.reportEventWithInfo(adId, 4, data);

                // 点击时处理点击转化开关
                if(clicked) {
                    // This is the same path as -3 but without an install check: for example,
                    // clicked with switch 1 and ClickSwitch declining gives event 4, then event 2.
                    if (b.qp().b("click_event_switch", 0) == 1) {
                        if (!ClickSwitch.getInstance().shouldHandle(adId, adModel.downloadModel.getMd5())) {
                            EventReporter.reportEvent(adId, 2);
                        }
                    }
                }
                break;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8: {
                // Each of these statuses reports event 3 with data; 0, 6 and any other unlisted
                // value fall to default and report nothing inside the switch.
                EventReporter.reportEventWithInfo(adId, 3, data);
                break;
            }
            default:
                break;
        }
    }

    public AdDownloadHandler(DownloadTaskImpl taskInfo) {
        this.taskInfo = taskInfo;
    }

    /**
     * Never returns null, since a null or empty map gives an empty list. Direct DownloadListener
     * values are kept, and SoftReference or WeakReference values are unwrapped when their referent
     * is a DownloadListener. Anything else, including a cleared reference, is skipped, and the
     * list follows the map's iteration order.
     */
    @NonNull
    public static ArrayList<DownloadListener> getListeners(ConcurrentHashMap<?, ?> listeners) {
        ArrayList<DownloadListener> files = new ArrayList<>();
        if (listeners != null && !listeners.isEmpty()) {
            for (Object object : listeners.values()) {
                if (!(object instanceof DownloadListener)) {
                    if (object instanceof SoftReference && ((SoftReference<?>) object).get() instanceof DownloadListener) {
                        object = ((SoftReference<?>) object).get();
                    } else {
                        if (!(object instanceof WeakReference)) {
                            continue;
                        }
                        if (!(((WeakReference<?>) object).get() instanceof DownloadListener)) {
                            continue;
                        }
                        object = ((Reference<?>) object).get();
                    }
                }
                DownloadListener downloadListener = (DownloadListener) object;
                files.add(downloadListener);
            }
        }
        return files;
    }

    /**
     * 获取下载目录
     */
    @Nullable
    public static String getDownloadDir() {
        // This is the app-specific external Downloads directory, which is null when shared storage
        // is unavailable.
        File downDir = AppGlobals.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (downDir == null) {
            return null;
        }
        if (!downDir.exists()) {
            // The mkdirs result is ignored, so existence is checked again below and a failed
            // creation returns null.
            downDir.mkdirs();
        }
        if (downDir.exists()) {
            return downDir.getAbsolutePath();
        }

        return null;
    }

    @Override
    public final void onMessage(Message msg) {
    }

    /**
     * 根据不同情况 判断是否是跳转到落地页
     */
    public final boolean isLandingPageDisabled(int downloadStatus) {
        // Only when the download mode (getPriority) is 2: status 2 always disables, and status 1
        // disables only when the config flag disable_lp_if_market is 1.
        return (adModel.downloadController.getPriority() == 2 && downloadStatus == 2)
                || (adModel.downloadController.getPriority() == 2 &&
                downloadStatus == 1 &&
                AppGlobals.getConfigJson().optInt("disable_lp_if_market", 0) == 1);
    }

    /**
     * Every overridden callback only posts a message to the SafeHandler. The codes in arg1 are 1
     * for b(qp), -1 for b with an exception (the exception is not forwarded), -4 for f, 2 for iz,
     * 11 for l, -3 for nr, 4 for qp and -2 for yo.
     */
    public static final class MessageDownloadListener extends com.ss.android.socialbase.downloader.yo.b {

        public final SafeHandler handler;

        public MessageDownloadListener(SafeHandler handler) {
            this.handler = handler;
        }

        public final void sendStatus(int stat, qp msg) {
            // Message.obtain reuses a pooled instance; every message carries what 3 and differs
            // only in arg1 and obj.
            Message message = Message.obtain();
            message.what = 3;
            message.obj = msg;
            message.arg1 = stat;
            handler.sendMessage(message);
        }

        @Override
        public final void b(qp msg) {
            sendStatus(1, msg);
        }

        @Override
        public final void b(qp qp, com.ss.android.socialbase.downloader.nr.b baseException) {
            sendStatus(-1, qp);
        }

        @Override
        public final void f(qp qp) {
            sendStatus(-4, qp);
        }

        @Override
        public final void iz(qp qp) {
            sendStatus(2, qp);
        }

        @Override
        public final void l(qp msg) {
            sendStatus(11, msg);
        }

        @Override
        public final void nr(qp qp) {
            sendStatus(-3, qp);
        }

        @Override
        public final void qp(qp qp) {
            sendStatus(4, qp);
        }

        @Override
        public final void yo(qp msg) {
            sendStatus(-2, msg);
        }
    }
}
