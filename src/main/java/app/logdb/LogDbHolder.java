/*
 * Lazily creates one shared holder with double-checked locking, and the volatile field makes the
 * built object visible to other threads. The database and schema fields stay null until callers
 * assign them.
 */
package app.logdb;

import android.database.sqlite.SQLiteDatabase;

import logmodel.LogSchema;

/**
 * data base instance holder
 */
public final class LogDbHolder {
    public static volatile LogDbHolder instance;
    public SQLiteDatabase database;
    public LogSchema schema;

    public static LogDbHolder getInstance() {
        if (instance == null) {
            synchronized (LogDbHolder.class) {
                if (instance == null) {
                    instance = new LogDbHolder();
                }
            }
        }
        return instance;
    }
}
