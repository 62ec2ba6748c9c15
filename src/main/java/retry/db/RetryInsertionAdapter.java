package retry.db;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;
import com.welsalia.retry.db.entity.RetryEntity;

/**
 * Inserts one retry row; a null id lets the table assign the next one.
 */
public final class RetryInsertionAdapter extends EntityInsertionAdapter<RetryEntity> {
    public RetryInsertionAdapter(RetryDatabase database) {
        super(database);
    }

    @NonNull
    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `t_retry` (`id`,`data`,`tag`,`retryCount`,`retryMaxCount`,`createTime`,`expireTime`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(@NonNull SupportSQLiteStatement statement, RetryEntity entity) {
        RetryColumns.bind(statement, entity);
    }
}
