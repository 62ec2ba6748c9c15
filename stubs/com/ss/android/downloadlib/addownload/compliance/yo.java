package com.ss.android.downloadlib.addownload.compliance;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's download UI library (served by no registry): the loader of an app's icon for the compliance dialog. The stand-in fetches no icons: it answers each request with no bitmap, on the main thread.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class yo {
    private static final yo INSTANCE = new yo();

    public static yo b() {
        return INSTANCE;
    }

    /** Loads the icon of the app info with this request id; the callback gets null (no icon). */
    public void b(long requestId, final OooO0OO_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(null));
    }

    /** Receives a loaded icon, or null when there is none. */
    public interface OooO0OO_2 {
        void b(Bitmap bitmap);
    }
}
