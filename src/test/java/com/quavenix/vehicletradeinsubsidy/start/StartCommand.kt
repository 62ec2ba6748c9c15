package com.quavenix.vehicletradeinsubsidy.start

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import java.io.File

/**
 * The start command (README, "The start"): runs the app as its host would, from the manifest's
 * launcher activity with the stand-in server running, printing each screen and saving its picture
 * in target/start; the taps to make come in -Dtaps, separated by ";".
 *
 *     mvn -B -o test -Dtest=StartCommand -Dsurefire.failIfNoSpecifiedTests=false -Dtaps="同意;tab:2;back"
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [PlatformTabHost::class, PlatformTabSpec::class, Microphone::class])
class StartCommand {

    @After
    fun tearDown() {
        stopKoin()
        StandInServer.stop()
    }

    @Test
    fun start() {
        StandInServer.start()
        val host = Host(File("target/start")).launch().show()
        System.getProperty("taps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach {
            println("-> $it")
            host.tap(it).show()
        }
    }
}
