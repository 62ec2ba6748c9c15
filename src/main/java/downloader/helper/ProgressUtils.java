/*
 * Turns real download progress into a larger displayed value when two switches looked up for a
 * given id are both 1. It also holds a repeating-key XOR decoder and a 250 ms arrow flip
 * animation. fakeDownloadedBytes reduces bytes to a whole percent, runs it through fakePercent and
 * scales back to bytes, and both ask isPauseOptimiseEnabled with the same id.
 */
package downloader.helper;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.jc.f;

public final class ProgressUtils {

    public static int fakePercent(int which, int percent) {
        // Values of 0 and 100, and anything outside that range, pass through unchanged, so the
        // ends of a download are never altered.
        if (percent <= 0 || percent >= 100) {
            return percent;
        }
        if (isPauseOptimiseEnabled(which)) {
            // The square-root curve lifts every value in 1..99 without reaching 100: 1 becomes 10,
            // 25 becomes 50, 81 becomes 90, and 99 stays 99 (9.95 * 10 truncated).
            double sqrtVal = Math.sqrt((double) percent);
            return (int) (sqrtVal * 10.0D);
        }
        return percent;
    }

    public static long fakeDownloadedBytes(int which, long bytesDownloaded, long totalBytes) {
        if (!isPauseOptimiseEnabled(which)) {
            return bytesDownloaded;
        }
        if (bytesDownloaded <= 0L) {
            return 0L;
        }
        if (totalBytes <= 0L) {
            return bytesDownloaded;
        }
        // Percent is truncated, so 250 of 1000 bytes gives 25, fakePercent turns that into 50, and
        // 500 is returned; the result is snapped to a whole percent of totalBytes, rounded down.
        int percent = (int) ((bytesDownloaded * 100L) / totalBytes);
        int fakePercent = fakePercent(which, percent);
        return (totalBytes * (long) fakePercent) / 100L;
    }

    public static String decodeXor(String encoded, String key) {
        if (TextUtils.isEmpty(encoded) || TextUtils.isEmpty(key)) {
            return null;
        }

        String replaced = f.b(encoded);
        byte[] decoded = Base64.decode(replaced, 0);

        int keyLen = key.length();
        int dataLen = decoded.length;

        StringBuilder result = new StringBuilder();

        int keyIndex = 0;
        // The key repeats cyclically, because the modulo folds the index back once it reaches
        // keyLen. With key char 'a' (0x61), a decoded byte 0x05 becomes 0x64, which is 'd'.
        for (int i = 0; i < dataLen; i++) {
            if (keyIndex >= keyLen) {
                keyIndex = keyIndex % keyLen;
            }
            char keyChar = key.charAt(keyIndex);
            int decodedByte = decoded[i];
            int xored = decodedByte ^ keyChar;
            result.append((char) xored);
            keyIndex++;
        }

        return result.toString();
    }

    public static boolean isPauseOptimiseEnabled(int which) {
        b wrapper1 = b.b(which);
        int val1 = wrapper1.b("pause_optimise_pretend_download_percent_switch", 0);
        // The second switch is read only when the first one equals 1.
        if (val1 != 1) return false;

        b wrapper2 = b.b(which);
        int val2 = wrapper2.b("pause_optimise_switch", 0);
        return val2 == 1;
    }

    public static void rotateArrow(ImageView arrowImageView, boolean isExpanded) {
        float startAngle;
        float endAngle;
        // The start angles are fixed, so a call during a running flip first jumps to 0 or 180.
        if (isExpanded) {
            startAngle = 0.0f;
            endAngle = 180.0f;
        } else {
            startAngle = 180.0f;
            endAngle = 0.0f;
        }
        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(arrowImageView, "rotation", startAngle, endAngle);
        rotationAnimator.setDuration(250L);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.start();
    }
}
