package com.obtanix.violationzpfcheckit

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.violationzpfcheckit.data.bean.ExamStatusDef
import com.obtanix.violationzpfcheckit.data.bean.ExamStatusError
import com.obtanix.violationzpfcheckit.data.dialog.ClearExerciseHistoryDialog
import com.obtanix.violationzpfcheckit.data.dialog.ExamTipDialog
import com.obtanix.violationzpfcheckit.data.repository.QuestionRepository
import com.obtanix.violationzpfcheckit.module.home.tools.seek.CourseActivity
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamActivity
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionFragment
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseActivity
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseDetailFragment
import com.obtanix.violationzpfcheckit.module.home.tools.seek.SeekFragmentFragment
import com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The question bank: the app's start copies the packaged bank (AppViewModel.initDatabase through
 * DbCopier), and the bank's hub opens practice, wrong answers, the exam and the courses.
 */
@RunWith(RobolectricTestRunner::class)
class QuestionBankTest {

    private val repository = QuestionRepository()

    @Before
    fun setUp() {
        settle(10000) { runCatching { runBlocking { repository.findAllQuestionId().size == 20 } }.getOrDefault(false) }
    }

    @After
    fun tearDown() = runBlocking {
        // Room's database is one per process: the next test starts from a fresh bank.
        repository.clearAllUserAnswer()
        repository.clearAllWrongQuestion()
        stopKoin()
    }

    private fun <A : FragmentActivity> fromHub(tap: (SeekFragmentFragment) -> Unit): A {
        tap(open(SeekFragmentFragment::class.java))
        return startNext<A>().get().also { settle(1000) }
    }

    @Test
    fun startCopiesTheBank() = runBlocking {
        val first = repository.findQuestionById(repository.findAllQuestionId()[0])!!
        assertEquals("A", first.option1.option)
        assertEquals(0, first.answerStatus)
        assertEquals(5, repository.findRandomQuestionId(5).toSet().size)
    }

    @Test
    fun practiceAnswerIsMarkedAndAWrongOneKept() {
        val practice = fromHub<ExerciseActivity> { it.mViewBinding.tvExercise.performClick() }
        val question = practice.viewModel.currentQuestion.value!!
        val options = practice.viewModel.options.value!!
        val wrong = options.indexOfFirst { !question.answer.contains(it.option) }
        val page = practice.supportFragmentManager.fragments.filterIsInstance<ExerciseDetailFragment>().first { !it.previewMode }
        val list = page.viewBinding.rvOption
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(wrong)!!.itemView.performClick()
        settle(1000)
        assertEquals(1, practice.viewModel.wrongCount.value)
        runBlocking {
            assertEquals(3, repository.findQuestionById(question.id)!!.answerStatus)
            assertEquals(listOf(question.id), repository.findAllWrongQuestion().map { it!!.questionId })
        }
    }

    @Test
    fun wrongAnswersListsTheWrongQuestions() {
        val ids = runBlocking { repository.findAllQuestionId() }
        runBlocking {
            repository.addWrongQuestion(com.obtanix.violationzpfcheckit.data.room.WrongQuestion(ids[3]))
            repository.addWrongQuestion(com.obtanix.violationzpfcheckit.data.room.WrongQuestion(ids[7]))
        }
        val wrong = fromHub<WrongQuestionActivity> { it.mViewBinding.tvWrongQuestion.performClick() }
        assertEquals(true, wrong.viewModel.hasWrongQuestions.value)
        assertEquals(listOf(ids[3], ids[7]), wrong.viewModel.questionIndexList.value!!.map { it.questionId })
        assertEquals(ids[3], wrong.viewModel.currentQuestion.value!!.id)
    }

    @Test
    fun wrongAnswerBookIsClearedByItsClearButtonAndTheDialogsConfirm() {
        val ids = runBlocking { repository.findAllQuestionId() }
        runBlocking { repository.addWrongQuestion(com.obtanix.violationzpfcheckit.data.room.WrongQuestion(ids[3])) }
        val wrong = fromHub<WrongQuestionActivity> { it.mViewBinding.tvWrongQuestion.performClick() }
        find(wrong.window.decorView) { it.contentDescription == "清空错题" }!!.performClick()
        settle(500)
        val dialog = wrong.supportFragmentManager.fragments.filterIsInstance<ClearExerciseHistoryDialog>().single()
        find(dialog.requireView()) { it is TextView && it.text == "确定" }!!.performClick()
        settle(1000)
        assertTrue(wrong.isFinishing)
        assertEquals(0, runBlocking { repository.findAllWrongQuestion() }.size)
    }

    @Test
    fun examQuestionTimesOutAsWrongAndMovesOn() {
        val exam = fromHub<ExamActivity> { it.mViewBinding.tvExam.performClick() }
        assertEquals(20, exam.viewModel.indexEntities.value!!.size)
        settle(63000) { exam.viewModel.position.value == 1 }
        assertEquals(3, exam.viewModel.indexEntities.value!![0].status.value)
        assertEquals(1, exam.viewModel.position.value)
    }

    @Test
    fun examOpensWithItsNotesAndAsksAtTheThirdWrongAnswerWhetherToGoOn() {
        val exam = fromHub<ExamActivity> { it.mViewBinding.tvExam.performClick() }
        assertEquals("考试须知", tip(exam).binding.tvTitle.text.toString())
        tap(tip(exam).binding.root, "确定")
        repeat(3) { answerWrong(exam) }
        assertEquals("答错或超时累计3题考试不合格，\n是否继续考试", tip(exam).binding.tvDesc.text.toString())
        assertEquals(2, exam.viewModel.position.value)
        assertNull(exam.supportFragmentManager.findFragmentByTag("ExamResultDialog"))
        tap(tip(exam).binding.root, "确定")
        settle(500)
        assertEquals(3, exam.viewModel.position.value)
    }

    /** A question answered in time stops its countdown: its time running out later neither marks nor moves the exam. */
    @Test
    fun anAnsweredQuestionsCountdownDoesNotMoveTheExamOnAgain() {
        val exam = fromHub<ExamActivity> { it.mViewBinding.tvExam.performClick() }
        answerWrong(exam)
        settle(30000)
        answerWrong(exam)
        // past the first question's 60 s, short of the third's
        settle(35000)
        assertEquals(2, exam.viewModel.position.value)
        assertEquals(listOf(ExamStatusError, ExamStatusError, ExamStatusDef), exam.viewModel.indexEntities.value!!.take(3).map { it.status.value })
    }

    private fun tip(exam: ExamActivity) = exam.supportFragmentManager.findFragmentByTag("ExamTipDialog") as ExamTipDialog

    /** Picks a wrong option of the exam's current question and taps the page's confirm, as a user does. */
    private fun answerWrong(exam: ExamActivity) {
        val page = exam.supportFragmentManager.findFragmentByTag("f${exam.viewModel.position.value}") as ExamQuestionFragment
        settle(3000) { page.viewModel.options.value != null }
        val question = page.viewModel.question.value!!
        // one option alone that is not the whole answer (some questions take every option)
        val wrong = page.viewModel.options.value!!.indexOfFirst { it.option != question.answer }
        val list = page.viewBinding.rvOption
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(wrong)!!.itemView.performClick()
        settle(200)
        // the confirm: the view outside the option list that takes a tap, enabled once an option is picked
        val confirm = find(page.viewBinding.root, true) { it.hasOnClickListeners() }!!
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        settle(1500)
    }

    private fun find(view: View, skipLists: Boolean, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup && !(skipLists && view is RecyclerView) ->
            (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), skipLists, match) }
        else -> null
    }

    @Test
    fun courseShowsTheChosenSubject() {
        val course = fromHub<CourseActivity> { it.mViewBinding.tvCourse2.performClick() }
        assertEquals("科目二", course.viewModel.title.value)
        assertTrue(texts(course.viewBinding.root).contains("科目二"))
        // the panels of 科目一 … 科目四 stand under the head bar; only the chosen one shows, with a height
        val root = course.viewBinding.root as ViewGroup
        assertEquals(listOf(false, true, false, false), (1..4).map { root.getChildAt(it).let { panel -> panel.isShown && panel.height > 0 } })
    }
}
