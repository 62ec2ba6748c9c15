package com.welsalia.statistics.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.statistics.db.StatisticsDao
import com.welsalia.statistics.db.entity.StatisticsEntity

/** The analytics events waiting to be sent. */
@Database(entities = [StatisticsEntity::class], version = 1, exportSchema = false)
abstract class StatisticsDatabase : RoomDatabase() {
    abstract fun getStatisticsDao(): StatisticsDao
}
