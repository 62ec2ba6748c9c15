package com.bytedance.msdk.bridge;

import java.util.Map;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): the extra parameters of the app's init config;
 * keeps the map it is given.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class ExtraParams {
    private static volatile Map<?, ?> params;

    private ExtraParams() {
    }

    public static void setParams(Map<?, ?> value) {
        params = value;
    }
}
