/*
 * Room-generated access for saving searches and listing them back.
 */
package com.obtanix.violationzpfcheckit.data.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface SearchHistoryDao {

    @Insert
    suspend fun addSearchHistory(searchHistory: SearchHistory)

    @Query("SELECT * FROM search_history  ORDER BY id DESC")
    suspend fun findAllSearchHistory():List<SearchHistory>

}
