/*
 * Static helpers for device identification: one picks a hidden file on shared external storage,
 * the other reads the phone's IMEI or MEID. Both check the Android version and a permission first,
 * and fall back to null or an empty string instead of throwing. InstanceHolder keeps a single
 * DeviceIds, created on first access, whose deviceId field starts null.
 */
package device;

import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.File;

public final class DeviceIds {
   public String deviceId;

   public static File getGuidFile(Application application) {
      // 仅在旧版存储且已授予写权限时使用外部存储
      boolean canWriteExternal = Build.VERSION.SDK_INT < Build.VERSION_CODES.R
        && application.checkSelfPermission(WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
      // Example: on Android 10 with permission granted and storage mounted this yields the
      // external root plus Android/.GUID_uuid; on Android 11 or later it is always null, so
      // callers must null-check.
      return canWriteExternal && "mounted".equals(Environment.getExternalStorageState())
        ? new File(Environment.getExternalStorageDirectory(), "Android/.GUID_uuid") : null;
   }

   public static String getImei(Context context) {
      // From Android 10 on, returns empty without touching the telephony service.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         return "";
      }
      if (context == null) {
         return "";
      }
      if ( context.checkSelfPermission(READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
         return "";
      }
      try {
         TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
         @SuppressLint({"HardwareIds", "MissingPermission"}) String imei = telephonyManager.getImei();
         // Falls back to the MEID when no IMEI is reported; the result may still be null if
         // neither exists.
         if (TextUtils.isEmpty(imei)) {
            imei = telephonyManager.getMeid();
         }
         return imei;

      } catch (Exception | Error e) {
         // Errors as well as exceptions are caught, so a missing or restricted telephony service
         // yields an empty string.
         return "";
      }
   }

   /**
    * Holder idiom: sInstance is built when InstanceHolder is first loaded, and JVM class
    * initialisation ensures only one instance.
    */
   public static final class InstanceHolder {
      public static final DeviceIds sInstance = new DeviceIds();
   }
}
