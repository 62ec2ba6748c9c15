package rom;

import android.os.Build;

/**
 * The app store of the phone's maker, by its manufacturer; empty when it has none known.
 */
public final class RomUtils {
    private RomUtils() {
    }

    public static String getMarketPackageName() {
        String maker = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase();
        if (maker.contains("xiaomi") || maker.contains("redmi")) {
            return "com.xiaomi.market";
        }
        if (maker.contains("huawei") || maker.contains("honor")) {
            return "com.huawei.appmarket";
        }
        if (maker.contains("oppo") || maker.contains("realme") || maker.contains("oneplus")) {
            return "com.heytap.market";
        }
        if (maker.contains("vivo")) {
            return "com.bbk.appstore";
        }
        if (maker.contains("meizu")) {
            return "com.meizu.mstore";
        }
        if (maker.contains("samsung")) {
            return "com.sec.android.app.samsungapps";
        }
        return "";
    }
}
