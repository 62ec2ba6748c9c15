package app.download;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.l.qp;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

import app.callback.ItemClickListener;
import app.callback.SwitchListener;
import app.core.DownloadItem;
import app.download.model.DownloadInfo;
import app.download.model.DownloadListener;
import app.download.model.TaskConfig;
import app.event.EventReporter;
import app.market.SafeHandler;
import app.match.AppConfigProvider;

/**
 * The download of one ad's app, bound to its address: its model, event settings and controller,
 * the listeners of the screens that show it, and its record in the downloader. A click on it
 * (setMode) starts, pauses or resumes the download, or opens the installer once it is done.
 */
public final class DownloadTaskImpl implements DownloadTask, SafeHandler.MessageListener {
    /** The listeners by the type they were bound with. */
    public final ConcurrentHashMap<Integer, Object> listenerMap = new ConcurrentHashMap<>();
    /** When this task was made; an idle task is dropped some minutes later. */
    public final long createTime = System.currentTimeMillis();
    public final AdDownloadHandler adHandler = new AdDownloadHandler(this);
    public final SafeHandler handler = new SafeHandler(Looper.getMainLooper(), this);
    public final AdDownloadHandler.MessageDownloadListener statusListener = new AdDownloadHandler.MessageDownloadListener(handler);
    public final ReserveStateHelper reserveHandler = ReserveStateHelper.Holder.INSTANCE;

    public WeakReference<Context> contextRef;
    public app.download.model.DownloadTask downloadModel;
    public DownloadInfo eventConfig;
    public TaskConfig controller;
    public ItemClickListener itemClickListener;
    public SwitchListener switchListener;
    /** The key this task is kept under in TaskCache (the address, or its file key). */
    public String key;
    /** The downloader's record of the download, null before it starts. */
    public qp downloadHandle;
    public boolean wifiReserved;
    public boolean waitingWifi;
    public boolean pausedReserve;

    public DownloadTaskImpl bindContext(Context context) {
        if (context != null) {
            contextRef = new WeakReference<>(context);
        }
        return this;
    }

    public Context getContext() {
        Context context = contextRef == null ? null : contextRef.get();
        return context != null ? context : AppGlobals.getContext();
    }

    /** Adds a screen's listener under its type. */
    public void configure(int type, DownloadListener listener) {
        if (listener != null) {
            listenerMap.put(type, listener);
        }
    }

    public void setDownloadTask(app.download.model.DownloadTask model) {
        downloadModel = model;
    }

    public void setUrl(String key) {
        this.key = key;
    }

    public void setDownloadInfo(DownloadInfo eventConfig) {
        this.eventConfig = eventConfig;
    }

    public void setTaskConfig(TaskConfig controller) {
        this.controller = controller;
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setSwitchListener(SwitchListener listener) {
        switchListener = listener;
    }

    /**
     * Registers the model under its ad id and joins the download of its address that the
     * downloader already knows, telling the listeners (on the main thread) where it stands; with
     * none, they hear that it is ready.
     */
    public void initialize() {
        if (key == null) {
            key = downloadModel.getTag();
        }
        AppConfigProvider.Holder.INSTANCE.putModel(downloadModel, eventConfig, controller);
        adHandler.setAdId(downloadModel.getStartTime());
        final qp known = l.iz(getContext()).iz(downloadModel.getTag(), null);
        if (known != null) {
            downloadHandle = known;
            l.iz(getContext()).listen(known.l(), statusListener);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (known != null) {
                    notifyListeners(known.yk(), known);
                } else {
                    for (DownloadListener listener : AdDownloadHandler.getListeners(listenerMap)) {
                        listener.onReady();
                    }
                }
            }
        });
    }

    /** Takes the ad id of the download and returns this task. */
    @Override
    public DownloadTaskImpl findTask(long adId) {
        adHandler.setAdId(adId);
        return this;
    }

    /**
     * A click (mode 1 on the download button, 2 on the ad's card): starts the download when
     * there is none or it failed, pauses it while it runs, resumes it when paused, and opens
     * the installer when it is done. The ad's click event is reported first.
     */
    public void setMode(int mode) {
        AppConfigProvider.Holder.INSTANCE.putModel(downloadModel, eventConfig, controller);
        adHandler.setAdId(downloadModel.getStartTime());
        if (switchListener != null) {
            switchListener.onAction();
        }
        if (itemClickListener != null && mode == 2) {
            itemClickListener.onItemClick(downloadModel, eventConfig, controller);
        }
        qp info = downloadHandle;
        int status = info == null ? 0 : info.yk();
        if (info != null) {
            adHandler.handleDownloadStatus(info, true);
        } else {
            EventReporter.reportEvent(adHandler.adId, 2);
        }
        l downloader = l.iz(getContext());
        if (status == qp.PENDING || status == qp.STARTED || status == qp.DOWNLOADING) {
            downloader.pause(info.l());
        } else if (status == qp.PAUSED) {
            downloader.resume(info.l());
        } else if (status == qp.SUCCEEDED) {
            control.DownloadControl.startInstall(getContext(), info.l(), true);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (DownloadListener listener : AdDownloadHandler.getListeners(listenerMap)) {
                        listener.onDownloadStart(downloadModel, controller);
                    }
                }
            });
            new DownloadLauncher(this).launch();
        }
    }

    /** Pauses the running download, or resumes the paused one. */
    @Override
    public void setPaused(boolean paused) {
        qp info = downloadHandle;
        if (info == null) {
            return;
        }
        int status = info.yk();
        if (paused && (status == qp.PENDING || status == qp.STARTED || status == qp.DOWNLOADING)) {
            l.iz(getContext()).pause(info.l());
        } else if (!paused && status == qp.PAUSED) {
            l.iz(getContext()).resume(info.l());
        }
    }

    /** The downloader's events, on the main thread: the listeners hear each step. */
    @Override
    public void onMessage(Message msg) {
        if (msg.what != 3 || !(msg.obj instanceof qp)) {
            return;
        }
        qp info = (qp) msg.obj;
        downloadHandle = info;
        notifyListeners(msg.arg1, info);
    }

    private void notifyListeners(int status, qp info) {
        DownloadItem item = new DownloadItem(adHandler.adId, info);
        for (DownloadListener listener : AdDownloadHandler.getListeners(listenerMap)) {
            switch (status) {
                case qp.PAUSED:
                    listener.onDownloadPaused(item, item.percent());
                    break;
                case qp.SUCCEEDED:
                    listener.onDownloadFinished(item);
                    break;
                case qp.FAILED:
                    listener.onDownloadFailed(item);
                    break;
                case qp.CANCELLED:
                    listener.onReady();
                    break;
                default:
                    listener.onDownloadActive(item, item.percent());
                    break;
            }
        }
    }

    /** What the listeners are told when the app is installed. */
    public DownloadItem getInstallInfo() {
        return new DownloadItem(adHandler.adId, downloadHandle);
    }

    public void setWaitingWifi(boolean waiting) {
        waitingWifi = waiting;
    }

    public void setPausedReserve(boolean reserved) {
        pausedReserve = reserved;
    }

    /** Holds the download back until Wi-Fi is there: it pauses and waits. */
    public void waitForWifi(int downloadId, int actionType) {
        waitingWifi = true;
        qp info = l.iz(getContext()).am(downloadId);
        if (info != null) {
            info.setPauseReserveOnWifi(true);
            l.iz(getContext()).pause(downloadId);
        }
    }

    @Override
    public void setReserveWifi(boolean reserveWifi) {
        wifiReserved = reserveWifi;
    }

    @Override
    public boolean isWifiReserved() {
        return wifiReserved;
    }

    /** Drops the listener bound with the type; true when no listener is left, so the task may be reused. */
    @Override
    public boolean isInState(int type) {
        listenerMap.remove(type);
        return listenerMap.isEmpty();
    }

    @Override
    public DownloadTaskImpl getTaskFor(Context context) {
        return bindContext(context);
    }

    /** Lets go of an idle task: its listeners and its downloader listener. */
    @Override
    public void resume() {
        listenerMap.clear();
        if (downloadHandle != null) {
            l.iz(getContext()).listen(downloadHandle.l(), null);
        }
    }

    @Override
    public long getTaskId() {
        return createTime;
    }

    /** Deletes the download a Wi-Fi reservation was kept for. */
    public final class ReserveDeleteCallback implements ui.dialog.DeleteCallback {
        @Override
        public void delete() {
            if (downloadHandle != null) {
                l.iz(getContext()).cancel(downloadHandle.l());
            }
        }
    }
}
