package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.PluginValueSet;
import java.util.function.Function;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): the wrapper that turns a bridge object into a function of SparseArrays.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class AdnAdapterBridgeWrapper {
    private AdnAdapterBridgeWrapper() {
    }

    /** A function that calls the object: a Function as it is, a Bridge with the action under -99999987; else null. */
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object target) {
        if (target instanceof Function) return (Function<SparseArray<Object>, Object>) target;
        if (target instanceof Bridge) {
            Bridge bridge = (Bridge) target;
            return values -> {
                Object action = values.get(-99999987);
                return bridge.call(action instanceof Integer ? (Integer) action : 0, new PluginValueSet(values), Object.class);
            };
        }
        return null;
    }
}
