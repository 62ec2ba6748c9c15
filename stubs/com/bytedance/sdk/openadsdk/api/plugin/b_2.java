package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the plug-in context (a wrapper of the host's context).
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class b_2 extends ContextWrapper {
    public b_2(Context base) {
        super(base);
    }
}
