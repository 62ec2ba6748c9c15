package com.bytedance.sdk.openadsdk.core.oq;

import android.content.Context;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): its UI utility (dp to px).
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class dr {
    private dr() {
    }

    /** dp to whole pixels for the context's display density. */
    public static int qp(Context context, float dp) {
        return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
    }
}
