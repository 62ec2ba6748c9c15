package com.bytedance.msdk.core.model;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): a mediation ad response.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class CoreAdResponse {
    public int getLevel() {
        return 0;
    }

    public int getCount() {
        return 0;
    }

    public int getAdCount() {
        return 0;
    }

    public String getAdId() {
        return null;
    }

    public long getTime() {
        return 0;
    }

    public double getPrice() {
        return 0;
    }

    public int getRank() {
        return 0;
    }

    public String getMessage() {
        return null;
    }

    public String getSdkVersion() {
        return null;
    }

    public String getDescription() {
        return null;
    }
}
