/*
 * Adds or drops columns on the source table in the database, then mirrors each change in the
 * target table's column map, keyed by KeyUtil.toKey of the column name.
 */
package app.db.sync;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import schema.TableSpec;
import schema.ColumnSpec;

import util.KeyUtil;

public final class CacheSyncer extends CacheBase {

    public TableSpec sourceTable;
    public TableSpec targetTable;
    public boolean enabled;

    public final void insertEntries(ArrayList entries) {
        ArrayList ops = new ArrayList();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            ColumnSpec spec = (ColumnSpec) iterator.next();
            // Each column's statement is queued before its index statement, so an index never
            // precedes the column it covers.
            ArrayList ddl = new ArrayList();
            ddl.add(SyncBase.addColumnStatement(sourceTable.name, spec));
            if (spec.indexed) {
                ddl.add(SyncBase.createIndexStatement(sourceTable.name, spec));
            }
            ops.addAll(ddl);
        }
        // All statements run in one call, and the map is updated only after it returns, so a
        // thrown failure leaves columnsByKey unchanged.
        SyncBase.executeStatements(ops, database);
        Iterator iterator2 = entries.iterator();
        while (iterator2.hasNext()) {
            ColumnSpec spec2 = (ColumnSpec) iterator2.next();
            targetTable.columnsByKey.put(KeyUtil.toKey(spec2.name), spec2);
        }
    }

    public final void removeEntries(ArrayList names) {
        Objects.toString(names);
        // Columns leave the database before their keys leave the map.
        dropColumns(sourceTable.name, names);
        Iterator iterator = names.iterator();
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            targetTable.columnsByKey.remove(KeyUtil.toKey(name));
       }
    }
}
