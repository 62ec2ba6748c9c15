/*
 * Implements RetryDao on a Room database by running each operation through CoroutinesRoom.execute
 * with a Callable. The constructor builds the insertion and update adapters and the shared delete
 * statements once. Writes run in a transaction that commits only if setTransactionSuccessful is
 * reached. getAll hands a pooled query to QueryAllRetriesCallable, and that callable and
 * DeleteExpiredCallable read this object's public fields to reach the database and statements.
 */
package retry.db;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;
import com.welsalia.retry.db.entity.RetryEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RetryDaoImpl implements RetryDao {
    public final RoomDatabase database;

    public final RetryInsertionAdapter insertionAdapter;
    public final RetryUpdateAdapter updateAdapter;
    public final DeleteByIdStatement deleteByIdStatement;
    public final DeleteExpiredStatement deleteExpiredStatement;

    public RetryDaoImpl(RetryDatabase database) {
        this.database = database;
        insertionAdapter = new RetryInsertionAdapter(database);
        updateAdapter = new RetryUpdateAdapter(database);
        new DeleteAllStatement(database);
        deleteByIdStatement = new DeleteByIdStatement(database);
        deleteExpiredStatement = new DeleteExpiredStatement(database);
    }

    @Nullable
    @Override
    public Object insert(@NotNull RetryEntity retryEntity, @NotNull kotlin.coroutines.Continuation<? super Long> $completion) {
        // Passing true marks the Callable as transactional work; inside it, endTransaction without
        // setTransactionSuccessful rolls back, so an insert that throws leaves no row.
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
        @Override
        public Long call() {
            database.beginTransaction();
            try {
                // Resolves to the generated row id that the insertion adapter returns.
                long _result = insertionAdapter.insertAndReturnId(retryEntity);
                database.setTransactionSuccessful();
                return _result;
            } finally {
                database.endTransaction();
            }
        }
    }, $completion);
    }

    @Nullable
    @Override
    public Object update(@NotNull RetryEntity retryEntity, @NotNull kotlin.coroutines.Continuation<? super Unit> $completion)  {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
                @Override
                public Unit call() {
                database.beginTransaction();
                try {
                    // Any count that handle returns is dropped; the caller only learns that the
                    // update finished.
                    updateAdapter.handle(retryEntity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
                }
                }, $completion);
    }

    @Nullable
    @Override
    public Object delete(long id, @NotNull kotlin.coroutines.Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared statement is released in finally after the transaction ends; for
                // example, binding id 7 deletes only row 7, and an id with no row deletes nothing
                // but still completes normally.
                final SupportSQLiteStatement _sqlite_stmt = deleteByIdStatement.acquire();
                _sqlite_stmt.bindLong(1, id);
                SharedSQLiteStatement deleteByIdStatement =RetryDaoImpl.this.deleteByIdStatement;
                RoomDatabase __db = RetryDaoImpl.this.database;
                __db.beginTransaction();
                try {
                    _sqlite_stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    deleteByIdStatement.release(_sqlite_stmt);
                }
            }
        }, $completion);

    }

    @Override
    public Object getAll(@NotNull kotlin.coroutines.Continuation<? super List<RetryEntity>> $completion) {
        final String _sql = "select * from t_retry";
        // Zero bind arguments, since the query has no placeholders; the callable releases the
        // query when it finishes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The cancellation signal lets Room stop the read if the calling coroutine is cancelled,
        // and false marks this as a non-transactional read.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal,new QueryAllRetriesCallable(this, _statement), $completion);
    }

    @Override
    public Object deleteExpired(long currentTime,@NotNull kotlin.coroutines.Continuation<? super Unit> $completion) {
        // The cutoff comes from the caller rather than a clock here, so callers choose the time
        // base that expireTime uses.
        return CoroutinesRoom.execute(database, true, new DeleteExpiredCallable(this, currentTime),$completion);
    }
}
