/*
 * Caches the device identifier from DeviceIds.getImei, guarding the first lookup with
 * double-checked locking on the class.
 */
package device;

import android.app.Application;

/**
 * 唯一标志GUID的全局缓存器。
 */
public final class GuidCache {

    public volatile static boolean initialized = false;

    public volatile static String cachedGuid;

    public static String getGuid(Application app) {
        if (null == cachedGuid) {
            synchronized (GuidCache.class) {
                if (null == cachedGuid) {
                    cachedGuid = DeviceIds.getImei(app);
                }
            }
        }
        // A null lookup, such as when neither IMEI nor MEID exists, is stored as an empty string,
        // which is non-null and so never retried.
        if (null == cachedGuid) {
            cachedGuid = "";
        }
        return cachedGuid;
    }
}
