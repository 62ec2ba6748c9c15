/*
 * Reports a task that is enabled, supported, retryable and resumable, but not running, paused or
 * finished, with status and priority 0. Calling pause or cancel leaves all of these answers
 * unchanged.
 */
package app.download.model;

/**
 * {@link TaskConfig} that does nothing and returns fixed default values.
 */
@Deprecated
public final class NoOpTaskConfig implements TaskConfig {
    @Override
    public void reset() {

    }

    @Override
    public int getStatus() {
        return 0;
    }

    @Override
    public void pause() {
    }


    @Override
    public boolean isPaused() {

        return false;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean isRetryable() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public boolean canResume() {
        return true;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean isRunning() {
        return false;
    }

}
