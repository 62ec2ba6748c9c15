/*
 * Gives Room a shared, reusable statement that deletes every row of t_retry and binds no
 * parameters.
 */
package retry.db;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;

public final class DeleteAllStatement extends SharedSQLiteStatement{
    public DeleteAllStatement(RetryDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "delete from t_retry";
    }
}
