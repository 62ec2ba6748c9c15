package logmodel;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * The columns of the crash log database's "duplicatelog" table (app.logdb.LogDbHelper creates it
 * from them): each column's name and SQL type, in the order they are declared. A row is a log's key
 * and when it was stored, so a log that was recorded once is known again.
 */
public final class LogSchema {
    private final LinkedHashMap<String, String> columns = new LinkedHashMap<>();

    public LogSchema() {
        columns.put("log_key", "TEXT");
        columns.put("insert_time", "INTEGER");
    }

    public HashMap<String, String> getColumns() {
        return columns;
    }
}
