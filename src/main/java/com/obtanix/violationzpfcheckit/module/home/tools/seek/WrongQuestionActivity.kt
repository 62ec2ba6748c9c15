package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.fragment.app.Fragment
import com.obtanix.violationzpfcheckit.data.adapter.ExamPageAdapter
import com.obtanix.violationzpfcheckit.data.dialog.ExerciseIndexDialog
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32activityWrongQuestionBinding
import com.obtanix.violationzpfcheckit.module.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.prefs.commitPref
import com.flyco.tablayout.listener.OnTabSelectListener
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class WrongQuestionActivity :
    BaseActivity<ViolationInquiryVest32activityWrongQuestionBinding, WrongQuestionViewModel>() {
    /**
     * Picking an index in the dialog only writes it into currentIndex, and the currentIndex
     * observer below then starts the reload.
     */
    private val onIndexSelected: (Int) -> Unit = {
        viewModel.currentIndex.value = it
    }
    /**
     * Built on first access, so the dialog is created only when something first uses
     * exerciseDialog.
     */
    val exerciseDialog by lazy {
        ExerciseIndexDialog(onIndexSelected)
    }

    override fun initListener() {
        // The pager adapter is set only for a non-empty list, and every later non-empty emission
        // replaces it with two new fragments.
        viewModel.questionIndexList.observe(this) { questions ->
            if (questions.isNotEmpty()) {
                // Swiping is turned off, so the page changes only through the tab listener set in
                // init.
                mViewBinding.vpExercise.isUserInputEnabled = false
                // The order matters: position 0 holds the fragment built with false and position 1
                // the one built with true, matching the tab positions.
                val fragments: MutableList<Fragment> =
                    mutableListOf(
                        WrongQuestionDetailFragment(false),
                        WrongQuestionDetailFragment(true)
                    )
                mViewBinding.vpExercise.adapter =
                    ExamPageAdapter(this, fragments)
            }
        }

        // Each new index, including one set from the dialog, launches a fresh load in the view
        // model's scope.
        viewModel.currentIndex.observe(this) {
            viewModel.viewModelScope.launch { viewModel.LoadWrongQuestionCoroutine(viewModel) }
        }

        // Any emitted value closes the screen, whether true or false.
        viewModel.isAnswerVisible.observe(this) {
            finish()
        }
    }

    override fun init() {
        viewBinding.tlTab.setTabData(viewModel.modeTitles)
        viewBinding.tlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                viewBinding.vpExercise.currentItem = position
            }

            // Tapping the selected tab again does nothing.
            override fun onTabReselect(position: Int) {
            }
        })
        // The first load starts here, after the tab titles and listener are in place.
        viewModel.viewModelScope.launch { viewModel.loadWrongQuestions() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Remember the current position, or 0 once the answer view has been shown
        val isShow = viewModel.isAnswerVisible.value
        viewModel.mContext.commitPref("lastWrongQuestion", if (isShow == true) 0 else viewModel.currentIndex.value!!)
    }

    override fun createViewModel(): WrongQuestionViewModel = koinViewModel

    override fun initData() {
        viewBinding.setOnClickListener(this)
        viewBinding.viewModel = viewModel
    }

    /**
     * The Koin delegate resolves the view model on first access, which happens when
     * createViewModel returns it.
     */
    private val koinViewModel: WrongQuestionViewModel by viewModel()

    companion object {
        const val ZERO = 0
    }
}
