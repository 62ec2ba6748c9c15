/*
 * Static helpers for setting drawable background colors and assembling strings with StringBuilder,
 * plus one that parses a SparseArray through SparseArrayParser.
 */
package app.text;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.core.oq.dr;

import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;

import sparse.SparseArrayParser;

public final class BackgroundStyleUtils {
    public static int applyBackgroundColor(String colorString, GradientDrawable drawable, Context context, float radius) {
        // Color.parseColor throws IllegalArgumentException for an unrecognised color string, in
        // which case the drawable is not changed and dr.qp is not called.
        drawable.setColor(Color.parseColor(colorString));
        return dr.qp(context, radius);
    }

    /**
     * The string goes in before the char, e.g. ("ab", 'c') on an empty builder gives "abc"; the
     * whole builder content is returned, not only the appended parts.
     */
    public static String appendCharAndString(StringBuilder builder, String s, char c) {
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a String so that callers can keep appending.
     */
    public static StringBuilder newBuilderWithLong(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static SparseArrayParser.Result createSparseArrayReader(SparseArray array) {
        return new SparseArrayParser(array).parse();
    }

    public static StringBuilder newBuilderWithMarker(String prefix, SimpleTypeMarker marker, String suffix) {
        return new StringBuilder(prefix).append(marker).append(suffix);
    }
}
