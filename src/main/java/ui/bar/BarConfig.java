/*
 * Measures system bar geometry for one Activity at construction: orientation, smallest screen
 * width in dp, status bar height, and navigation bar height and width. All sizes are read from
 * framework dimension resources. Navigation bar sizes are reported only when settings and display
 * metrics show the bar is present, and hasNavigationBar is derived from the measured height. The
 * static helpers can also be called on their own.
 */
package ui.bar;

import app.device.DeviceRomHelper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;

import com.gyf.immersionbar.R;

public final class BarConfig {

    public final float smallestWidthDp;
    public final int statusBarHeight;
    public final int navigationBarHeight;
    public final int navigationBarWidth;
    public final boolean hasNavigationBar;
    public final boolean isPortrait;

    public BarConfig(Activity activity) {
        int configOrientation = activity.getResources().getConfiguration().orientation;
        isPortrait = configOrientation == Configuration.ORIENTATION_PORTRAIT;
        DisplayMetrics dm1 = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm1);
        // Real metrics include system bar areas. For example, 1080x2340 px at density 2.75 gives
        // 392.7 by 850.9 dp, so 392.7 is stored.
        smallestWidthDp = Math.min(dm1.widthPixels / dm1.density, dm1.heightPixels / dm1.density);
        statusBarHeight = getInternalDimensionSize(activity, STATUS_BAR_HEIGHT_RES_NAME);
        View mView = activity.getWindow().findViewById(R.id.action_bar_container);
        int actionBarHeight = mView != null ? mView.getMeasuredHeight() : 0;
        // When the action bar container is missing or not yet measured, the theme's actionBarSize
        // attribute is resolved to pixels instead.
        if (actionBarHeight == 0) {
            TypedValue tv = new TypedValue();
            activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, activity.getResources().getDisplayMetrics());
        }
        // Landscape reads a separate height resource; both sizes are 0 when no bar is detected,
        // which makes hasNavigationBar false.
        navigationBarHeight = hasNavigationBarOnDevice(activity) ? getInternalDimensionSize(activity, isPortrait ? NAV_BAR_HEIGHT_RES_NAME : NAV_BAR_HEIGHT_LANDSCAPE_RES_NAME) : 0;
        navigationBarWidth = hasNavigationBarOnDevice(activity) ? getInternalDimensionSize(activity, NAV_BAR_WIDTH_RES_NAME) : 0;
        hasNavigationBar = navigationBarHeight > 0;
    }

    private static final String STATUS_BAR_HEIGHT_RES_NAME = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES_NAME = "navigation_bar_height";
    private static final String NAV_BAR_HEIGHT_LANDSCAPE_RES_NAME = "navigation_bar_height_landscape";
    private static final String NAV_BAR_WIDTH_RES_NAME = "navigation_bar_width";

    /**
     * Tablet means the smaller screen side is at least 600 dp, so the 392.7 dp example above gives
     * false.
     */
    public boolean isTablet() {
        return smallestWidthDp >= DENSITY;
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static boolean hasNavigationBarOnDevice(Activity activity) {
        ContentResolver resolver = activity.getContentResolver();
        // A nonzero force_fsg_nav_bar setting means no bar. When the checked ROM property is
        // non-empty, a nonzero navigationbar_is_min also means no bar; it is read from the System
        // table for version 3 and from Global otherwise.
        if (Settings.Global.getInt(resolver, "force_fsg_nav_bar", 0) != 0) {
            return false;
        }
        if (!TextUtils.isEmpty(DeviceRomHelper.getSystemProperty("ro.build.version.emui"))) {
            if (DeviceRomHelper.isEmui3()) {
                if (Settings.System.getInt(activity.getContentResolver(), "navigationbar_is_min", 0) != 0) {
                    return false;
                }
            } else {
                if (Settings.Global.getInt(activity.getContentResolver(), "navigationbar_is_min", 0) != 0) {
                    return false;
                }
            }
        }
        Display d = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        d.getRealMetrics(realDisplayMetrics);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        // Otherwise a bar is assumed when the usable size is smaller than the real size in either
        // direction. For example, real 1080x2400 and usable 1080x2274 leave a 126 px gap, giving
        // true.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * Returns a framework dimension in pixels, or 0 when the name is unknown or the lookup throws.
     * The system value is returned whenever it is at least the app's value.
     */
    public static int getInternalDimensionSize(Context context, String key) {
        int result = 0;
        try {
            int resourceId = Resources.getSystem().getIdentifier(key, "dimen", "android");
            if (resourceId > 0) {
                int sizeOne = context.getResources().getDimensionPixelSize(resourceId);
                int sizeTwo = Resources.getSystem().getDimensionPixelSize(resourceId);
                if (sizeTwo >= sizeOne) {
                    return sizeTwo;
                }
                // Rescale the app value to the system density, rounded to the nearest pixel
                float densityOne = context.getResources().getDisplayMetrics().density * 1.0f;
                float densityTwo = Resources.getSystem().getDisplayMetrics().density * 1.0f;
                // Example: app value 90 at density 3.0 and system density 2.75 gives 2.75 * 90 /
                // 3.0 = 82.5, rounded to 83.
                float f = densityTwo * sizeOne / densityOne;
                result = (int) (f >= 0 ? f + 0.5f : f - 0.5f);
            }
        } catch (Resources.NotFoundException ignored) {
        }
        return result;
    }

    /**
     * Threshold in dp that isTablet compares against.
     */
    private static final float DENSITY = 600f;
}
