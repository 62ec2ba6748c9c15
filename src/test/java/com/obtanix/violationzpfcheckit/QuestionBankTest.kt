package com.obtanix.violationzpfcheckit

import android.app.Application
import com.obtanix.violationzpfcheckit.data.repository.QuestionRepository
import com.obtanix.violationzpfcheckit.data.room.WrongQuestion
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import violationlib.ViolationLib
import java.io.File
import java.util.zip.ZipInputStream

/**
 * The question bank: Room (its hand-written implementation) opens the packaged jftkt_db from the
 * place DbCopier unzips it to, checks its schema, and the repository reads and writes through it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestionBankTest {

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        ViolationLib.app = app
        startKoin { modules(module { single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() } }) }
        val dir = File(app.externalCacheDir, "dbFile").apply { mkdirs() }
        ZipInputStream(app.assets.open("jftkt_db.zip")).use { zip ->
            val entry = zip.nextEntry!!
            File(dir, entry.name).outputStream().use { zip.copyTo(it) }
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun repositoryAnswersFromThePackagedBank() = runBlocking {
        val repository = QuestionRepository()
        val ids = repository.findAllQuestionId()
        assertEquals(20, ids.size)
        val first = repository.findQuestionById(ids[0])!!
        assertEquals("A", first.option1.option)
        assertEquals(0, first.answerStatus)

        repository.updateUserAnswer(first.id, "B", 3)
        repository.addWrongQuestion(WrongQuestion(first.id))
        assertEquals(3, repository.findQuestionById(first.id)!!.answerStatus)
        assertEquals(listOf(first.id), repository.findAllWrongQuestion().map { it!!.questionId })

        repository.clearAllUserAnswer()
        repository.clearAllWrongQuestion()
        assertEquals(0, repository.findQuestionById(first.id)!!.answerStatus)
        assertEquals(0, repository.findAllWrongQuestion().size)
        assertEquals(5, repository.findRandomQuestionId(5).toSet().size)
    }
}
