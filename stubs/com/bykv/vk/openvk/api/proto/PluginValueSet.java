package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's plug-in bridge (served by no registry): a key/value set of the plug-in bridge, backed by a SparseArray.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class PluginValueSet implements ValueSet {
    private final SparseArray<Object> values;

    public PluginValueSet(SparseArray<Object> values) {
        this.values = values == null ? new SparseArray<>() : values;
    }

    public SparseArray<Object> sparseArray() {
        return values;
    }

    @Override
    public <T> T objectValue(int key, Class<T> type) {
        Object v = values.get(key);
        return type.isInstance(v) ? type.cast(v) : null;
    }

    @Override
    public double doubleValue(int key) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : 0;
    }
}
