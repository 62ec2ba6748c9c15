/*
 * Binds the exercise-detail screen. It fills the question text, picture, answer and explanation
 * from one view model, styles and wires the previous, next and confirm buttons, and shows or hides
 * the answer area from a second view model. Setters and LiveData callbacks only OR bits into a
 * shared dirty mask and request a rebind. executeBindings later takes that mask and recomputes
 * only the views whose bits are set. Six LiveData sources are watched under local ids 0 to 5, and
 * three small Function0 classes hold the fragment and carry out the button actions against its
 * view model.
 */
package com.obtanix.violationzpfcheckit.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.data.adapter.bindThrottleClick
import com.obtanix.violationzpfcheckit.data.adapter.isShow
import com.obtanix.violationzpfcheckit.data.adapter.loadQuestionImageUrl
import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity
import com.obtanix.violationzpfcheckit.data.room.Question
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseDetailFragment
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseDetailViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseViewModel
import util.showFragmentToast
import util.showToast
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView

/**
 * Holds sixteen view slots. Slots 0 to 12 are the views kept below; slots 13 to 15 come from the
 * id table in the companion object and are passed to the base class. The 6 passed there is the
 * number of LiveData sources this binding observes.
 */
class ViolationInquiryVest32fragmentExerciseDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ViolationInquiryVest32fragmentExerciseDetailBinding(
    bindingComponent,
    root,
    6,
    bindings[13] as NestedScrollView,
    bindings[15] as RecyclerView,
    bindings[14] as TextView
) {

    /**
     * Listener holders are created once and then reused; each rebind only points them at the
     * current fragment.
     */
    private var mOnClickListenerConfirmKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerNextKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerPreKotlinJvmFunctionsFunction0: Function0Impl2? = null
    /**
     * Bit layout: 0x1 current question, 0x2 confirm visibility, 0x4 current index, 0x8 exercise
     * answer flag, 0x10 detail answer flag, 0x20 index list, 0x40 exercise view model, 0x80
     * fragment, 0x100 detail view model, 0x200 full rebind. It starts with every bit set until
     * init replaces the mask with the full-rebind bit.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Views by slot: 1 type name, 2 question, 3 picture, 4 confirm button, 5 and 6 previous button
     * and its label, 7 and 8 next button and its label, 10 answer, 12 explanation, 9 and 11 blocks
     * driven by the detail answer flag.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ShapeTextView
    private val mboundView10: TextView
    private val mboundView11: ShapeLinearLayout
    private val mboundView12: TextView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: FrameLayout
    private val mboundView8: TextView
    private val mboundView9: ShapeLinearLayout

    /**
     * Each view is read from its slot and its tag is cleared. setRootTag links the root to this
     * binding, and invalidateAll marks everything dirty so the first pass fills every view.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ShapeTextView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as ShapeLinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as FrameLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as ShapeLinearLayout
        mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * mapBindings walks the root's view tree into a 16-slot array, using sViewsWithIds for slots
     * 13 to 15; the private constructor then casts those slots.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    public override fun executeBindings() {
        // The mask is read and zeroed under the lock. A change that arrives during the pass then
        // sets fresh bits and causes another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val exerciseViewModel = mExerciseViewModel
        val exerciseDetailFragment = mOnClickListener
        val exerciseDetailViewModel = mViewModel
        var question: String? = null
        var pic: String? = null
        var explain: String? = null
        var questionTypeName: String? = null
        var answer: String? = null
        var drawable: Drawable? = null
        var colorFromResource3 = 0
        var drawable2: Drawable? = null
        var colorFromResource4 = 0
        var drawable3: Drawable? = null
        // Each mask joins a source's own bit with its owner's bit and the full-rebind bit. For
        // example, 0x241 = 0x200 | 0x40 | 0x1, so the question fields are recomputed when the
        // question changes, when the exercise view model is replaced, or on full invalidation.
        if ((dirtyFlags and 0x26dL) != 0L) {
            if ((dirtyFlags and 0x241L) != 0L) {
                val currentQuestion: LiveData<Question>? = exerciseViewModel?.currentQuestion
                // Registering under local id 0 routes later changes of this LiveData to
                // onFieldChange with that id, so a new view model's LiveData is re-registered
                // here.
                updateLiveDataRegistration(0, currentQuestion)
                val questionValue: Question? = currentQuestion?.value
                // When the question has no value, all five fields stay null and the matching views
                // are set from null below.
                if (questionValue != null) {
                    pic = questionValue.pic
                    explain = questionValue.explain
                    questionTypeName = questionValue.questionTypeName
                    answer = questionValue.answer
                    question = questionValue.question
                }
            }
            if ((dirtyFlags and 0x264L) != 0L) {
                val currentIndex: LiveData<Int>? = exerciseViewModel?.currentIndex
                val listExamIndexEntity: LiveData<List<ExamIndexEntity>>? = exerciseViewModel?.indexList
                updateLiveDataRegistration(2, currentIndex)
                updateLiveDataRegistration(5, listExamIndexEntity)
                // A missing index unboxes to 0, and a missing list counts as size 0.
                val ctf = ViewDataBinding.safeUnbox(currentIndex?.value)
                val anInt = listExamIndexEntity?.value?.size ?: 0
                // An index change reaches this inner block but a list change alone does not,
                // because the previous button depends only on whether the index is 0.
                if ((dirtyFlags and 0x244L) != 0L) {
                    // The first question disables the "previous" button
                    val isFirst = ctf == 0
                    dirtyFlags = if (isFirst) {
                        dirtyFlags or 0x20000L or 524288L
                    } else {
                        dirtyFlags or 0x10000L or 262144L
                    }
                    drawable = if (isFirst) {
                        AppCompatResources.getDrawable(
                            mboundView5.context,
                            R.drawable.violation_inquiry_vest32bg_pre_topic_disable
                        )
                    } else {
                        AppCompatResources.getDrawable(
                            mboundView5.context,
                            R.drawable.violation_inquiry_vest32bg_pre_topic_enable
                        )
                    }
                    colorFromResource3 = ViewDataBinding.getColorFromResource(
                        mboundView6,
                        if (isFirst) R.color.color_AEAFAF else R.color.white
                    )
                }
                // The last question disables the "next" button
                val isLast = ctf == anInt - 1
                // With 10 entries, index 9 equals 10 - 1 and counts as last. With an empty list
                // the last index would be -1, so index 0 is not treated as last and the next
                // button keeps its enabled look.
                dirtyFlags = if (isLast) {
                    dirtyFlags or 0x2000L or 32768L
                } else {
                    dirtyFlags or 0x1000L or 16384L
                }
                colorFromResource4 = ViewDataBinding.getColorFromResource(
                    mboundView8,
                    if (isLast) R.color.color_AEAFAF else R.color.white
                )
                drawable2 = AppCompatResources.getDrawable(
                    mboundView7.context,
                    if (isLast) R.drawable.violation_inquiry_vest32bg_next_topic_disable
                    else R.drawable.violation_inquiry_vest32bg_next_topic_enable
                )
            }
            if ((dirtyFlags and 0x248L) != 0L) {
                val isAnswered: LiveData<Boolean>? = exerciseViewModel?.answerVisible
                updateLiveDataRegistration(3, isAnswered)
                // A null answer flag unboxes to false, which selects the disabled confirm
                // background.
                val safeUnbox = ViewDataBinding.safeUnbox(isAnswered?.value)
                dirtyFlags = dirtyFlags or if (safeUnbox) 2048L else 1024L
                drawable3 = AppCompatResources.getDrawable(
                    mboundView4.context,
                    if (safeUnbox) R.drawable.violation_inquiry_vest32bg_exam_button_enable
                    else R.drawable.violation_inquiry_vest32bg_exam_button_disable
                )
            }
        }
        // Click wiring depends only on the fragment bit and the full-rebind bit.
        val clickFlags = dirtyFlags and 0x280L
        var impl: Function0Impl1? = null
        var impl1: Function0Impl2? = null
        var impl2: Function0Impl? = null
        // With no fragment, impl, impl1 and impl2 stay null, and null is what reaches
        // bindThrottleClick for all three buttons.
        if (clickFlags != 0L && exerciseDetailFragment != null) {
            var confirmListener = mOnClickListenerConfirmKotlinJvmFunctionsFunction0
            if (confirmListener == null) {
                confirmListener = Function0Impl()
                mOnClickListenerConfirmKotlinJvmFunctionsFunction0 = confirmListener
            }
            // setValue returns the holder itself only when the fragment is non-null.
            impl2 = confirmListener.setValue(exerciseDetailFragment)
            var nextListener = mOnClickListenerNextKotlinJvmFunctionsFunction0
            if (nextListener == null) {
                nextListener = Function0Impl1()
                mOnClickListenerNextKotlinJvmFunctionsFunction0 = nextListener
            }
            impl = nextListener.setValue(exerciseDetailFragment)
            var preListener = mOnClickListenerPreKotlinJvmFunctionsFunction0
            if (preListener == null) {
                preListener = Function0Impl2()
                mOnClickListenerPreKotlinJvmFunctionsFunction0 = preListener
            }
            impl1 = preListener.setValue(exerciseDetailFragment)
        }
        var safeUnbox2 = false
        var needAnswer = false
        // These two flags come from the detail view model, so they depend on its bit 0x100 rather
        // than on the exercise view model's bit.
        if ((dirtyFlags and 0x312L) != 0L) {
            if ((dirtyFlags and 0x302L) != 0L) {
                val showConfirm: LiveData<Boolean>? = exerciseDetailViewModel?.fillVisible
                updateLiveDataRegistration(1, showConfirm)
                safeUnbox2 = ViewDataBinding.safeUnbox(showConfirm?.value)
            }
            if ((dirtyFlags and 0x310L) != 0L) {
                val showAnswer: LiveData<Boolean>? = exerciseDetailViewModel?.answerVisible
                updateLiveDataRegistration(4, showAnswer)
                needAnswer = ViewDataBinding.safeUnbox(showAnswer?.value)
            }
        }
        // Views are written only after every value is computed. Each write uses the same mask as
        // its computation, so views with unchanged sources are skipped.
        if ((dirtyFlags and 0x241L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, questionTypeName)
            TextViewBindingAdapter.setText(mboundView10, answer)
            TextViewBindingAdapter.setText(mboundView12, explain)
            TextViewBindingAdapter.setText(mboundView2, question)
            loadQuestionImageUrl(mboundView3, pic)
        }
        if ((dirtyFlags and 0x310L) != 0L) {
            // Both blocks receive the same unboxed flag, which is false when the LiveData has no
            // value.
            isShow(mboundView11, needAnswer, null, null, null)
            isShow(mboundView9, needAnswer, null, null, null)
        }
        // The confirm button takes its background from the exercise view model's answer flag and
        // its visibility from the detail view model's fill flag, so the two change independently.
        if ((dirtyFlags and 0x248L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView4, drawable3)
        }
        if ((dirtyFlags and 0x302L) != 0L) {
            isShow(mboundView4, safeUnbox2, null, null, null)
        }
        if (clickFlags != 0L) {
            bindThrottleClick(mboundView4, impl2, null)
            bindThrottleClick(mboundView5, impl1, null)
            bindThrottleClick(mboundView7, impl, null)
        }
        if ((dirtyFlags and 0x244L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView5, drawable)
            mboundView6.setTextColor(colorFromResource3)
        }
        if ((dirtyFlags and 0x264L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView7, drawable2)
            mboundView8.setTextColor(colorFromResource4)
        }
    }

    /**
     * Each onChange handler reacts only to fieldId 0, which means the LiveData value itself
     * changed. It sets that source's bit and returns true so the library schedules a rebind; any
     * other fieldId returns false.
     */
    private fun onChangeExerciseViewModelCurrentIndex(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeExerciseViewModelCurrentQuestion(data: MutableLiveData<Question>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeExerciseViewModelExamIndexEntityList(
        data: MutableLiveData<List<ExamIndexEntity>>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeExerciseViewModelIsAnswered(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelShowAnswer(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelShowConfirm(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * This replaces the mask with 0x200 instead of ORing it in. Every guard in executeBindings
     * includes that bit, so one pass recomputes every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 512L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeExerciseViewModelCurrentQuestion(observable as MutableLiveData<Question>?, fieldId)
            1 -> onChangeViewModelShowConfirm(observable as MutableLiveData<Boolean>?, fieldId)
            2 -> onChangeExerciseViewModelCurrentIndex(observable as MutableLiveData<Int>?, fieldId)
            3 -> onChangeExerciseViewModelIsAnswered(observable as MutableLiveData<Boolean>?, fieldId)
            4 -> onChangeViewModelShowAnswer(observable as MutableLiveData<Boolean>?, fieldId)
            5 -> onChangeExerciseViewModelExamIndexEntityList(
                observable as MutableLiveData<List<ExamIndexEntity>>?,
                fieldId
            )
            else -> false
        }
    }

    /**
     * Bit 0x40 is part of every exercise-driven guard, so all LiveData from the new view model are
     * read and registered again on the next pass.
     */
    override fun setExerciseViewModel(mExerciseViewModel: ExerciseViewModel?) {
        this.mExerciseViewModel = mExerciseViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun setOnClickListener(mOnClickListener: ExerciseDetailFragment?) {
        this.mOnClickListener = mOnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Variable ids 4, 15 and 23 match the ids the three setters pass to notifyPropertyChanged. Any
     * other id returns false so the caller knows the variable is not handled here. A value of the
     * wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (4 == variableId) {
            setExerciseViewModel(variable as ExerciseViewModel?)
        } else if (15 == variableId) {
            setOnClickListener(variable as ExerciseDetailFragment?)
        } else {
            if (23 != variableId) {
                return false
            }
            setViewModel(variable as ExerciseDetailViewModel?)
        }
        return true
    }

    override fun setViewModel(mViewModel: ExerciseDetailViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /** Confirms the selected answer. */
    class Function0Impl : Function0<Unit> {
        private var value: ExerciseDetailFragment? = null

        /**
         * The answer is confirmed only while the question is unanswered (status 0); with no option
         * picked yet, a toast is shown instead.
         */
        override fun invoke() {
            // setValue hands this holder out only after storing a non-null fragment, and the !!
            // depends on that.
            val value = this.value!!
            val mode = value.exerciseViewModel.answerStatusLive.value
            // A null or non-zero status makes the click do nothing.
            if (mode != null && mode == 0) {
                // Only an explicit false shows the toast. A null flag falls through to
                // submitAnswer.
                if (value.exerciseViewModel.answerVisible.value == false) {
                    showFragmentToast(value, "\u8bf7\u5148\u9009\u62e9\u7b54\u6848")
                } else {
                    value.exerciseViewModel.submitAnswer()
                }
            }
        }

        /**
         * Returns null for a null fragment, so executeBindings passes null instead of a holder
         * with no fragment.
         */
        fun setValue(value: ExerciseDetailFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /** Moves to the next question. */
    class Function0Impl1 : Function0<Unit> {
        private var value: ExerciseDetailFragment? = null

        override fun invoke() {
            val model = this.value!!.exerciseViewModel
            val data = model.currentIndex
            val value = data.value
            // If either the index or the list has no value, the click does nothing.
            if (value != null) {
                var intValue = value
                val entities = model.indexList.value
                if (entities != null) {
                    // With 10 entries, index 9 shows a toast and stays put, while index 4 becomes
                    // 5.
                    if (intValue == entities.size - 1) {
                        showToast(model.mContext, "\u5df2\u662f\u6700\u540e\u4e00\u9898")
                    } else {
                        // The counter is shared with the previous action. For example, three next
                        // moves and two previous moves together make the fifth switch and raise
                        // the event.
                        intValue++
                        data.value = intValue
                        // Every fifth switch raises the periodic event
                        if (++model.switchCount % 5 == 0) {
                            model.periodicSwitchEvent.value = true
                        }
                    }
                }
            }
        }

        /**
         * Same contract as the confirm holder: null in gives null out, so no holder with an empty
         * fragment is attached.
         */
        fun setValue(value: ExerciseDetailFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /** Moves to the previous question. */
    class Function0Impl2 : Function0<Unit> {
        private var value: ExerciseDetailFragment? = null

        override fun invoke() {
            val model = this.value!!.exerciseViewModel
            val data = model.currentIndex
            val value = data.value
            if (value != null) {
                var intValue = value
                // At index 0 a toast is shown instead of moving to -1. Unlike the next action,
                // this check does not need the index list.
                if (intValue == 0) {
                    showToast(model.mContext, "\u5df2\u662f\u7b2c\u4e00\u9898")
                } else {
                    intValue--
                    data.value = intValue
                    // Every fifth switch raises the periodic event
                    if (++model.switchCount % 5 == 0) {
                        model.periodicSwitchEvent.value = true
                    }
                }
            }
        }

        /**
         * Returns itself only for a non-null fragment, which invoke's !! depends on.
         */
        fun setValue(value: ExerciseDetailFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * There are no included layouts. The id table maps three views that carry ids but no
         * binding expressions to slots 13, 14 and 15, which the class header casts to the scroll
         * view, text view and recycler view.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.nsv_root, 13)
            sViewsWithIds.put(R.id.tv_answer, 14)
            sViewsWithIds.put(R.id.rv_option, 15)
        }
    }
}
