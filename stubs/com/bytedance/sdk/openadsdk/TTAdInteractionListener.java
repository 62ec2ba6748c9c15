package com.bytedance.sdk.openadsdk;

import java.util.Map;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the listener of ad events.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface TTAdInteractionListener {
    void onAdEvent(int p0, Map p1);
}
