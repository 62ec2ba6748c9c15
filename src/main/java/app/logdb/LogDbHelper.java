/*
 * Creates the duplicatelog table of the npth_log.db database at first open, with an auto-increment
 * _id followed by one column per entry of LogSchema's column map.
 */
package app.logdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.utils.v;
import com.bytedance.sdk.openadsdk.api.plugin.b_2;

import java.util.HashMap;

import logmodel.LogSchema;

/**
 * SQL helper to create tables
 */
public final class LogDbHelper extends SQLiteOpenHelper {
    public LogDbHelper(@Nullable Context context) {
        // The version is fixed at 1, so onUpgrade is not reached until it is raised.
        super(new b_2(context), "npth_log.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        LogSchema duplicateLogSchema = new LogSchema();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("CREATE TABLE ");
            sb.append("duplicatelog");
            sb.append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
            HashMap<String, String> columnTypes = duplicateLogSchema.getColumns();
            // Each entry adds name, space, type and a comma; for example, {path: TEXT} gives "_id
            // INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT,", and the delete below drops that last
            // comma. Column order follows the HashMap's iteration.
            for (String key : columnTypes.keySet()) {
                sb.append(key);
                sb.append(" ");
                String type = columnTypes.get(key);
                sb.append(type);
                sb.append(",");
            }
            sb.delete(sb.length() - 1, sb.length());
            sb.append(")");
            db.execSQL(sb.toString());
        } catch (Exception e) {
            v.b(e);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
