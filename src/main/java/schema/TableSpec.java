package schema;

import java.util.Collection;
import java.util.LinkedHashMap;

/** A table's description: its name and its columns, each under its key (util.KeyUtil.toKey of its name). */
public final class TableSpec {
    public final String name;
    public final LinkedHashMap<String, ColumnSpec> columnsByKey = new LinkedHashMap<>();

    public TableSpec(String name) {
        this.name = name;
    }

    /** The columns in the order they were added. */
    public Collection<ColumnSpec> getColumns() {
        return columnsByKey.values();
    }
}
