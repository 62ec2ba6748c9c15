/*
 * Creates a table and its indexes from a TableSpec, either rebuilding it from scratch or only when
 * it is missing, then records the table's version as 0.
 */
package app.db.sync;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import schema.TableSpec;
import schema.ColumnSpec;

import util.SqlHelper;

public class RefreshBuilder extends SyncBase {
    public static void refreshTable(TableSpec table, SQLiteDatabase db, boolean forceRebuild) {
        ArrayList ops = new ArrayList();
        if (forceRebuild) {
            // A forced rebuild drops the table first, so its rows are lost before the columns and
            // indexes are recreated.
            ops.add(dropTableStatement(table.name));
            ops.add(createTableStatement(table.name, table.getColumns(), true));
            ops.addAll(buildIndexOps(table));
        } else {
            // An existing table is left as it is
            if (SqlHelper.tableExists(db, table.name)) {
                // No statements are built for an existing table, but setTableVersion below still
                // runs.
                ops = null;
            } else {
                ops.add(createTableStatement(table.name, table.getColumns(), true));
                ops.addAll(buildIndexOps(table));
            }
        }
        executeStatements(ops, db);
        // Runs in every branch, so even an untouched existing table ends at version 0.
        setTableVersion(table.name, 0, db);
    }

    /**
     * Returns one index statement per column flagged indexed, in getColumns order, or an empty
     * list when none is indexed.
     */
    public static ArrayList buildIndexOps(TableSpec schema) {
        String tableName = schema.name;
        Collection<ColumnSpec> columns = schema.getColumns();
        ArrayList ops = new ArrayList();
        Iterator iterator = columns.iterator();
        while (iterator.hasNext()) {
            ColumnSpec column = (ColumnSpec) iterator.next();
            if (column.indexed) {
                ops.add(SyncBase.createIndexStatement(tableName, column));
            }
        }
        return ops;
    }
}
