/*
 * Process-wide registry of download tasks and of the referenceList of failure callbacks. New work
 * either takes the oldest task from pendingTasks, which TaskCleanupRunnable adds to, or builds a
 * fresh DownloadTaskImpl. Both paths configure, set the model and then initialize before
 * registering the task in tasksByUrl under a url key or the model's tag. Readers choose the cached
 * file key when the "filter_download_url_key" setting is 1, so writers and readers must agree on
 * which key a task lives under.
 */
package app.download.engine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.download.ApkNameCache;
import app.download.AppGlobals;
import app.download.DownloadTask;
import app.download.DownloadTaskImpl;
import app.callback.ItemClickListener;
import app.callback.SwitchListener;
import app.download.model.DownloadInfo;
import app.download.model.DownloadListener;
import app.download.model.TaskConfig;

/**
 * 下载任务缓存（单例）。
 *
 * <p>按 URL 保存任务，并优先复用 pendingTasks 中回收的任务。</p>
 */
public final class TaskCache {

    /**
     * Being volatile lets the unsynchronized first read in getInstance see a fully constructed
     * instance once another thread has published it.
     */
    public static volatile TaskCache instance;

    /** 待复用的任务队列 */
    public final CopyOnWriteArrayList<DownloadTask> pendingTasks =
        new CopyOnWriteArrayList<DownloadTask>();

    /** 按 URL 索引的任务 */
    public final ConcurrentHashMap<String, DownloadTask> tasksByUrl =
        new ConcurrentHashMap<String, DownloadTask>();

    /**
     * 回调订阅者列表：元素为 DownloadFailureCallback 本身或指向它的 SoftReference，
     * 由 ReferenceSweeperFull/One/Two/Three 与 CallbackNotifier 遍历。
     */
    public final CopyOnWriteArrayList<Object> referenceList =
        new CopyOnWriteArrayList<Object>();

    /**
     * Bound to the main Looper, so it posts to the main thread whatever thread first called
     * getInstance.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Last sweep / cleanup timestamp */
    public long lastSweepTime;

    /**
     * 双检锁单例。
     */
    public static TaskCache getInstance() {
        // The outer check avoids locking on every call; the inner check, inside the lock, stops
        // two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (TaskCache.class) {
                if (instance == null) {
                    instance = new TaskCache();
                }
            }
        }
        return instance;
    }

    /**
     * 取任务。
     *
     * @return 任务或 null
     */
    public final DownloadTaskImpl getTask(String url) {
        // An empty map or an empty url returns null before the config is read.
        if (tasksByUrl == null || tasksByUrl.size() == 0 || TextUtils.isEmpty(url)) {
            return null;
        }
        boolean filterEnabled = AppGlobals.getConfigJson().optInt("filter_download_url_key", 0) == 1;
        // With filtering on, the lookup uses ApkNameCache's cached key for the url, with no
        // fallback to the raw url when that key is empty.
        String key = filterEnabled ? ApkNameCache.Holder.INSTANCE.cachedKey(url) : url;
        DownloadTask task = tasksByUrl.get(key);
        // Only DownloadTaskImpl values are returned; a missing entry, or one of another
        // DownloadTask type, gives null.
        if (task instanceof DownloadTaskImpl) {
            return (DownloadTaskImpl) task;
        }
        return null;
    }

    /**
     * 入队/复用任务：有待复用任务时取出一个绑定到目标 URL，否则新建。
     *
     * @param context  上下文
     * @param type     传给 configure 的类型值
     * @param listener  下载监听
     * @param task      下载模型
     * @param key       下载文件的 key（缓存的或新算出的）
     */
    public final synchronized void enqueueTask(Context context, int type, DownloadListener listener,
                                               app.download.model.DownloadTask task, String key) {
        // The method is synchronized on this cache, so two enqueue or recycle calls cannot take
        // the same pending task; with an empty pool the task is built by createTask instead.
        if (pendingTasks.size() <= 0) {
            createTask(context, type, listener, task, key);
            return;
        }
        // Reuse pending task
        DownloadTask reusable = pendingTasks.remove(0);
        DownloadTaskImpl taskImpl = reusable.getTaskFor(context);
        taskImpl.configure(type, listener);
        taskImpl.setDownloadTask(task);
        taskImpl.setUrl(key);
        // initialize runs after the listener, model and key are set, the same order createTask
        // follows.
        taskImpl.initialize();
        // The task is stored under the key, the one getTask looks it up by.
        tasksByUrl.put(key, reusable);
        ApkNameCache apkNameCache = ApkNameCache.Holder.INSTANCE;
        String tag = task.getTag();
        // 记录 tag 到 URL 的映射，已有的不覆盖
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(key)) {
            // TaskCleanupRunnable later deletes every fileKeys entry whose value equals a retired
            // key, so this map ties each tag to the key of the task registered for it.
            ConcurrentHashMap<String, String> fileKeys = apkNameCache.fileKeys;
            if (!fileKeys.containsKey(tag)) {
                fileKeys.put(tag, key);
            }
        }
    }

    /**
     * 为指定 URL 的任务绑定监听。
     *
     * @param url                下载 URL
     * @param id                 传给 findTask 的 id
     * @param modeValue          mode 同步值
     * @param downloadInfo       下载信息
     * @param taskConfig         TaskConfig
     * @param itemClickListener  ItemClickListener
     * @param switchListener      SwitchListener
     */
    public final void attachListeners(String url, long id, int modeValue,
                                      DownloadInfo downloadInfo, TaskConfig taskConfig,
                                      ItemClickListener itemClickListener,
                                      SwitchListener switchListener) {
        // An empty url is ignored and no listener is set.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        boolean filterEnabled = AppGlobals.getConfigJson().optInt("filter_download_url_key", 0) == 1;
        String key = ApkNameCache.Holder.INSTANCE.cachedKey(url);
        // When filtering is on but no cached key exists, this falls back to the raw url, so tasks
        // registered under their url still match.
        DownloadTask task = (filterEnabled && !TextUtils.isEmpty(key))
            ? tasksByUrl.get(key) : tasksByUrl.get(url);
        if (task != null) {
            // id selects the task object through findTask, and all listeners and the mode are then
            // applied to that one object.
            DownloadTaskImpl taskImpl = task.findTask(id);
            taskImpl.setDownloadInfo(downloadInfo);
            taskImpl.setTaskConfig(taskConfig);
            taskImpl.setItemClickListener(itemClickListener);
            taskImpl.setSwitchListener(switchListener);
            taskImpl.setMode(modeValue);
        }
    }

    /**
     * 创建新任务并按 URL 注册。
     */
    public final void createTask(Context context, int type, DownloadListener listener,
                                 app.download.model.DownloadTask task, String key) {
        // Unlike the reuse path, the new task is bound to the context before configuring. The
        // DownloadTaskImpl itself becomes the map value, so getTask, which returns only
        // DownloadTaskImpl values, finds it.
        DownloadTaskImpl taskImpl = new DownloadTaskImpl();
        taskImpl.bindContext(context);
        taskImpl.configure(type, listener);
        taskImpl.setDownloadTask(task);
        taskImpl.setUrl(key);
        taskImpl.initialize();
        tasksByUrl.put(key, taskImpl);
        ApkNameCache apkNameCache = ApkNameCache.Holder.INSTANCE;
        String tag = task.getTag();
        // 记录 tag 到 URL 的映射，已有的不覆盖
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(key)) {
            ConcurrentHashMap<String, String> fileKeys = apkNameCache.fileKeys;
            if (!fileKeys.containsKey(tag)) {
                fileKeys.put(tag, key);
            }
        }
    }

    /**
     * 回收重用 pending 任务，按下载模型的 tag 注册。
     */
    public final synchronized void recycleTask(Context context, int type, DownloadListener listener,
                                               app.download.model.DownloadTask task) {
        // Pools the same way as enqueueTask, but no url is set on the task and registration uses
        // the model's tag as the map key.
        if (pendingTasks.size() <= 0) {
            createTaskDirect(context, type, listener, task);
            return;
        }
        DownloadTask reusable = pendingTasks.remove(0);
        DownloadTaskImpl taskImpl = reusable.getTaskFor(context);
        taskImpl.configure(type, listener);
        taskImpl.setDownloadTask(task);
        taskImpl.initialize();
        // Keyed by getTag, this task is found by url lookups only when the tag equals the url or
        // its cached key.
        tasksByUrl.put(task.getTag(), reusable);
    }

    /**
     * 直接创建（不取 pending 队列），按下载模型的 tag 注册。
     */
    public final void createTaskDirect(Context context, int type, DownloadListener listener,
                                       app.download.model.DownloadTask task) {
        // Not synchronized itself; when called from recycleTask it runs under that method's lock.
        DownloadTaskImpl taskImpl = new DownloadTaskImpl();
        taskImpl.bindContext(context);
        taskImpl.configure(type, listener);
        taskImpl.setDownloadTask(task);
        taskImpl.initialize();
        // A null tag makes this ConcurrentHashMap.put throw NullPointerException.
        tasksByUrl.put(task.getTag(), taskImpl);
    }
}
