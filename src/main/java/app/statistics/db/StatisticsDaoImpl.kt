/*
 * Implements StatisticsDao on Room's coroutine runtime. Each method wraps its SQL in a Callable
 * that CoroutinesRoom.execute runs: writes pass true and manage a transaction, while reads pass
 * false with a cancellation signal. Inserts and updates go through adapters built from the
 * database. Deletes reuse prepared statements that are acquired and released on every call.
 * Several callables take this instance so they can reach __db, the adapters and the statements.
 */
package app.statistics.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.sqlite.db.SupportSQLiteStatement

import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity

import java.util.concurrent.Callable

class StatisticsDaoImpl(
  database: StatisticsDatabase,
) : StatisticsDao {
  val __db: RoomDatabase = database

  val __insertAdapterOfStatisticsEntity: StatisticsInsertAdapter = StatisticsInsertAdapter(database)

  val __updateAdapterOfStatisticsEntity: StatisticsUpdateAdapter = StatisticsUpdateAdapter(database)

  init {
    // Created for its constructor only; the instance is not kept
    StatisticsEntityAdapter(database)
  }

  /**
   * These statements are shared between calls, so each acquire must be matched by a release.
   */
  val __preparedStmtOfDelete: DeleteByIdStatement = DeleteByIdStatement(database)

  val __preparedStmtOfDeleteOldest: DeleteOldestStatement = DeleteOldestStatement(database)

  override suspend fun insert(entity: StatisticsEntity): Long =
      CoroutinesRoom.execute(__db, true, object : Callable<Long> {
        override fun call(): Long {
          // setTransactionSuccessful is reached only if the insert does not throw. Otherwise
          // endTransaction rolls the insert back.
          __db.beginTransaction()
          try {
            val _result: Long = __insertAdapterOfStatisticsEntity.insertAndReturnId(entity)
            __db.setTransactionSuccessful()
            return _result
          } finally {
            __db.endTransaction()
          }
        }
      })

  override suspend fun updateAll(list: List<StatisticsEntity>): Unit =
      CoroutinesRoom.execute(__db, true, UpdateAllCallable(this, list))

  override suspend fun delete(id: Long): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
        override fun call() {
          val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
          // The id is bound before the transaction starts. The finally block still returns the
          // statement if the delete fails.
          _stmt.bindLong(1, id)
          __db.beginTransaction()
          try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
          } finally {
            __db.endTransaction()
            __preparedStmtOfDelete.release(_stmt)
          }
        }
      })

  override suspend fun deleteOldest(): Unit =
      CoroutinesRoom.execute(__db, true, DeleteOldestCallable(this))

  override suspend fun loadPending(count: Int): List<StatisticsEntity> {
    val _sql: String = "select * from t_statistics where status = 1 limit ?"
    // The second argument is the number of bound arguments, one for the single placeholder.
    // countPending passes 0 because its SQL has none.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    // Room binds integers as 64-bit, so count is widened. For example, count 50 gives "limit 50".
    _statement.bindLong(1, count.toLong())
    // The signal lets cancelling the calling coroutine also cancel the running query.
    val _cancellationSignal = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,
        LoadPendingCallable(this, _statement))
  }

  override suspend fun countPending(): Int {
    val _sql: String = "select count(*) from t_statistics where status = 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,
        CountPendingCallable(this, _statement))
  }

  override suspend fun findByName(name: String): List<StatisticsEntity> {
    val _sql: String = "select * from t_statistics where status = 1 and name = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    if (name == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, name)
    }
    val _cancellationSignal = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,
        FindByNameCallable(this, _statement))
  }
}
