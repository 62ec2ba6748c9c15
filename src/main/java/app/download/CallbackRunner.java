/*
 * Wraps a task callback as a Runnable so it can be posted for later execution.
 */
package app.download;

public final class CallbackRunner implements Runnable {
    public final DownloadCallbacks.TaskCallback callback;

    public CallbackRunner(DownloadCallbacks.TaskCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.invoke();
    }
}
