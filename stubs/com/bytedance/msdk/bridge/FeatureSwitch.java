package com.bytedance.msdk.bridge;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): the feature switch that the app's init config
 * turns on or off; keeps the value it is given.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class FeatureSwitch {
    private static volatile boolean enabled;

    private FeatureSwitch() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
