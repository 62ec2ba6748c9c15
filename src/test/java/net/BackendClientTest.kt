package net

import app.api.TrafficCodeApi
import app.net.AhzyApiConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** The maker's backend client: its answers are read out of their code/msg/data wrapper. */
@RunWith(RobolectricTestRunner::class)
class BackendClientTest {
    @Before
    fun setUp() {
        StandInServer.start()
    }

    @After
    fun tearDown() {
        stopKoin()
        StandInServer.stop()
    }

    @Test
    fun answersComeOutOfTheWrapper() = runBlocking {
        val found = AhzyApiConfig().genRetrofitClient().create(TrafficCodeApi::class.java).queryCode("1001")!!
        assertEquals("2", found.deductPoints)
        assertEquals("50", found.penalty)
    }
}
