/*
 * Inserts free_time rows and counts them by type, either over all dates or for one date.
 */
package com.obtanix.violationzpfcheckit.data.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface FreeTimeDao {
    @Insert
    suspend fun addFreeTime(freeTime: FreeTime)

    /**
     * Counts type 1 rows across every date; count(*) gives 0, not null, when no rows match.
     */
    @Query("SELECT count(*) FROM free_time WHERE type = 1")
    suspend fun findCountByFreeTypeLogin(): Int?

    @Query("SELECT count(*) FROM free_time WHERE type = :type and date = :date ")
    suspend fun findCountByFreeType(date: String, type: Int): Int?

}
