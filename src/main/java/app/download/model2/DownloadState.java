package app.download.model2;

import app.callback.MapInterceptor;

import app.download.model.TaskConfig;

import org.json.JSONObject;

public final class DownloadState implements TaskConfig {

    public static final class DownloadStateHolder {
        public final DownloadState state = new DownloadState();
    }

    public Object payload;
    public int primaryState;
    public int secondaryState;
    public boolean completed;
    public boolean cancellable = true;
    public boolean resumable = true;
    public boolean enabled = true;
    public boolean allowDownload = true;
    public boolean visible = true;
    public boolean notifiable;
    public boolean installing;
    public int attemptCount;
    public boolean interrupted;
    public MapInterceptor holder = null;
    public JSONObject extras;

    @Override
    public int getStatus() {
        return primaryState;
    }

    @Override
    public int getPriority() {
        return secondaryState;
    }

    @Override
    public boolean canResume() {
        return cancellable;
    }

    @Override
    public boolean isEnabled() {
        return resumable;
    }

    @Override
    public boolean isRetryable() {
        return visible;
    }

    @Override
    public boolean isPaused() {
        return completed;
    }

    @Override
    public boolean isSupported() {
        return allowDownload;
    }

    @Override
    public boolean isFinished() {
        return notifiable;
    }

    @Override
    public boolean isRunning() {
        return installing;
    }

    /**
     * Sets secondaryState to 2, so getPriority then returns 2, which a model built from this
     * config stores as downloadMode.
     */
    @Override
    public void pause() {
        secondaryState = 2;
    }

    @Override
    public void cancel() {
        // Sets primaryState to 1, so getStatus returns 1, which the model reads as linkMode.
        primaryState = 1;
    }

    /**
     * Clears cancellable, so canResume returns false afterwards.
     */
    @Override
    public void reset() {
        cancellable = false;
    }

}
