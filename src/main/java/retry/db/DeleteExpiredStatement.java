/*
 * Gives Room a shared, reusable statement that deletes t_retry rows whose expireTime is strictly
 * below the time bound to parameter 1.
 */
package retry.db;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;

public final class DeleteExpiredStatement extends SharedSQLiteStatement{
    public DeleteExpiredStatement(RetryDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "delete from t_retry where expireTime < ?";
    }
}
