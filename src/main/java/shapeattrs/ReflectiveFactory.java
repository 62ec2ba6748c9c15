package shapeattrs;

import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.nr.b;

/** Told of a download task's events: the task, its info and the event code. */
public interface ReflectiveFactory {
    void onDownloadEvent(qp task, b info, int code);
}
