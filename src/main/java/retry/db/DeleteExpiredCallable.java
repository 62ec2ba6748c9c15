/*
 * Runs the expired-row delete for a DAO: it borrows the DAO's shared delete-expired statement,
 * binds the cutoff time, runs it in a transaction and returns Unit.
 */
package retry.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteExpiredCallable implements Callable<Unit> {
    public final RetryDaoImpl dao;
    public final long currentTime;

    public DeleteExpiredCallable(RetryDaoImpl dao,long currentTime) {
        this.dao = dao;
        this.currentTime = currentTime;
    }

    @Override
    public Unit call() {
        // The statement is acquired before the try and released in finally after the transaction
        // ends, so it goes back even when the delete throws.
        final SupportSQLiteStatement _sqlite_stmt = dao.deleteExpiredStatement.acquire();
        // Index 1 is the only placeholder; with 1000 bound, a row with expireTime 999 is deleted
        // and one with 1000 is kept.
        _sqlite_stmt.bindLong(1, currentTime);
        SharedSQLiteStatement deleteExpiredStatement = dao.deleteExpiredStatement;
        RoomDatabase __db = dao.database;
        __db.beginTransaction();
        try {
            _sqlite_stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            __db.endTransaction();
            deleteExpiredStatement.release(_sqlite_stmt);
        }
    }

}
