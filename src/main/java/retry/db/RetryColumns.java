package retry.db;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.db.entity.RetryEntity;

/** Binds a retry row's columns, in table order, to the first seven parameters of a statement. */
final class RetryColumns {
    private RetryColumns() {
    }

    static void bind(SupportSQLiteStatement statement, RetryEntity entity) {
        if (entity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.getId());
        }
        if (entity.getData() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getData());
        }
        if (entity.getTag() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getTag());
        }
        statement.bindLong(4, entity.getRetryCount());
        statement.bindLong(5, entity.getRetryMaxCount());
        statement.bindLong(6, entity.getCreateTime());
        statement.bindLong(7, entity.getExpireTime());
    }
}
