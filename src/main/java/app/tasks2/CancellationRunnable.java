/*
 * Runnable that calls the cancel listener stored on an OnCanceledCompletion.
 */
package app.tasks2;

public final class CancellationRunnable implements Runnable {

    public final OnCanceledCompletion source;

    public CancellationRunnable(OnCanceledCompletion source) {
        super();
        this.source = source;
    }

    @Override
    public final void run() {
        OnCanceledCompletion source = this.source;
        // The listener is read and called under the source's lock, and a null listener makes this
        // a no-op.
        synchronized (source.lock) {
            OnCanceledListener listener = source.listener;
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }
}
