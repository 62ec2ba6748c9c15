package app.db.sync;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/** A table sync that works on one open database. */
public class CacheBase extends SyncBase {
    public SQLiteDatabase database;

    /** Drops each named column from the table. */
    public final void dropColumns(String tableName, List<String> names) {
        for (String name : names) {
            database.execSQL("ALTER TABLE " + tableName + " DROP COLUMN " + name);
        }
    }
}
