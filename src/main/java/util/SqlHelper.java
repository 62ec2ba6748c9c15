package util;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Questions about a database's own tables. */
public final class SqlHelper {
    private SqlHelper() {
    }

    public static boolean tableExists(SQLiteDatabase db, String tableName) {
        try (Cursor cursor = db.rawQuery(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE",
                new String[]{tableName})) {
            return cursor.moveToFirst();
        }
    }
}
