package app.statistics.db

import androidx.room.Room
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The statistics queue: events wait with status 1 until sent; the oldest can be dropped. */
@RunWith(RobolectricTestRunner::class)
class StatisticsDatabaseTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), StatisticsDatabase::class.java, "statistics.db").build()
    private val dao = db.getStatisticsDao()

    @After
    fun tearDown() {
        db.close()
        stopKoin()
    }

    @Test
    fun oldestIsDroppedAndSentEventsLeaveThePendingQueue() = runBlocking {
        val ids = listOf("open", "click", "click").map { dao.insert(StatisticsEntity(name = it, properties = "{}", status = 1, createTime = 1000L)) }
        assertEquals(2, dao.findByName("click").size)

        dao.deleteOldest()
        val batch = dao.loadPending(1)
        assertEquals(listOf(ids[1]), batch.map { it.id })
        dao.updateAll(batch.map { it.copy(status = 2) })
        assertEquals(listOf(ids[2]), dao.loadPending(10).map { it.id })

        dao.delete(ids[2])
        assertEquals(0, dao.countPending())
    }
}
