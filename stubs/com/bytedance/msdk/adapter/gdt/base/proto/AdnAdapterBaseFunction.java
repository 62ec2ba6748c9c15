package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): the base of a GDT adapter's bridge function: requests come in as SparseArrays.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int action, SparseArray<Object> values, Class<T> type);

    public abstract SparseArray<Object> get();
}
