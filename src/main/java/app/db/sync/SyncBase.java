package app.db.sync;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.Collection;
import java.util.List;

import schema.ColumnSpec;

/**
 * The SQL that keeps a table in step with its description (schema.TableSpec): statements to
 * create, drop and extend a table and index its columns, run in order, and each table's version
 * kept in the table "table_schema".
 */
public class SyncBase {

    public static String createTableStatement(String tableName, Collection<ColumnSpec> columns, boolean withId) {
        StringBuilder sb = new StringBuilder("CREATE TABLE ").append(tableName).append(" (");
        boolean first = true;
        if (withId) {
            sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT");
            first = false;
        }
        for (ColumnSpec column : columns) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(column.name).append(' ').append(column.type);
            first = false;
        }
        return sb.append(')').toString();
    }

    public static String dropTableStatement(String tableName) {
        return "DROP TABLE IF EXISTS " + tableName;
    }

    public static String addColumnStatement(String tableName, ColumnSpec column) {
        return "ALTER TABLE " + tableName + " ADD COLUMN " + column.name + " " + column.type;
    }

    public static String createIndexStatement(String tableName, ColumnSpec column) {
        return "CREATE INDEX IF NOT EXISTS " + tableName + "_" + column.name + "_index ON "
                + tableName + " (" + column.name + ")";
    }

    /** Runs the statements in order; a null list runs nothing. */
    public static void executeStatements(List<String> statements, SQLiteDatabase db) {
        if (statements == null) {
            return;
        }
        for (String statement : statements) {
            db.execSQL(statement);
        }
    }

    /** Records the table's version in "table_schema", replacing an earlier one. */
    public static void setTableVersion(String tableName, int version, SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS table_schema (name TEXT PRIMARY KEY, version INTEGER)");
        ContentValues values = new ContentValues();
        values.put("name", tableName);
        values.put("version", version);
        db.insertWithOnConflict("table_schema", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
