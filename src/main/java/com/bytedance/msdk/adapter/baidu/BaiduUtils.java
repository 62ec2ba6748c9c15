/*
 * Static helpers for UI and data plumbing: building a default picture-selector main style,
 * appending a formatted URL to a caller's builder, copying a map into insertion-ordered form,
 * styling a TextView in one call, and producing a KotlinNothingValueException after calling
 * FlowKt.noImpl().
 */
package com.bytedance.msdk.adapter.baidu;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.umeng.commonsdk.debug.UMLogUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.FlowKt;

public final class BaiduUtils {
    /**
     * Returns a freshly constructed SelectMainStyle on each call.
     */
    public static SelectMainStyle createSelectMainStyle(PictureSelectorStyle stylesource) {
        return new SelectMainStyle();
    }

    /**
     * Mutates the caller's builder and returns its whole contents, not just the appended URL.
     */
    public static String appendUrl(String url, StringBuilder stringbuilder) {
        StringBuilder stringbuilder1 = stringbuilder.append(UMLogUtils.makeUrl(url));
        String s = stringbuilder1.toString();
        return s;
    }

    /**
     * Shallow copy that keeps the source map's iteration order; a null map makes putAll throw a
     * NullPointerException.
     */
    public static LinkedHashMap copyToLinkedHashMap(Map amap) {
        LinkedHashMap linkedhashmap = new LinkedHashMap();
        linkedhashmap.putAll(amap);
        return linkedhashmap;
    }

    /**
     * j is the TypedValue unit passed to setTextSize and f the size in that unit; Color.parseColor
     * throws IllegalArgumentException for a string it cannot parse, by which point ellipsize and
     * max lines are already applied.
     */
    public static void applyTextStyle(TextView textview, TextUtils.TruncateAt truncateat, int i, String s, int j, float f) {
        textview.setEllipsize(truncateat);
        textview.setMaxLines(i);
        textview.setTextColor(Color.parseColor(s));
        textview.setTextSize(j, f);
    }

    /**
     * The return statement runs only if FlowKt.noImpl() returns normally.
     */
    public static KotlinNothingValueException throwNoImpl() {
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }
}
