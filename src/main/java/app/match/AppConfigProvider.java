package app.match;

import java.util.concurrent.ConcurrentHashMap;

import app.download.model.DownloadInfo;
import app.download.model.DownloadTask;
import app.download.model.EmptyDownloadInfo;
import app.download.model.NoOpTaskConfig;
import app.download.model.TaskConfig;
import app.download.record.DownloadRecord;

import com.ss.android.socialbase.downloader.l.qp;

/**
 * The process-wide store of the ad downloads: each download model, with its event settings and
 * controller, under its ad id (the model's start time), and the record (a NativeDownloadModel) of
 * each download started, under the same id; a record is handed back as the type its caller takes.
 */
public final class AppConfigProvider {

    public static final class Holder {
        public static final AppConfigProvider INSTANCE = new AppConfigProvider();
        public static final AppConfigProvider instance = INSTANCE;
    }

    private final ConcurrentHashMap<Long, DownloadTask> models = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Long, DownloadInfo> eventConfigs = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Long, TaskConfig> controllers = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Long, DownloadRecord> records = new ConcurrentHashMap<>();

    /**
     * Registers a model under its ad id; missing event settings or controller take the empty
     * defaults, so a registered id always gives a whole DialogState.
     */
    public void putModel(DownloadTask model, DownloadInfo eventConfig, TaskConfig controller) {
        long id = model.getStartTime();
        models.put(id, model);
        eventConfigs.put(id, eventConfig != null ? eventConfig : new EmptyDownloadInfo());
        controllers.put(id, controller != null ? controller : new NoOpTaskConfig());
    }

    public DownloadTask findTask(long id) {
        return models.get(id);
    }

    /**
     * The parts registered under the id, else those of the download record kept under it; an
     * empty state when there are none.
     */
    public DialogState getDialogState(long id) {
        DownloadTask model = models.get(id);
        DownloadRecord record = records.get(id);
        if (model == null && record != null) {
            return new DialogState(id, record.getDownloadTask(), record.getEventInfo(), record.getTaskConfig());
        }
        return new DialogState(id, model, eventConfigs.get(id), controllers.get(id));
    }

    /** Keeps the record of a download started for an ad. */
    public void dispatchModel(DownloadRecord record) {
        records.put(record.getId(), record);
    }

    /** Keeps the record again after a change. */
    public void updateRecord(DownloadRecord record) {
        records.put(record.getId(), record);
    }

    @SuppressWarnings("unchecked")
    public <T extends DownloadRecord> T findRecord(long id) {
        return (T) records.get(id);
    }

    public <T extends DownloadRecord> T getModelById(long id) {
        return findRecord(id);
    }

    /** The record of the download the downloader's record belongs to; null when none. */
    @SuppressWarnings("unchecked")
    public <T extends DownloadRecord> T getModel(qp downloadInfo) {
        if (downloadInfo == null) {
            return null;
        }
        for (DownloadRecord record : records.values()) {
            if (record.getDownloadId() == downloadInfo.l()) {
                return (T) record;
            }
        }
        return null;
    }

    /** What the dialog's "try show" event is reported with: the ad's state. */
    public DialogState getTryShowParams(long id) {
        return getDialogState(id);
    }

    public DialogState getModel(long id) {
        return getDialogState(id);
    }
}
