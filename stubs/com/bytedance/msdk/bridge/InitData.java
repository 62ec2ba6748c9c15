package com.bytedance.msdk.bridge;

import java.util.Map;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): the init data of the app's init config; keeps
 * the map it is given.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class InitData {
    private static volatile Map<String, Object> data;

    private InitData() {
    }

    public static void setData(Map<String, Object> value) {
        data = value;
    }
}
