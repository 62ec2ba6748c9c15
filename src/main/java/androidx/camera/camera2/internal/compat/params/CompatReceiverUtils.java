package androidx.camera.camera2.internal.compat.params;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class CompatReceiverUtils {
    /**
     * Calls the three-argument registerReceiver, which needs API 26 or newer.
     */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter) {
        // flag 2 registers the receiver as exported
        context.registerReceiver(receiver, intentFilter, 2);
    }
}
