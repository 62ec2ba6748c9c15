package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;
import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): the converter of bridge value sets into SparseArrays.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class AdnAdapterValueSetBuilder {
    private AdnAdapterValueSetBuilder() {
    }

    public static SparseArray<Object> converToSparseArray(ValueSet values) {
        if (values instanceof PluginValueSet) return ((PluginValueSet) values).sparseArray();
        return new SparseArray<>();
    }
}
