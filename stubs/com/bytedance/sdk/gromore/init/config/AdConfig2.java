package com.bytedance.sdk.gromore.init.config;

import java.util.function.Function;
import android.util.SparseArray;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): the init config as the mediation sees it.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class AdConfig2 {
    public Function<SparseArray<Object>, Object> getValueCallback() {
        return null;
    }

    public java.util.Map<String, Object> getExtraData() {
        return null;
    }

    public java.util.Map<String, Object> getInitData() {
        return null;
    }

    public Function<SparseArray<Object>, Object> getStringCallback() {
        return null;
    }
}
