/*
 * Mixes device-ROM probing with a table of styleable getters. getEmuiVersion reads a system
 * property through getprop, isHuaweiDevice falls back to it and then to Build fields, and isMiui
 * probes for a MIUI class once and keeps the answer. isCalledTooFrequently is a process-wide 600
 * ms throttle held in a static field. The three log methods print "message(line): id" style lines,
 * and the other methods each return one attribute index from the ShapeImageView styleable array.
 */
package net.renvotor;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.welsalia.common.FileTimeUtils;
import com.bytedance.b.iz.l.iz;
import com.hjq.shape.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;

import factory.ReflectiveFactory;

import styleable.ShapeStyleable;

public final class RomChecker implements ShapeStyleable, ReflectiveFactory {
    /**
     * Elapsed-realtime milliseconds of the last call that returned false; it is 0 until then and
     * shared by every caller in the process.
     */
    public static long lastCheckTime;
    /**
     * Set once a MIUI probe has finished, whether or not the class was found.
     */
    public static boolean miuiChecked;

    public static String getEmuiVersion() {

        Process p = null;
        BufferedReader bufferedReader = null;
        try {
            String line;
            // Runs getprop in a child process on every call and keeps only the first output line;
            // readLine gives null when the property prints nothing.
            p = Runtime.getRuntime().exec("getprop ro.build.version.emui");
            bufferedReader = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = bufferedReader.readLine();
            bufferedReader.close();

            return line;
        } catch (Throwable t) {
            return null;
        } finally {
            // Reached on every path, including when exec threw and the reader is still null.
            FileTimeUtils.closeQuietly(bufferedReader);
        }
    }

    public static boolean isHuaweiDevice(String versionName) {
        // First check emui version
        if (TextUtils.isEmpty(versionName)) {
            // Only an empty or null argument triggers the getprop call, so passing a known version
            // avoids spawning a process.
            versionName = getEmuiVersion();
        }

        if (!TextUtils.isEmpty(versionName) &&
                versionName.toLowerCase(Locale.getDefault()).startsWith("emotionui")) {
            return true;
        }

        try {
            // Check Build.BRAND
            String brand = Build.BRAND;
            if (!TextUtils.isEmpty(brand) &&
                    brand.toLowerCase(Locale.getDefault()).startsWith("huawei")) {
                return true;
            }

            // Check Build.MANUFACTURER
            String manufacturer = Build.MANUFACTURER;
            if (!TextUtils.isEmpty(manufacturer) &&
                    manufacturer.toLowerCase(Locale.getDefault()).startsWith("huawei")) {
                return true;
            }
        } catch (Throwable ignored) {
        }

        return false;
    }

    // True when called again within 600 ms of the last accepted call
    public static boolean isCalledTooFrequently() {
        long currentTime = SystemClock.elapsedRealtime();
        // Rejected calls leave lastCheckTime alone: after an accepted call at 1000 ms, calls at
        // 1400 and 1599 return true, and one at 1600 returns false and moves the mark to 1600.
        if (currentTime - lastCheckTime < 600) {
            return true;
        }
        lastCheckTime = currentTime;
        return false;
    }

    public static boolean isMiui() {
        // Only Exceptions are caught, so an Error from Class.forName propagates, leaves
        // miuiChecked false, and the next call probes again.
        if (!miuiChecked) {
            try {
                Class.forName("miui.os.Build");
                iz.OooO00o = true;
                miuiChecked = true;
                return true;
            } catch (Exception e) {
                miuiChecked = true;
            }
        }
        // On later calls, and when the class was absent, the answer is whatever iz.OooO00o holds;
        // this method only ever sets it to true.
        return iz.OooO00o;
    }

    /**
     * Each styleable getter returns the index of one attribute within the ShapeImageView styleable
     * array of com.hjq.shape.R, and none of them holds state.
     */
    @Override
    public int getStrokeGradientColorStyleable() {
        return R.styleable.ShapeImageView_shape_strokeGradientColor;
    }

    @Override
    public int getSolidGradientCenterXStyleable() {
        return R.styleable.ShapeImageView_shape_solidGradientCenterX;
    }

    @Override
    public int getStrokeSelectedColorStyleable() {
        return R.styleable.ShapeImageView_shape_strokeSelectedColor;
    }

    @Override
    public int getSolidGradientStartColorStyleable() {
        return R.styleable.ShapeImageView_shape_solidGradientStartColor;
    }

    @Override
    public int getSolidGradientCenterColorStyleable() {
        return R.styleable.ShapeImageView_shape_solidGradientCenterColor;
    }

    @Override
    public int getSolidGradientOrientationStyleable() {
        return R.styleable.ShapeImageView_shape_solidGradientOrientation;
    }

    @Override
    public int getStrokeDashGapStyleable() {
        return R.styleable.ShapeImageView_shape_strokeDashGap;
    }

    /**
     * Shadow attributes come as four getters: size, colour, and X and Y offsets.
     */
    @Override
    public int getShadowSizeStyleable() {
        return R.styleable.ShapeImageView_shape_shadowSize;
    }

    @Override
    public int getShapeTypeStyleable() {
        return R.styleable.ShapeImageView_shape_type;
    }

    @Override
    public int getSolidFocusedColorStyleable() {
        return R.styleable.ShapeImageView_shape_solidFocusedColor;
    }

    public void logError(int lineNumber, String consoleMessageId, String message) {
        // Writes to standard error with the message first and the id after the line number:
        // logError(12, "E7", "Bad value") prints "Bad value(12): E7 (ERROR)".
        System.err.println(message + "(" + lineNumber + "): " + consoleMessageId + " (ERROR)");
    }

    @Override
    public int getShapeWidthStyleable() {
        return R.styleable.ShapeImageView_shape_width;
    }

    /**
     * Ring thickness is offered both as an absolute size and as a ratio, and so is the inner
     * radius further down.
     */
    @Override
    public int getRingThicknessSizeStyleable() {
        return R.styleable.ShapeImageView_shape_ringThicknessSize;
    }

    @Override
    public int getSolidDisabledColorStyleable() {
        return R.styleable.ShapeImageView_shape_solidDisabledColor;
    }

    @Override
    public int getLineGravityStyleable() {
        return R.styleable.ShapeImageView_shape_lineGravity;
    }

    @Override
    public int getStrokeGradientStartColorStyleable() {
        return R.styleable.ShapeImageView_shape_strokeGradientStartColor;
    }

    @Override
    public int getShadowOffsetXStyleable() {
        return R.styleable.ShapeImageView_shape_shadowOffsetX;
    }

    /**
     * The four radiusIn* getters return per-corner attributes alongside the single radius
     * attribute from getRadiusStyleable.
     */
    @Override
    public int getRadiusInBottomLeftStyleable() {
        return R.styleable.ShapeImageView_shape_radiusInBottomLeft;
    }

    @Override
    public int getRingThicknessRatioStyleable() {
        return R.styleable.ShapeImageView_shape_ringThicknessRatio;
    }

    @Override
    public int getStrokeColorStyleable() {
        return R.styleable.ShapeImageView_shape_strokeColor;
    }

    @Override
    public int getRadiusInBottomRightStyleable() {
        return R.styleable.ShapeImageView_shape_radiusInBottomRight;
    }

    @Override
    public int getStrokeDashSizeStyleable() {
        return R.styleable.ShapeImageView_shape_strokeDashSize;
    }

    @Override
    public int getStrokeFocusedColorStyleable() {
        return R.styleable.ShapeImageView_shape_strokeFocusedColor;
    }

    @Override
    public int getStrokePressedColorStyleable() {
        return R.styleable.ShapeImageView_shape_strokePressedColor;
    }

    @Override
    public int getSolidGradientTypeStyleable() {
        return R.styleable.ShapeImageView_shape_solidGradientType;
    }

    public void logNote(String message) {
        // Unlike the other two log methods, the line number is fixed at 1 and there is no id, so
        // logNote("done") prints "(1): done (NOTE)" to standard output.
        System.out.println("(1): " + message + " (NOTE)");
    }

    @Override
    public int getStrokeDisabledColorStyleable() {
        return R.styleable.ShapeImageView_shape_strokeDisabledColor;
    }

    @Override
    public int getRadiusStyleable() {
        return R.styleable.ShapeImageView_shape_radius;
    }

    @Override
    public int getSolidGradientRadiusStyleable() {
        return R.styleable.ShapeImageView_shape_solidGradientRadius;
    }

    @Override
    public int getSolidGradientCenterYStyleable() {
        return R.styleable.ShapeImageView_shape_solidGradientCenterY;
    }

    @Override
    public int getShadowOffsetYStyleable() {
        return R.styleable.ShapeImageView_shape_shadowOffsetY;
    }

    @Override
    public int getStrokeGradientCenterColorStyleable() {
        return R.styleable.ShapeImageView_shape_strokeGradientCenterColor;
    }

    @Override
    public int getSolidSelectedColorStyleable() {
        return R.styleable.ShapeImageView_shape_solidSelectedColor;
    }

    @Override
    public int getSolidGradientEndColorStyleable() {
        return R.styleable.ShapeImageView_shape_solidGradientEndColor;
    }

    @Override
    public int getShapeHeightStyleable() {
        return R.styleable.ShapeImageView_shape_height;
    }

    @Override
    public int getSolidPressedColorStyleable() {
        return R.styleable.ShapeImageView_shape_solidPressedColor;
    }

    public void logWarning(int lineNumber, String consoleMessageId, String message) {
        // Same layout as logError, but printed to standard output and tagged WARNING.
        System.out.println(message + "(" + lineNumber + "): " + consoleMessageId + " (WARNING)");
    }

    @Override
    public int getStrokeSizeStyleable() {
        return R.styleable.ShapeImageView_shape_strokeSize;
    }

    @Override
    public int getRingInnerRadiusRatioStyleable() {
        return R.styleable.ShapeImageView_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getShadowColorStyleable() {
        return R.styleable.ShapeImageView_shape_shadowColor;
    }

    @Override
    public int getSolidColorStyleable() {
        return R.styleable.ShapeImageView_shape_solidColor;
    }

    @Override
    public int getRingInnerRadiusSizeStyleable() {
        return R.styleable.ShapeImageView_shape_ringInnerRadiusSize;
    }

    @Override
    public int getRadiusInTopRightStyleable() {
        return R.styleable.ShapeImageView_shape_radiusInTopRight;
    }

    @Override
    public int getRadiusInTopLeftStyleable() {
        return R.styleable.ShapeImageView_shape_radiusInTopLeft;
    }

    /**
     * Solid gradients expose start, centre and end colours, centre X and Y, type, radius and
     * orientation, while stroke gradients expose a colour, start and centre colours and an
     * orientation.
     */
    @Override
    public int getStrokeGradientOrientationStyleable() {
        return R.styleable.ShapeImageView_shape_strokeGradientOrientation;
    }
}
