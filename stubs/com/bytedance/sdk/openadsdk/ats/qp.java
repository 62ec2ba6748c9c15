package com.bytedance.sdk.openadsdk.ats;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): shared preferences access.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class qp {
    /** The shared preferences of the name. */
    public static SharedPreferences b(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
