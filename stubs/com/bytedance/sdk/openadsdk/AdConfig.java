package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the SDK's init config.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class AdConfig {
    public String getAppId() {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public boolean isPaid() {
        return false;
    }

    public String getKeywords() {
        return null;
    }

    public String getData() {
        return null;
    }

    public int getTitleBarTheme() {
        return 0;
    }

    public boolean isAllowShowNotify() {
        return false;
    }

    public boolean isDebug() {
        return false;
    }

    public int[] getDirectDownloadNetworkType() {
        return null;
    }

    public boolean isSupportMultiProcess() {
        return false;
    }

    public TTCustomController getCustomController() {
        return null;
    }

    public int getPluginUpdateConfig() {
        return 0;
    }

    public int getAgeGroup() {
        return 0;
    }

    public int getThemeStatus() {
        return 0;
    }

    public Object getMediationConfig() {
        return null;
    }

    public boolean isUseMediation() {
        return false;
    }

    public java.util.Map<String, Object> getInitExtra() {
        return null;
    }
}
