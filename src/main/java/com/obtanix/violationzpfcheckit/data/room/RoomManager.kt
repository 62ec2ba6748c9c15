/*
 * Defines the app's Room database over question, wrong-question, search-history and free-time
 * tables, with DAOs handed out from one process-wide instance. getInstance builds that instance on
 * first use, seeding it from a prepackaged database file in the external cache folder, and returns
 * the same object afterwards.
 */
package com.obtanix.violationzpfcheckit.data.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
import log.logMessage
import violationlib.ViolationLib
import java.io.File

@Database(entities = [Question::class, WrongQuestion::class, SearchHistory::class, FreeTime::class],
    version = 1, exportSchema = true)
@TypeConverters(QuestionOptionConverter::class)
abstract class RoomManager : RoomDatabase() {

    abstract fun getQuestionDao(): QuestionDao

    abstract fun getSearchHistoryDao(): SearchHistoryDao

    abstract fun getFreeTimeDao(): FreeTimeDao

    companion object {
        /**
         * Volatile makes the assigned instance visible to other threads once it is written.
         */
        @Volatile
        private lateinit var instance: RoomManager

        fun getInstance(): RoomManager {
            // The path is recomputed and logged on every call, but the file is only read when the
            // instance is first built.
            var cacheFolder = ViolationLib.app.applicationContext.externalCacheDir?.absolutePath ?: ""
            logMessage("cacheFolder =$cacheFolder")
            // Prepackaged database copied from the external cache folder
            var file = File(cacheFolder, "dbFile/jftkt_db")
            // Room copies the prepackaged file only when the "jftkt_db" database does not yet
            // exist on the device; later launches open the existing copy.
            if (!::instance.isInitialized) {
                instance = Room.databaseBuilder(ViolationLib.app.applicationContext, RoomManager::class.java,
                    "jftkt_db").createFromFile(file).build()
            }

            return instance
        }
    }

    class DBCreateCallBack : Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
        }

        override fun onOpen(db: SupportSQLiteDatabase) {
            super.onOpen(db)
        }
    }
}
