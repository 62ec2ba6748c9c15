package retry.db;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;
import com.welsalia.retry.db.entity.RetryEntity;

/**
 * Writes every column of a retry row back, matching the row by its id.
 */
public final class RetryUpdateAdapter extends EntityDeletionOrUpdateAdapter<RetryEntity> {
    public RetryUpdateAdapter(RetryDatabase database) {
        super(database);
    }

    @NonNull
    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `t_retry` SET `id` = ?,`data` = ?,`tag` = ?,`retryCount` = ?,`retryMaxCount` = ?,`createTime` = ?,`expireTime` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(@NonNull SupportSQLiteStatement statement, RetryEntity entity) {
        RetryColumns.bind(statement, entity);
        if (entity.getId() == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, entity.getId());
        }
    }
}
