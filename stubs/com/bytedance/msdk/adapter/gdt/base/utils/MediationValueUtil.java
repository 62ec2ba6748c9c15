package com.bytedance.msdk.adapter.gdt.base.utils;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): typed reads of bridge values.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class MediationValueUtil {
    private MediationValueUtil() {
    }

    /** The value when it has the type, else the default. */
    public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
