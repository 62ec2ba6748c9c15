package util;

import java.util.Locale;

/** Keys of table and column names: SQLite compares names without case, so their keys do too. */
public final class KeyUtil {
    private KeyUtil() {
    }

    public static String toKey(String name) {
        return name == null ? null : name.toLowerCase(Locale.US);
    }
}
