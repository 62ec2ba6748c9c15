package net

import app.api.TrafficCodeApi
import app.net.ServerSetting
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import standin.StandInServer

/** The base client reads the backend's answers out of their code/msg/data wrapper. */
class BackendClientTest {

    @Before
    fun setUp() {
        StandInServer.start()
    }

    @After
    fun tearDown() {
        StandInServer.stop()
    }

    @Test
    fun answersComeOutOfTheWrapper() = runBlocking {
        val api = BaseApiConfig().genRetrofitClient(ServerSetting.url("https://app-api.example/"))
            .create(TrafficCodeApi::class.java)

        val found = api.queryCode("1001")!!
        assertEquals("2", found.deductPoints)
        assertEquals("50", found.penalty)
    }
}
