package app.tasks2;

/**
 * Interface for the <code>Task</code> cancellation notification mechanism.
 */
public interface OnCanceledListener {

    /**
     * Called if the task is canceled.
     */
    void onCanceled();
}
