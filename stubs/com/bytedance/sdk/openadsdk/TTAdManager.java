package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the ad manager, which makes the ad loader for a context.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }
}
