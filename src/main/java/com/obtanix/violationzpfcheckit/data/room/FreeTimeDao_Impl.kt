package com.obtanix.violationzpfcheckit.data.room

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.query as roomQuery
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

/** [FreeTimeDao] in the shape Room's processor generates. */
class FreeTimeDao_Impl(private val __db: RoomDatabase) : FreeTimeDao {
    private val __insertionAdapterOfFreeTime = object : EntityInsertionAdapter<FreeTime>(__db) {
        override fun createQuery() =
            "INSERT OR ABORT INTO `free_time` (`type`,`date`,`time`,`id`,`createTime`) VALUES (?,?,?,nullif(?, 0),?)"

        override fun bind(statement: SupportSQLiteStatement, entity: FreeTime) {
            statement.bindLong(1, entity.type.toLong())
            statement.bindString(2, entity.date)
            statement.bindLong(3, entity.time.toLong())
            statement.bindLong(4, entity.id)
            statement.bindLong(5, entity.createTime)
        }
    }

    override suspend fun addFreeTime(freeTime: FreeTime) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __insertionAdapterOfFreeTime.insert(freeTime)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun findCountByFreeTypeLogin(): Int? = count(RoomSQLiteQuery.acquire("SELECT count(*) FROM free_time WHERE type = 1", 0))

    override suspend fun findCountByFreeType(date: String, type: Int): Int? {
        val _statement = RoomSQLiteQuery.acquire("SELECT count(*) FROM free_time WHERE type = ? and date = ? ", 2)
        _statement.bindLong(1, type.toLong())
        _statement.bindString(2, date)
        return count(_statement)
    }

    private suspend fun count(_statement: RoomSQLiteQuery): Int? =
        CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable {
            val _cursor = roomQuery(__db, _statement, false, null)
            try {
                if (_cursor.moveToFirst() && !_cursor.isNull(0)) _cursor.getInt(0) else null
            } finally {
                _cursor.close()
                _statement.release()
            }
        })
}
