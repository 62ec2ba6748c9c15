/*
 * Control and status contract for a download task: pause, cancel and reset actions, plus queries
 * for status, priority and running state.
 */
package app.download.model;

public interface TaskConfig {

    void reset();

    int getStatus();

    void pause();

    boolean isPaused();

    int getPriority();

    void cancel();

    boolean isRetryable();

    boolean isEnabled();

    boolean isFinished();

    boolean canResume();

    boolean isSupported();

    boolean isRunning();
}
