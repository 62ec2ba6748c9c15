/*
 * Callback for a failed download, given an optional qp value and an error code string.
 */
package app.download.callback;

import androidx.annotation.Nullable;

import com.ss.android.socialbase.downloader.l.qp;

public interface DownloadFailureCallback {
    void onFailure(@Nullable qp error,String errorCode);
}
