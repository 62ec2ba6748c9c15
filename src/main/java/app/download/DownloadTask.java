/*
 * Contract for a download task: wifi-reservation and pause flags, state tests, resuming, id access
 * and lookup of implementations.
 */
package app.download;

import android.content.Context;

public interface DownloadTask {
    void setReserveWifi(boolean reserveWifi);

    boolean isInState(int i);

    DownloadTaskImpl getTaskFor(Context context);

    boolean isWifiReserved();

    void resume();

    long getTaskId();

    DownloadTaskImpl findTask(long j);

    void setPaused(boolean paused);
}
