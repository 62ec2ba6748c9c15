/*
 * Forwards a media-scan completion to Recorder.RecordingRecord.OooO0o0.
 */
package androidx.camera.video;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class o0ooOOo implements MediaScannerConnection.OnScanCompletedListener {
    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String path, Uri uri) {
        // The listener receives path then uri, but they are passed here as uri then path.
        Recorder.RecordingRecord.OooO0o0(uri, path);
    }
}
