package com.ss.android.socialbase.downloader.jc;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): package checks.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class vt {
    /** Whether the installed package holds the service of that class name. */
    public static boolean b(Context context, String packageName, String serviceClass) {
        try {
            context.getPackageManager().getServiceInfo(new ComponentName(packageName, serviceClass), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
