/*
 * Runs the select-all query on t_retry and maps each cursor row to a RetryEntity. The DAO supplies
 * the database and a pooled RoomSQLiteQuery. Both the cursor and that query are released in
 * finally, so the query object must not be reused once call returns.
 */
package retry.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.retry.db.entity.RetryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryAllRetriesCallable implements Callable<List<RetryEntity>> {
    public final RoomSQLiteQuery query;
    public final RetryDaoImpl dao;

    public QueryAllRetriesCallable(RetryDaoImpl dao,RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<RetryEntity> call() {
        RoomDatabase __db = dao.database;
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            // Column indexes are looked up once by name before the loop, so table column order
            // doesn't matter; a missing column throws before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
            final int _cursorIndexOfRetryMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryMaxCount");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfExpireTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expireTime");
            // The list is presized to the row count; an empty table yields an empty list, not
            // null.
            final List<RetryEntity> _result = new ArrayList<RetryEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RetryEntity _item;
                final Long _tmpId;
                // id, data and tag are checked for SQL NULL and mapped to null, and the boxed Long
                // keeps a missing id apart from 0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpData;
                if (_cursor.isNull(_cursorIndexOfData)) {
                    _tmpData = null;
                } else {
                    _tmpData = _cursor.getString(_cursorIndexOfData);
                }
                final String _tmpTag;
                if (_cursor.isNull(_cursorIndexOfTag)) {
                    _tmpTag = null;
                } else {
                    _tmpTag = _cursor.getString(_cursorIndexOfTag);
                }
                // The two counts and two times are read without a NULL check into int and long
                // locals.
                final int _tmpRetryCount;
                _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
                final int _tmpRetryMaxCount;
                _tmpRetryMaxCount = _cursor.getInt(_cursorIndexOfRetryMaxCount);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                final long _tmpExpireTime;
                _tmpExpireTime = _cursor.getLong(_cursorIndexOfExpireTime);
                // Arguments follow the constructor's order: id, data, tag, retryCount,
                // retryMaxCount, createTime, expireTime.
                _item = new RetryEntity(_tmpId,_tmpData,_tmpTag,_tmpRetryCount,_tmpRetryMaxCount,_tmpCreateTime,_tmpExpireTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            query.release();
        }
    }

}
