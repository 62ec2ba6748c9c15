package com.obtanix.violationzpfcheckit.data.room

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * The implementation of [RoomManager] in the shape Room's processor generates (no processor runs on
 * the Kotlin sources here): the schema of the four entities, its check against an opened file, and
 * the three DAOs.
 */
class RoomManager_Impl : RoomManager() {
    @Volatile
    private var _questionDao: QuestionDao? = null

    @Volatile
    private var _searchHistoryDao: SearchHistoryDao? = null

    @Volatile
    private var _freeTimeDao: FreeTimeDao? = null

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val _openCallback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                CREATE_SQL.forEach { db.execSQL(it) }
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                TABLES.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                androidx.room.util.dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                for ((table, columns) in COLUMNS) {
                    val expected = TableInfo(table, columns.associate { (name, type) ->
                        name to TableInfo.Column(name, type, true, if (name == "id") 1 else 0, null, TableInfo.CREATED_FROM_ENTITY)
                    }, HashSet(0), HashSet(0))
                    val existing = TableInfo.read(db, table)
                    if (expected != existing) {
                        return RoomOpenHelper.ValidationResult(false, "$table(${table}).\n Expected:\n$expected\n Found:\n$existing")
                    }
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, IDENTITY_HASH, IDENTITY_HASH)
        val _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name).callback(_openCallback).build()
        return config.sqliteOpenHelperFactory.create(_sqliteConfig)
    }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(0), HashMap(0), *TABLES)

    override fun clearAllTables() {
        super.assertNotMainThread()
        val _db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            TABLES.forEach { _db.execSQL("DELETE FROM `$it`") }
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) _db.execSQL("VACUUM")
        }
    }

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> = mapOf(
        QuestionDao::class.java to QuestionDao_Impl.getRequiredConverters(),
        SearchHistoryDao::class.java to emptyList(),
        FreeTimeDao::class.java to emptyList()
    )

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = ArrayList()

    override fun getQuestionDao(): QuestionDao =
        _questionDao ?: synchronized(this) { _questionDao ?: QuestionDao_Impl(this).also { _questionDao = it } }

    override fun getSearchHistoryDao(): SearchHistoryDao =
        _searchHistoryDao ?: synchronized(this) { _searchHistoryDao ?: SearchHistoryDao_Impl(this).also { _searchHistoryDao = it } }

    override fun getFreeTimeDao(): FreeTimeDao =
        _freeTimeDao ?: synchronized(this) { _freeTimeDao ?: FreeTimeDao_Impl(this).also { _freeTimeDao = it } }

    companion object {
        const val IDENTITY_HASH = "6f1c0e3a9b2d4e5f8a7c6b5d4e3f2a1b"

        val TABLES = arrayOf("question", "wrong_question", "search_history", "free_time")

        /** Each table's columns in entity order: name to SQL type; every column is NOT NULL and id is the key. */
        val COLUMNS: Map<String, List<Pair<String, String>>> = mapOf(
            "question" to listOf("questionType" to "INTEGER", "questionTypeName" to "TEXT", "question" to "TEXT",
                "option1" to "TEXT", "option2" to "TEXT", "option3" to "TEXT", "option4" to "TEXT", "answer" to "TEXT",
                "explain" to "TEXT", "pic" to "TEXT", "chapterName" to "TEXT", "id" to "INTEGER",
                "userAnswer" to "TEXT", "answerStatus" to "INTEGER"),
            "wrong_question" to listOf("questionId" to "INTEGER", "id" to "INTEGER", "createTime" to "INTEGER"),
            "search_history" to listOf("questionId" to "INTEGER", "keyword" to "TEXT", "id" to "INTEGER", "createTime" to "INTEGER"),
            "free_time" to listOf("type" to "INTEGER", "date" to "TEXT", "time" to "INTEGER", "id" to "INTEGER", "createTime" to "INTEGER")
        )

        val CREATE_SQL: List<String> = COLUMNS.map { (table, columns) ->
            "CREATE TABLE IF NOT EXISTS `$table` (" + columns.joinToString(", ") { (name, type) ->
                if (name == "id") "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL" else "`$name` $type NOT NULL"
            } + ")"
        }
    }
}
