/*
 * Runs an exercise screen whose two detail pages sit in a ViewPager2 that only the tab bar can
 * switch. init sets the tabs and starts loading the index. Once indexList emits, the pager gets
 * its adapter. Each later change of currentIndex, including one picked in the index dialog,
 * reloads the current question. onDestroy saves the index and the right and wrong counts, or
 * resets them to zero once the exercise is finished.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.lifecycle.Observer
import com.obtanix.violationzpfcheckit.data.adapter.ExamPageAdapter
import com.obtanix.violationzpfcheckit.data.dialog.ExerciseIndexDialog
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32activityExerciseBinding
import com.obtanix.violationzpfcheckit.module.base.BaseActivity
import com.flyco.tablayout.listener.OnTabSelectListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.prefs.commitPref

class ExerciseActivity : BaseActivity<ViolationInquiryVest32activityExerciseBinding, ExerciseViewModel>() {
    private val koinViewModel: ExerciseViewModel by viewModel()
    /**
     * Lazy, so pageSelector, declared further down, is already initialized when the dialog is
     * first built.
     */
    val indexDialog by lazy { ExerciseIndexDialog(pageSelector) }

    override fun initListener() {
        viewModel.indexList.observe(this) { list ->
            val viewPager = viewBinding.vpExercise
            // Swiping is off, so the tab listener set in init is the only way to change pages.
            viewPager.isUserInputEnabled = false
            viewPager.adapter = ExamPageAdapter(
                this, mutableListOf(
                    ExerciseDetailFragment(false),
                    ExerciseDetailFragment(true),
                )
            )
        }
        viewModel.currentIndex.observe(this) { viewModel.loadCurrentQuestion() }
        viewModel.finished.observe(this) { finish() }
        viewModel.bookmarked.observe(this, Observer(IgnoreBooleanCallback))
    }

    override fun init() {
        viewBinding.tlTab.setTabData(viewModel.tabTitles)
        viewBinding.tlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                viewBinding.vpExercise.setCurrentItem(position)
            }

            override fun onTabReselect(position: Int) {
            }
        })
        viewModel.loadExerciseIndexCoroutine()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (viewModel.finished.value == true) {
            viewModel.mContext.commitPref("lastExercise", 0)
            viewModel.mContext.commitPref("rightNumber", 0)
            viewModel.mContext.commitPref("wrongNumber", 0)
        } else {
            // Stores progress so a later session can resume; each !! needs its LiveData to hold a
            // value at this point.
            viewModel.mContext.commitPref("lastExercise", viewModel.currentIndex.value!!)
            viewModel.mContext.commitPref("rightNumber", viewModel.correctCount.value!!)
            viewModel.mContext.commitPref("wrongNumber", viewModel.wrongCount.value!!)
        }
    }

    override fun createViewModel(): ExerciseViewModel = koinViewModel

    override fun initData() {
        viewBinding.onClickListener = this
        viewBinding.viewModel = viewModel
    }

    /**
     * Picking entry 5 in the index dialog sets currentIndex to 5, and the currentIndex observer
     * then calls loadCurrentQuestion.
     */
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
