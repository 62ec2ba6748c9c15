package com.welsalia.retry.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import retry.db.RetryDao
import retry.db.RetryDaoImpl

/**
 * The implementation of [RetryDatabase] in the shape Room's processor generates (no processor runs
 * on the Kotlin sources here): the t_retry schema, its check against an opened file, and the DAO.
 */
class RetryDatabase_Impl : RetryDatabase() {
    @Volatile
    private var _retryDao: RetryDao? = null

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val _openCallback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(CREATE_SQL)
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `$TABLE`")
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
                val columns = COLUMNS.associate { (name, type, notNull) ->
                    name to TableInfo.Column(name, type, notNull, if (name == "id") 1 else 0, null, TableInfo.CREATED_FROM_ENTITY)
                }
                val expected = TableInfo(TABLE, columns, HashSet(0), HashSet(0))
                val existing = TableInfo.read(db, TABLE)
                return if (expected == existing) RoomOpenHelper.ValidationResult(true, null)
                else RoomOpenHelper.ValidationResult(false, "$TABLE.\n Expected:\n$expected\n Found:\n$existing")
            }
        }, IDENTITY_HASH, IDENTITY_HASH)
        val _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name).callback(_openCallback).build()
        return config.sqliteOpenHelperFactory.create(_sqliteConfig)
    }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(0), HashMap(0), TABLE)

    override fun clearAllTables() {
        super.assertNotMainThread()
        val _db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            _db.execSQL("DELETE FROM `$TABLE`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) _db.execSQL("VACUUM")
        }
    }

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> = mapOf(RetryDao::class.java to emptyList())

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = ArrayList()

    override fun getRetryDao(): RetryDao =
        _retryDao ?: synchronized(this) { _retryDao ?: RetryDaoImpl(this).also { _retryDao = it } }

    companion object {
        const val IDENTITY_HASH = "3b7e2a1c9d4f5e6a8b0c1d2e3f4a5b6c"

        const val TABLE = "t_retry"

        /** Column, SQL type, NOT NULL; id is the key. */
        val COLUMNS = listOf(
            Triple("id", "INTEGER", false), Triple("data", "TEXT", false), Triple("tag", "TEXT", false),
            Triple("retryCount", "INTEGER", true), Triple("retryMaxCount", "INTEGER", true),
            Triple("createTime", "INTEGER", true), Triple("expireTime", "INTEGER", true)
        )

        val CREATE_SQL = "CREATE TABLE IF NOT EXISTS `$TABLE` (" + COLUMNS.joinToString(", ") { (name, type, notNull) ->
            "`$name` $type" + (if (name == "id") " PRIMARY KEY AUTOINCREMENT" else "") + if (notNull) " NOT NULL" else ""
        } + ")"
    }
}
