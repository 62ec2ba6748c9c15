package app.statistics.db

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

/** Binds a statistics row's columns, in table order, to the first five parameters of a statement. */
private fun SupportSQLiteStatement.bindEntity(entity: StatisticsEntity) {
    bindLong(1, entity.id)
    bindString(2, entity.name)
    entity.properties?.let { bindString(3, it) } ?: bindNull(3)
    bindLong(4, entity.status.toLong())
    bindLong(5, entity.createTime)
}

class StatisticsInsertAdapter(database: RoomDatabase) : EntityInsertionAdapter<StatisticsEntity>(database) {
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`properties`,`status`,`createTime`) VALUES (nullif(?, 0),?,?,?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) = statement.bindEntity(entity)
}

class StatisticsUpdateAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
    override fun createQuery(): String =
        "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`properties` = ?,`status` = ?,`createTime` = ? WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindEntity(entity)
        statement.bindLong(6, entity.id)
    }
}

/** Deletes a statistics row by its id. */
class StatisticsEntityAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
    override fun createQuery(): String = "DELETE FROM `t_statistics` WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
    }
}

class DeleteByIdStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "delete from t_statistics where id = ?"
}

class DeleteOldestStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery(): String =
        "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
}

class UpdateAllCallable(private val dao: StatisticsDaoImpl, private val list: List<StatisticsEntity>) : Callable<Unit> {
    override fun call() {
        dao.__db.beginTransaction()
        try {
            dao.__updateAdapterOfStatisticsEntity.handleMultiple(list)
            dao.__db.setTransactionSuccessful()
        } finally {
            dao.__db.endTransaction()
        }
    }
}

class DeleteOldestCallable(private val dao: StatisticsDaoImpl) : Callable<Unit> {
    override fun call() {
        val statement = dao.__preparedStmtOfDeleteOldest.acquire()
        dao.__db.beginTransaction()
        try {
            statement.executeUpdateDelete()
            dao.__db.setTransactionSuccessful()
        } finally {
            dao.__db.endTransaction()
            dao.__preparedStmtOfDeleteOldest.release(statement)
        }
    }
}

/** Reads the rows a query selects; the cursor is closed and the query released either way. */
private fun readEntities(db: RoomDatabase, statement: RoomSQLiteQuery): List<StatisticsEntity> {
    val cursor: Cursor = query(db, statement, false, null)
    try {
        val id = getColumnIndexOrThrow(cursor, "id")
        val name = getColumnIndexOrThrow(cursor, "name")
        val properties = getColumnIndexOrThrow(cursor, "properties")
        val status = getColumnIndexOrThrow(cursor, "status")
        val createTime = getColumnIndexOrThrow(cursor, "createTime")
        val result = ArrayList<StatisticsEntity>(cursor.count)
        while (cursor.moveToNext()) {
            result.add(StatisticsEntity(
                cursor.getLong(id),
                cursor.getString(name),
                if (cursor.isNull(properties)) null else cursor.getString(properties),
                cursor.getInt(status),
                cursor.getLong(createTime)))
        }
        return result
    } finally {
        cursor.close()
        statement.release()
    }
}

class LoadPendingCallable(private val dao: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) :
    Callable<List<StatisticsEntity>> {
    override fun call(): List<StatisticsEntity> = readEntities(dao.__db, statement)
}

class FindByNameCallable(private val dao: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) :
    Callable<List<StatisticsEntity>> {
    override fun call(): List<StatisticsEntity> = readEntities(dao.__db, statement)
}

class CountPendingCallable(private val dao: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) : Callable<Int> {
    override fun call(): Int {
        val cursor = query(dao.__db, statement, false, null)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            statement.release()
        }
    }
}
