package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): the ad request as the GDT adapter sees it: its extra values.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class MediationAdSlotValueSet {
    private final Map<String, Object> extraObject;

    public MediationAdSlotValueSet(Map<String, Object> extraObject) {
        this.extraObject = extraObject;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }
}
