package app.tasks2;

import androidx.annotation.RecentlyNonNull;

/**
 * Interface for handling task failure notifications.
 */
public interface OnFailureListener {
    /**
     * Called if the task fails.
     *
     * @param ex The exception describing the reason for failure
     */
    void onFailure(@RecentlyNonNull Exception ex);
}
