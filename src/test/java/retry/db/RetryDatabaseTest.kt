package retry.db

import androidx.room.Room
import com.welsalia.retry.db.RetryDatabase
import com.welsalia.retry.db.entity.RetryEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The retry queue: rows are kept, counted up, expire and are removed through the library's DAO. */
@RunWith(RobolectricTestRunner::class)
class RetryDatabaseTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RetryDatabase::class.java, "retry.db").build()
    private val dao = db.getRetryDao()

    @After
    fun tearDown() {
        db.close()
        stopKoin()
    }

    @Test
    fun queueKeepsCountsAndDropsExpiredRows() = runBlocking {
        val first = RetryEntity(null, "{\"event\":\"open\"}", "track", 0, 3, 1000L, 5000L)
        val kept = first.copy(id = dao.insert(first), retryCount = 1)
        dao.insert(RetryEntity(null, "{}", "track", 0, 3, 1000L, 1500L))

        dao.update(kept)
        dao.deleteExpired(2000L)
        assertEquals(listOf(kept), dao.getAll())

        dao.delete(kept.id!!)
        assertEquals(emptyList<RetryEntity>(), dao.getAll())
    }
}
