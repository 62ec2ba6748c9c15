package com.ss.android.socialbase.downloader.l;

import java.io.File;
import com.ss.android.socialbase.downloader.downloader.l;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the record of one download (DownloadInfo): id, address, file, sizes and status.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class qp {
    /** Status codes: 0 none, 1 pending, 2 started, 4 downloading, -2 paused, -3 succeeded, -1 failed, -4 cancelled. */
    public static final int PENDING = 1, STARTED = 2, DOWNLOADING = 4, PAUSED = -2, SUCCEEDED = -3, FAILED = -1, CANCELLED = -4;

    private final int id;
    private final String url;
    private final String savePath;
    private final String name;
    private final String mimeType;
    private final Map<String, Object> extras = new ConcurrentHashMap<>();
    private volatile int status;
    private volatile long currentBytes;
    private volatile long totalBytes;
    private volatile boolean pauseReserveOnWifi;

    public qp(int id, String url, String savePath, String name, String mimeType) {
        this.id = id;
        this.url = url;
        this.savePath = savePath;
        this.name = name;
        this.mimeType = mimeType;
    }

    /** The download id. */
    public int l() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    /** The status. */
    public int yk() {
        return status;
    }

    /** The status as shown to the user (the same status here). */
    public int ma() {
        return status;
    }

    /** Sets the status. */
    public void yo(int status) {
        this.status = status;
    }

    /** Bytes received so far. */
    public long a() {
        return currentBytes;
    }

    public void setCurrentBytes(long bytes) {
        currentBytes = bytes;
    }

    /** The whole size, 0 while unknown. */
    public long ig() {
        return totalBytes;
    }

    public void setTotalBytes(long bytes) {
        totalBytes = bytes;
    }

    /** The folder the file is saved in. */
    public String k() {
        return savePath;
    }

    /** The folder the file is saved in. */
    public String g() {
        return savePath;
    }

    /** The file name. */
    public String am() {
        return name;
    }

    public File getTargetFile() {
        return new File(savePath, name);
    }

    /** The MIME type. */
    public String vk() {
        return mimeType;
    }

    /** The extra of the install (the path of the saved file). */
    public String u() {
        return getTargetFile().getAbsolutePath();
    }

    /** Extra values kept with the download. */
    public Map<String, Object> ex() {
        return extras;
    }

    /** Whether the download waits for Wi-Fi to go on. */
    public boolean vr() {
        return pauseReserveOnWifi;
    }

    public void setPauseReserveOnWifi(boolean waiting) {
        pauseReserveOnWifi = waiting;
    }

    /** Stops waiting for Wi-Fi and goes on with the download. */
    public void lm() {
        pauseReserveOnWifi = false;
        l.iz(null).resume(id);
    }
}
