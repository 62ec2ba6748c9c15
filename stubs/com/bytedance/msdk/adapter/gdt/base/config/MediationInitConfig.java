package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): the init config as the GDT adapter sees it: the user's privacy choices.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class MediationInitConfig {
    private final Map<String, Object> userPrivacyConfig;

    public MediationInitConfig(Map<String, Object> userPrivacyConfig) {
        this.userPrivacyConfig = userPrivacyConfig;
    }

    public Map<String, Object> userPrivacyConfig() {
        return userPrivacyConfig;
    }
}
