/*
 * Callback pair notified with a non-null DownloadEvent when a task is added or removed.
 */
package app.callback;

import androidx.annotation.NonNull;

import app.core.DownloadEvent;

public interface ListenerRegistry {
    void onTaskAdded(@NonNull DownloadEvent item);

    void onTaskRemoved(@NonNull DownloadEvent item);
}
