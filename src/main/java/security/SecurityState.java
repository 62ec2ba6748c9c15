package security;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;

/**
 * Whether the environment the downloads run in is safe: the system (a test build, a su binary) and the
 * apps beside this one (a hooking framework installed).
 */
public final class SecurityState {
    /** The result of the one environment check; null until it has run. */
    public static Boolean environmentSafe;

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};
    private static final String[] HOOK_PACKAGES = {"de.robv.android.xposed.installer", "org.lsposed.manager"};

    private SecurityState() {
    }

    public static boolean hasSystemRisk() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasAppRisk(Context context) {
        PackageManager pm = context.getPackageManager();
        for (String pkg : HOOK_PACKAGES) {
            try {
                pm.getPackageInfo(pkg, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return false;
    }
}
