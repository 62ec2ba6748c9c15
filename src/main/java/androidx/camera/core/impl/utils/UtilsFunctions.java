package androidx.camera.core.impl.utils;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class UtilsFunctions implements Function {
    public static int addUInt(int value, int increment) {
        // Int addition wraps on overflow, which gives the unsigned modulo 2^32 result that UInt
        // expects.
        return value + increment;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object input) {
        // The input must be a SupportSQLiteDatabase, and the long result is boxed as the return
        // value.
        return ((SupportSQLiteDatabase) input).getMaximumSize();
    }
}
