/*
 * Small static helpers that build a RelativeLayout with an id, append to a caller's StringBuilder,
 * seed a map entry with a new list, and compare a view item's type.
 */
package view.helper;

import android.content.Context;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.bytedance.sdk.component.adexpress.dynamic.qp.am;

import java.util.ArrayList;
import java.util.Map;

public final class ViewUtils {

    public static RelativeLayout createLayoutWithId(Context context, int id) {
        RelativeLayout layout = new RelativeLayout(context);
        layout.setId(id);
        return layout;
    }

    /**
     * The caller's builder is changed in place and its whole content is returned: a builder
     * holding "w=" with 10 and 'x' gives "w=10x".
     */
    public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLongAndChar(StringBuilder builder, long value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static ArrayList putNewList(Map dest, Object key) {
        ArrayList list = new ArrayList();
        // Any list already stored under key is replaced, not reused.
        dest.put(key, list);
        return list;
    }

    public static boolean isTypeEqual(am item, String expectedType) {
        String actualType = item.vt().getType();
        // TextUtils.equals treats two nulls as equal, so a null type matches a null expectedType.
        return TextUtils.equals(actualType, expectedType);
    }
}
