/*
 * Static string-building helpers sit beside an androidx Function whose apply reads the page size
 * of a SupportSQLiteDatabase passed in as a plain Object.
 */
package app.db;

import android.util.SparseArray;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

import sparse.SparseArrayReader;

public final class DatabasePageSizeFunction implements Function {
    public static Object invokeWithUShort(short[] shorts, int index, Function1 function) {
        return function.invoke(UShorts.boxedAt(shorts, index));
    }

    public static String appendLongAndString(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static SparseArrayReader.AdBinderConfig createParser(SparseArray array) {
        return new SparseArrayReader(array).read();
    }

    @Override
    public Object apply(Object o) {
        // The input must be a SupportSQLiteDatabase or the cast throws ClassCastException; the
        // long page size is autoboxed to Long.
        return ((SupportSQLiteDatabase) o).getPageSize();
    }
}
