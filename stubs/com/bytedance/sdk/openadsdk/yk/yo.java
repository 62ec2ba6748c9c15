package com.bytedance.sdk.openadsdk.yk;

import android.util.SparseArray;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): its request builder: an action id and a result class put into a SparseArray under the bridge's keys.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class yo {
    private final SparseArray<Object> values = new SparseArray<>();

    private yo() {
    }

    public static yo b() {
        return new yo();
    }

    /** The action id, under key -99999987. */
    public yo b(int actionId) {
        values.put(-99999987, actionId);
        return this;
    }

    /** The result class, under key -99999985. */
    public yo b(Class<?> resultClass) {
        values.put(-99999985, resultClass);
        return this;
    }

    public SparseArray<Object> iz() {
        return values;
    }
}
