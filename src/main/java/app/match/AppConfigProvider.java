package app.match;

import java.util.concurrent.ConcurrentHashMap;

import app.download.model.DownloadInfo;
import app.download.model.DownloadTask;
import app.download.model.EmptyDownloadInfo;
import app.download.model.NoOpTaskConfig;
import app.download.model.TaskConfig;

/**
 * The process-wide store of the ad downloads: each download model, with its event settings and
 * controller, under its ad id (the model's start time).
 */
public final class AppConfigProvider {

    public static final class Holder {
        public static final AppConfigProvider INSTANCE = new AppConfigProvider();
        public static final AppConfigProvider instance = INSTANCE;
    }

    private final ConcurrentHashMap<Long, DownloadTask> models = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Long, DownloadInfo> eventConfigs = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Long, TaskConfig> controllers = new ConcurrentHashMap<>();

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

    /** The parts registered under the id; an empty state when there are none. */
    public DialogState getDialogState(long id) {
        return new DialogState(id, models.get(id), eventConfigs.get(id), controllers.get(id));
    }

    public DialogState getModel(long id) {
        return getDialogState(id);
    }
}
