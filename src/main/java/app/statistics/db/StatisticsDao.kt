/*
 * Room DAO over t_statistics, where status = 1 marks a row as pending. Every method suspends.
 */
package app.statistics.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    /**
     * Returns the new row's id.
     */
    @Insert
    suspend fun insert(entity: StatisticsEntity): Long

    /**
     * Returns at most count pending rows. Without an ORDER BY, SQLite decides which rows come
     * back.
     */
    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun loadPending(count: Int): List<StatisticsEntity>

    @Update
    suspend fun updateAll(list: List<StatisticsEntity>)

    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    /**
     * Deletes the row with the smallest id. On an empty table the subquery yields null and nothing
     * is deleted.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countPending(): Int

    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun findByName(name: String): List<StatisticsEntity>
}
