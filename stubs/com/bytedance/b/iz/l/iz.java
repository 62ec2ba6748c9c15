package com.bytedance.b.iz.l;

/**
 * Stand-in for a class of the Pangle (CSJ) ad SDK (served by no registry): the SDK's record of whether the
 * device runs MIUI, which net.renvotor.RomChecker sets once it has found MIUI's build class.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class iz {
    private iz() {
    }

    /** Whether the device runs MIUI; false until a check finds it. */
    public static boolean OooO00o;
}
