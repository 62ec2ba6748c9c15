/*
 * Creates and holds the process-wide download entry point. The constructor stores the application
 * context in AppGlobals and starts config loading. It then attaches callbacks, settings, listeners
 * and a shared FileHelper to the DownloadManager singleton, and creates the dispatcher last.
 * getInstance builds the instance on AsyncRunner, so it can return null until that finishes.
 * startDownload and enqueueDownload also hand their work to AsyncRunner: startDownload reuses a
 * task already held in TaskCache under the model's tag or key, or has TaskCache create or queue a
 * new one, while the static lookups fetch download info by tag.
 */
package app.download.engine;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.MainThread;

import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.downloader.qp;
import com.ss.android.socialbase.downloader.impls.au;
import com.ss.android.socialbase.downloader.iz.nr;

import java.util.concurrent.ConcurrentHashMap;

import app.concurrent.AsyncRunner;
import app.db.sync.DbSyncListener;
import app.download.AppGlobals;
import app.download.ApkNameCache;
import app.download.LifecycleCallbacks;
import app.download.DownloadTaskImpl;
import app.download.callback.DownloadCallback;
import app.download.callback.ResourceCallback;
import app.download.core.DownloadInitTask;
import app.download.core.DownloadManager;
import app.download.marker.DownloadMarker;
import app.download.model.DownloadInfo;
import app.download.model.DownloadListener;
import app.download.model.DownloadTask;
import app.download.model.TaskConfig;
import app.file.FileHelper;
import app.match.AppConfigProvider;
import app.match.ConfigInitTask;
import app.service.Connection;

import ui.alert.AlertCallback;

import org.json.JSONObject;

/**
 * The constructor sets all instance state except downloadHelper, which getDownloadHelper fills on
 * first use.
 */
public final class AppDownloadManager {

    public final DownloadDispatcher dispatcher;
    /**
     * Shared TaskCache; startDownload reads its tasksByUrl map and pendingTasks to choose between
     * reusing, queueing or creating a task.
     */
    public final TaskCache taskManager;
    public final TaskRegistry taskRegistry;
    /**
     * Wall-clock milliseconds taken at construction.
     */
    public long createTime;

    /**
     * Written only from the AsyncRunner runnable in getInstance; volatile so other threads calling
     * getInstance see the assigned instance.
     */
    public static volatile AppDownloadManager sInstance;
    public DownloadHelper downloadHelper;

    /**
     * Throws IllegalArgumentException when context or its application context is null; only the
     * three fields and the local read above are done before that check.
     */
    public AppDownloadManager(Context context) {
        taskManager = TaskCache.getInstance();
        taskRegistry = new TaskRegistry();
        createTime = System.currentTimeMillis();

        JSONObject defaultConfig = AppGlobals.defaultConfig;

        if (context == null || context.getApplicationContext() == null) {
            throw new IllegalArgumentException("Context is null");
        }

        // Must come before the calls below, which read the context back through
        // AppGlobals.getContext().
        AppGlobals.appContext = context.getApplicationContext();

        l.iz(AppGlobals.getContext());
        AppConfigProvider provider = AppConfigProvider.Holder.INSTANCE;
        // With direct set to true, the config task runs inline when this constructor runs off the
        // main thread, and goes to the CPU executor otherwise.
        TaskExecutor.ExecutorHolder.INSTANCE.executeOnCpu(new ConfigInitTask(provider), true);

        DownloadManager dm = DownloadManager.getInstance();
        Context appCtx = AppGlobals.getContext();

        ResourceCallback resourceCb = new ResourceCallback();
        Connection connection = new Connection(context, 1);
        DefaultSettings defaultSettings = new DefaultSettings();

        // These three are replaced on every construction, unlike the guarded one-time setup below.
        dm.resourceCallback = resourceCb;
        dm.connection = connection;
        dm.defaultSettings = defaultSettings;

        // The static initialized flag is set only after the setup block, so a later construction
        // skips it; if the application context is null the setup is skipped and the flag stays
        // false.
        if (appCtx != null && !DownloadManager.initialized) {
            nr.b("application/vnd.android.package-archive");
            qp.b(appCtx);
            qp.b(new AlertCallback());
            dm.initDefaults();
            au.b(new DownloadInitTask());
            DownloadManager.initialized = true;
        }

        DownloadCallback downloadCb = new DownloadCallback();
        // The same DownloadCallback object is stored on DownloadManager and registered for the
        // given context.
        DownloadManager.getInstance().downloadCallback = downloadCb;
        l.iz(context).b(downloadCb);

        DownloadManager dm1 = DownloadManager.getInstance();
        DbSyncListener syncListener = new DbSyncListener();
        l.iz(qp.nt()).b(syncListener);

        qp.b(new LifecycleCallbacks());

        DownloadManager dm2 = DownloadManager.getInstance();
        // Double-checked creation of the shared FileHelper under its class lock, which is then
        // handed to DownloadManager.
        if (FileHelper.instance == null) {
            synchronized (FileHelper.class) {
                if (FileHelper.instance == null) {
                    FileHelper.instance = new FileHelper();
                }
            }
        }
        dm2.fileHelper = FileHelper.instance;

        // Created last, after all DownloadManager wiring above.
        dispatcher = DownloadDispatcher.create();
    }

    /**
     * The instance is created asynchronously, so the first call, and any call before the runnable
     * finishes, returns null; callers must handle a null result. Several early calls each schedule
     * a runnable, but AsyncRunner runs them in turn and only the first builds the instance.
     */
    public static AppDownloadManager getInstance(final Context context) {
        if (sInstance == null) {
            synchronized (AppDownloadManager.class) {
                if (sInstance == null) {
                    AsyncRunner.execute(new Runnable() {
                        @Override
                        public void run() {
                            if (sInstance == null) {
                                sInstance = new AppDownloadManager(context);
                            }
                        }
                    });
                }
            }
        }
        return sInstance;
    }

    /**
     * Caches the process-wide DownloadHelper in this instance's field on the first call; later
     * calls return the field without taking the lock.
     */
    public final DownloadMarker getDownloadHelper() {
        if (downloadHelper == null) {
            if (DownloadHelper.instance == null) {
                synchronized (DownloadHelper.class) {
                    if (DownloadHelper.instance == null) {
                        DownloadHelper.instance = new DownloadHelper();
                    }
                }
            }
            downloadHelper = DownloadHelper.instance;
        }
        return downloadHelper;
    }

    /**
     * Returns at once and does the lookup on AsyncRunner; a null task or a task with an empty tag
     * is dropped with no callback.
     */
    @MainThread
    public final void startDownload(final Context ctx, final int mode, final DownloadListener listener, final DownloadTask task) {
        AsyncRunner.execute(new Runnable() {
            @Override
            public void run() {
                if (task != null && !TextUtils.isEmpty(task.getTag())) {
                    JSONObject config = AppGlobals.getConfigJson();
                    // Key filtering is on only when the config value is exactly 1; any other
                    // value, or a missing key, keeps lookups by tag.
                    boolean enableKey = config.optInt("filter_download_url_key", 0) == 1;

                    ApkNameCache nameCache = ApkNameCache.Holder.INSTANCE;
                    String cached = nameCache.cachedKey(task.getTag());

                    ConcurrentHashMap<String, app.download.DownloadTask> taskMap = taskManager.tasksByUrl;
                    app.download.DownloadTask existing;

                    // With filtering on and a cached key, the task is looked up by that key, which
                    // is also copied into an empty taskKey on the model; otherwise the tag is the
                    // lookup key, including when filtering is on but nothing is cached.
                    if (enableKey && !TextUtils.isEmpty(cached)) {
                        existing = taskMap.get(cached);
                        if (task instanceof app.download.model2.DownloadInfo) {
                            app.download.model2.DownloadInfo info = (app.download.model2.DownloadInfo) task;
                            if (TextUtils.isEmpty(info.taskKey)) {
                                info.taskKey = cached;
                            }
                        }
                    } else {
                        existing = taskMap.get(task.getTag());
                    }

                    // A found task supplies the per-context runnable, which is reconfigured with
                    // the new mode, listener and model and then re-initialized, so no second task
                    // is created.
                    if (existing != null) {
                        DownloadTaskImpl runnable = existing.getTaskFor(ctx);
                        runnable.configure(mode, listener);
                        runnable.setDownloadTask(task);
                        runnable.initialize();
                    } else {
                        // If pendingTasks is not empty, new work goes through recycleTask or
                        // enqueueTask, otherwise through createTaskDirect or createTask; in both
                        // branches the keyed call is used only with filtering on and a non-empty
                        // key.
                        if (!taskManager.pendingTasks.isEmpty()) {
                            if (!enableKey) {
                                taskManager.recycleTask(ctx, mode, listener, task);
                            } else {
                                if (!TextUtils.isEmpty(cached)) {
                                    taskManager.enqueueTask(ctx, mode, listener, task, cached);
                                } else {
                                    // Example: filtering is on, nothing is cached and buildFileKey
                                    // returns "k", so enqueueTask gets "k" and an empty taskKey
                                    // becomes "k"; if buildFileKey returns empty, the task goes to
                                    // recycleTask with no key.
                                    String computedKey = nameCache.buildFileKey(task);
                                    if (TextUtils.isEmpty(computedKey)) {
                                        taskManager.recycleTask(ctx, mode, listener, task);
                                    } else {
                                        taskManager.enqueueTask(ctx, mode, listener, task, computedKey);
                                        if (task instanceof app.download.model2.DownloadInfo) {
                                            app.download.model2.DownloadInfo info = (app.download.model2.DownloadInfo) task;
                                            if (TextUtils.isEmpty(info.taskKey)) {
                                                info.taskKey = computedKey;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (!enableKey) {
                                taskManager.createTaskDirect(ctx, mode, listener, task);
                            } else {
                                if (!TextUtils.isEmpty(cached)) {
                                    taskManager.createTask(ctx, mode, listener, task, cached);
                                } else {
                                    // Same key choice as the pending branch: use the computed key
                                    // if it is non-empty, else fall back to the unkeyed
                                    // createTaskDirect.
                                    String computedKey = nameCache.buildFileKey(task);
                                    if (TextUtils.isEmpty(computedKey)) {
                                        taskManager.createTaskDirect(ctx, mode, listener, task);
                                    } else {
                                        taskManager.createTask(ctx, mode, listener, task, computedKey);
                                        if (task instanceof app.download.model2.DownloadInfo) {
                                            app.download.model2.DownloadInfo info = (app.download.model2.DownloadInfo) task;
                                            if (TextUtils.isEmpty(info.taskKey)) {
                                                info.taskKey = computedKey;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns at once; TaskCache.attachListeners runs on AsyncRunner with its last two arguments
     * passed as null.
     */
    @MainThread
    public final void enqueueDownload(final String tag, final long startTime, final int flag,
                                      final DownloadInfo firstInfo, final TaskConfig config) {
        AsyncRunner.execute(new Runnable() {
            @Override
            public void run() {
                taskManager.attachListeners(tag, startTime, flag, firstInfo, config, null, null);
            }
        });
    }

    /**
     * The test is on a null literal, which TextUtils.isEmpty treats as empty, so the result comes
     * from findDownloadInfo(str).
     */
    public static com.ss.android.socialbase.downloader.l.qp getDownloadInfo(final String str) {
        if (TextUtils.isEmpty(null)) {
            return findDownloadInfo(str);
        } else {
            return l.iz(AppGlobals.getContext()).iz(str, null);
        }
    }

    public static com.ss.android.socialbase.downloader.l.qp findDownloadInfo(String tag) {
        // A null or empty tag returns null without any query; otherwise DownloadManager is queried
        // with the context held in AppGlobals.
        if (TextUtils.isEmpty(tag)) {
            return null;
        }
        DownloadManager dm = DownloadManager.getInstance();
        Context context = AppGlobals.getContext();
        return DownloadManager.queryDownloadInfo(context, tag);
    }
}
