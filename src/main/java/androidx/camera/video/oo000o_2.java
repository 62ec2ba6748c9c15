/*
 * Carries MediaStore output options and a Context so that a consumed Uri can be passed with them
 * to Recorder.RecordingRecord.OooO0O0.
 */
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

public final class oo000o_2 implements Consumer {
    public final MediaStoreOutputOptions OooO00o;
    public final Context OooO0O0;

    /**
     * The constructor takes context first, while the fields store the options first.
     */
    public oo000o_2(Context context, MediaStoreOutputOptions mediaStoreOutputOptions) {
        this.OooO00o = mediaStoreOutputOptions;
        this.OooO0O0 = context;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        Context context = this.OooO0O0;
        Uri uri = (Uri) value;
        // The value must be a Uri, or the cast above throws.
        Recorder.RecordingRecord.OooO0O0(this.OooO00o, context, uri);
    }
}
