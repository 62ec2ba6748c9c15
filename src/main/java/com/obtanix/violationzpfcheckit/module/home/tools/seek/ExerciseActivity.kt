package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseViewModel
import com.obtanix.violationzpfcheckit.data.adapter.ExamPageAdapter
import com.obtanix.violationzpfcheckit.data.dialog.ExerciseIndexDialog
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32activityExerciseBinding
import com.obtanix.violationzpfcheckit.module.base.BaseActivity
import tablistener.OooOO0_2
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.prefs.commitPref

class ExerciseActivity : BaseActivity() {
    val viewModel: ExerciseViewModel by viewModel()
    private val indexDialog by lazy { ExerciseIndexDialog(pageSelector) }

    override fun initListener() {
        viewModel.indexList.observe(this) { list ->
            val viewPager = vb.vpExercise
            // Swiping is turned off, so pages change only through the tab listener, which calls
            // setCurrentItem.
            viewPager.isUserInputEnabled = false
            viewPager.adapter = ExamPageAdapter(
                this, mutableListOf(
                    ExerciseDetailFragment(false),
                    ExerciseDetailFragment(true),
                )
            )
        }
        // Every change of index reloads the exercise for that index. pageSelector from the index
        // dialog writes to this same LiveData and so triggers the reload.
        viewModel.currentIndex.observe(this) { viewModel.loadCurrentExerciseCoroutine() }
        // The screen closes whenever finished emits, even if the value is false.
        viewModel.finished.observe(this) { finish() }
        // The observer ignores every value, so an active observer is attached but bookmark changes
        // cause no work here.
        viewModel.bookmarked.observe(this, Observer(IgnoreBooleanCallback))
    }

    override fun init() {
        vb.tlTab.setTabData(viewModel.tabTitles)
        vb.tlTab.setOnTabSelectListener(object : OooOO0_2 {
            override fun OooO0O0(position: Int) {
                vb.vpExercise.setCurrentItem(position)
            }

            override fun OooO00o() {
            }
        })
        viewModel.loadExerciseIndexCoroutine()
    }

    /**
     * When the exercise has finished, the saved progress is reset to zero, so the next session
     * starts from the first question. Otherwise the current index and the right and wrong counts
     * are saved. The !! here throws if any of them is null.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (viewModel.finished.value == true) {
            viewModel.mContext.commitPref("lastExercise", 0)
            viewModel.mContext.commitPref("rightNumber", 0)
            viewModel.mContext.commitPref("wrongNumber", 0)
        } else {
            viewModel.mContext.commitPref("lastExercise", viewModel.currentIndex.value!!)
            viewModel.mContext.commitPref("rightNumber", viewModel.correctCount.value!!)
            viewModel.mContext.commitPref("wrongNumber", viewModel.wrongCount.value!!)
        }
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initData() {
        vb.onClickListener = this
        vb.viewModel = viewModel
    }

    private val pageSelector: (Int) -> Unit = { index: Int ->
        viewModel.currentIndex.value = index
    }

    private object IgnoreBooleanCallback : Function1<Boolean, Unit> {
        override fun invoke(value: Boolean) {
        }
    }

    companion object {
        const val INITIAL_PAGE = 0
    }
}
