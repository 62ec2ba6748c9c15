package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Tencent's GDT (Youlianghui) ad SDK (served by no registry): the global settings: the extra user data sent with requests.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class GlobalSetting {
    private static final Map<String, String> extraUserData = new HashMap<>();

    private GlobalSetting() {
    }

    public static synchronized void setExtraUserData(Map<String, String> data) {
        extraUserData.clear();
        if (data != null) extraUserData.putAll(data);
    }

    public static synchronized Map<String, String> getExtraUserData() {
        return new HashMap<>(extraUserData);
    }
}
