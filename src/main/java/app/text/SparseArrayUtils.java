/*
 * Static helpers for building strings and for filling a SparseArray with several entries in one
 * call.
 */
package app.text;

import android.util.SparseArray;

public final class SparseArrayUtils {
    public static String concatStringIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String appendThrowableMessage(Throwable e, StringBuilder builder) {
        builder.append(e.getMessage());
        return builder.toString();
    }

    public static void putSparseValues(int value, SparseArray array, int key1, int key2, Class clazz, int value2,
            int key4) {
        // Entries are put in the order key1, key2, key4, so if keys coincide the later put wins;
        // e.g. key1 == key4 leaves value2.
        array.put(key1, value);
        array.put(key2, clazz);
        array.put(key4, value2);
    }
}
