package com.obtanix.violationzpfcheckit.data.room

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.createCancellationSignal
import androidx.room.util.query as roomQuery
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

/** [SearchHistoryDao] in the shape Room's processor generates. */
class SearchHistoryDao_Impl(private val __db: RoomDatabase) : SearchHistoryDao {
    private val __insertionAdapterOfSearchHistory = object : EntityInsertionAdapter<SearchHistory>(__db) {
        override fun createQuery() =
            "INSERT OR ABORT INTO `search_history` (`questionId`,`keyword`,`id`,`createTime`) VALUES (?,?,nullif(?, 0),?)"

        override fun bind(statement: SupportSQLiteStatement, entity: SearchHistory) {
            statement.bindLong(1, entity.questionId)
            statement.bindString(2, entity.keyword)
            statement.bindLong(3, entity.id)
            statement.bindLong(4, entity.createTime)
        }
    }

    override suspend fun addSearchHistory(searchHistory: SearchHistory) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __insertionAdapterOfSearchHistory.insert(searchHistory)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun findAllSearchHistory(): List<SearchHistory> {
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM search_history  ORDER BY id DESC", 0)
        return CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable {
            val _cursor = roomQuery(__db, _statement, false, null)
            try {
                val questionId = getColumnIndexOrThrow(_cursor, "questionId")
                val keyword = getColumnIndexOrThrow(_cursor, "keyword")
                val id = getColumnIndexOrThrow(_cursor, "id")
                val createTime = getColumnIndexOrThrow(_cursor, "createTime")
                buildList {
                    while (_cursor.moveToNext()) add(SearchHistory(_cursor.getLong(questionId), _cursor.getString(keyword)).also {
                        it.id = _cursor.getLong(id)
                        it.createTime = _cursor.getLong(createTime)
                    })
                }
            } finally {
                _cursor.close()
                _statement.release()
            }
        })
    }
}
