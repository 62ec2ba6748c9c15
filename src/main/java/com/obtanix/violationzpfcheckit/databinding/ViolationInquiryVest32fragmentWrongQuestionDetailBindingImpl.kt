/*
 * Binds a wrong-question detail screen's views to two view models, and to a fragment used as the
 * click handler, redrawing only what changed. Each variable setter and each LiveData change
 * handler ORs its own bit into mOldChanges. executeBindings takes and clears those bits under the
 * lock, reads current values and re-registers the LiveData it depends on. It then writes text, an
 * image, colours, backgrounds, click handlers and visibility to the views whose bit masks match.
 * The 0x200 bit from invalidateAll matches every mask, so the first pass paints everything. Three
 * nested Function0 classes hold the fragment and, on click, step the shared model's question index
 * or submit an answer.
 */
package com.obtanix.violationzpfcheckit.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.prefs.FragmentToaster
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.data.adapter.bindThrottleClick
import com.obtanix.violationzpfcheckit.data.adapter.isShow
import com.obtanix.violationzpfcheckit.data.adapter.loadQuestionImageUrl
import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity
import com.obtanix.violationzpfcheckit.data.room.Question
import com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionDetailFragment
import com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionDetailViewModel
import com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView

/**
 * Passes 6 as the number of observed LiveData slots, matching LOCAL_FIELD_ID_0 to 5, and takes the
 * scroll view, option list and answer text from slots 13 to 15, which sViewsWithIds assigns.
 */
class ViolationInquiryVest32fragmentWrongQuestionDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ViolationInquiryVest32fragmentWrongQuestionDetailBinding(
    bindingComponent,
    root,
    6,
    bindings[13] as NestedScrollView,
    bindings[15] as RecyclerView,
    bindings[14] as TextView
) {
    /**
     * mapBindings walks root and fills 16 slots: 0 to 12 for views tagged in the layout and 13 to
     * 15 for the ids in sViewsWithIds. The private constructor then casts each slot to its view
     * type.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Click wrappers are created on the first pass that binds clicks and reused afterwards; later
     * passes only retarget them at the current fragment through setValue.
     */
    private var mOnClickListenerConfirmKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerNextKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerPreKotlinJvmFunctionsFunction0: Function0Impl2? = null

    /**
     * Views are held by slot number: 9 and 11 act as previous and next buttons, 4 as the confirm
     * button, and 5 and 7 are panels shown together.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ShapeTextView
    private val mboundView10: TextView
    private val mboundView11: FrameLayout
    private val mboundView12: TextView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: ShapeLinearLayout
    private val mboundView6: TextView
    private val mboundView7: ShapeLinearLayout
    private val mboundView8: TextView
    private val mboundView9: FrameLayout

    /**
     * Bits 0x1 to 0x20 are the six LiveData slots, 0x40, 0x80 and 0x100 the three variables, and
     * 0x200 a full refresh. It starts at -1, all bits set, until init calls invalidateAll.
     */
    private var mOldChanges: Long = -1L

    /**
     * Replaces pending bits with 0x200 rather than ORing; every mask in executeBindings includes
     * 0x200, so the next pass redraws all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mOldChanges = 0x200L
        }
        requestRebind()
    }

    init {
        this.mboundView0 = bindings[0] as LinearLayout
        // The tag used to find each view while mapping is cleared once the view is held in a
        // field; the same is done for each view below.
        this.mboundView0.tag = null

        this.mboundView1 = bindings[1] as ShapeTextView
        this.mboundView1.tag = null

        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.tag = null

        this.mboundView11 = bindings[11] as FrameLayout
        this.mboundView11.tag = null

        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.tag = null

        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null

        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null

        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null

        this.mboundView5 = bindings[5] as ShapeLinearLayout
        this.mboundView5.tag = null

        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null

        this.mboundView7 = bindings[7] as ShapeLinearLayout
        this.mboundView7.tag = null

        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.tag = null

        this.mboundView9 = bindings[9] as FrameLayout
        this.mboundView9.tag = null

        // Links this binding to root so it can later be looked up from the view.
        setRootTag(root)

        // Guarantees a first full pass even before any variable is set.
        invalidateAll()
    }

    /**
     * The localFieldId is the first argument given to updateLiveDataRegistration in
     * executeBindings, so slot 1 is the question list and slot 4 the current index. Returning true
     * asks for a rebind. Any other id returns false and nothing is marked.
     */
    override fun onFieldChange(localFieldId: Int, dataObj: Any?, dataField: Int): Boolean {
        when (localFieldId) {
            LOCAL_FIELD_ID_0 -> {
                return onChangeViewModelShowConfirm(dataObj as MutableLiveData<Boolean>, dataField)
            }
            LOCAL_FIELD_ID_1 -> {
                return onChangeWrongQuestionViewModelExamIndexEntityList(dataObj as MutableLiveData<List<ExamIndexEntity>>, dataField)
            }
            LOCAL_FIELD_ID_2 -> {
                return onChangeWrongQuestionViewModelCurrentQuestion(dataObj as MutableLiveData<Question>, dataField)
            }
            LOCAL_FIELD_ID_3 -> {
                return onChangeViewModelShowAnswer(dataObj as MutableLiveData<Boolean>, dataField)
            }
            LOCAL_FIELD_ID_4 -> {
                return onChangeWrongQuestionViewModelCurrentIndex(dataObj as MutableLiveData<Int>, dataField)
            }
            LOCAL_FIELD_ID_5 -> {
                return onChangeWrongQuestionViewModelIsAnswered(dataObj as MutableLiveData<Boolean>, dataField)
            }
        }
        return false
    }

    /**
     * Each onChange handler reacts only to fieldId 0, the whole-value change a LiveData reports,
     * and ORs its own bit. Here the bit is 0x1, for the slot registered from viewModel.showAnswer.
     */
    private fun onChangeViewModelShowConfirm(viewModelShowConfirm: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mOldChanges = mOldChanges or 0x1L
                    return true
                }
            }
        }

        return false
    }

    /**
     * Bit 0x2: the list size feeds only the last-question test, so it repaints the next button
     * alone.
     */
    private fun onChangeWrongQuestionViewModelExamIndexEntityList(wrongQuestionViewModelExamIndexEntityList: MutableLiveData<List<ExamIndexEntity>>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mOldChanges = mOldChanges or 0x2L
                    return true
                }
            }
        }

        return false
    }

    /**
     * Bit 0x4 repaints question type, question text, image, answer and explanation.
     */
    private fun onChangeWrongQuestionViewModelCurrentQuestion(wrongQuestionViewModelCurrentQuestion: MutableLiveData<Question>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mOldChanges = mOldChanges or 0x4L
                    return true
                }
            }
        }

        return false
    }

    /**
     * Bit 0x8 toggles the visibility of panels mboundView5 and mboundView7.
     */
    private fun onChangeViewModelShowAnswer(viewModelShowAnswer: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mOldChanges = mOldChanges or 0x8L
                    return true
                }
            }
        }

        return false
    }

    /**
     * Bit 0x10 repaints both previous and next buttons, since each compares the index.
     */
    private fun onChangeWrongQuestionViewModelCurrentIndex(wrongQuestionViewModelCurrentIndex: MutableLiveData<Int>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mOldChanges = mOldChanges or 0x10L
                    return true
                }
            }
        }

        return false
    }

    /**
     * Bit 0x20 repaints only the confirm button's background.
     */
    private fun onChangeWrongQuestionViewModelIsAnswered(wrongQuestionViewModelIsAnswered: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mOldChanges = mOldChanges or 0x20L
                    return true
                }
            }
        }

        return false
    }

    /**
     * Sets 0x40, which is inside every mask that reads this model, so each block re-registers its
     * LiveData from the new instance. Id 25 is the same id setVariable maps here.
     */
    override fun setWrongQuestionViewModel(wrongQuestionViewModel: WrongQuestionViewModel?) {
        mWrongQuestionViewModel = wrongQuestionViewModel
        synchronized(this) {
            mOldChanges = mOldChanges or 0x40L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Bit 0x80 together with 0x200 forms the click mask 0x280, so handlers are rebound only when
     * the listener changes or on a full refresh.
     */
    override fun setOnClickListener(onClickListener: WrongQuestionDetailFragment?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mOldChanges = mOldChanges or 0x80L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Bit 0x100 is inside both visibility masks, 0x301 and 0x308, which read this model.
     */
    override fun setViewModel(viewModel: WrongQuestionDetailViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mOldChanges = mOldChanges or 0x100L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Dispatches by variable id. Any id other than 25, 15 or 23 returns false, telling the caller
     * this binding has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (25 == variableId) {
            setWrongQuestionViewModel(variable as WrongQuestionViewModel?)
        } else if (15 == variableId) {
            setOnClickListener(variable as WrongQuestionDetailFragment?)
        } else {
            if (23 != variableId) {
                return false
            }
            setViewModel(variable as WrongQuestionDetailViewModel?)
        }
        return true
    }

    /**
     * True for any bit, including the all-bits -1 before init finishes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mOldChanges != 0L) {
                return true
            }
            return false
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets a fresh bit for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mOldChanges
            mOldChanges = 0L
        }
        val wrongQuestionViewModel = mWrongQuestionViewModel
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var nextBackground: Drawable? = null
        var nextTextColor = 0
        var preTextColor = 0
        var preBackground: Drawable? = null
        var explain: String? = null
        var answer: String? = null
        var question: String? = null
        var questionTypeName: String? = null
        var pic: String? = null
        var confirmBackground: Drawable? = null

        // 0x276 is the union of the three blocks that read wrongQuestionViewModel: 0x252 for the
        // index and list, 0x244 for the question, 0x260 for the answered flag.
        if ((dirtyFlags and 0x276L) != 0L) {
            if ((dirtyFlags and 0x252L) != 0L) {
                val examIndexEntityList = wrongQuestionViewModel?.questionIndexList
                val currentIndex = wrongQuestionViewModel?.currentIndex
                // Registering on each pass keeps observers on the LiveData of whichever model is
                // set now.
                updateLiveDataRegistration(1, examIndexEntityList)
                updateLiveDataRegistration(4, currentIndex)
                val entityList = examIndexEntityList?.value
                val currentIndexValue = currentIndex?.value
                // Worked case: with 5 entries and index 4, isLast is true and next is drawn
                // disabled. With a missing or empty list the size is 0, so isLast would need index
                // -1. A null index unboxes to 0, so next stays enabled.
                val listSize = entityList?.size ?: 0
                val index = ViewDataBinding.safeUnbox(currentIndexValue)
                // The "next" button is greyed out on the last question
                val isLast = index == listSize - 1
                if ((dirtyFlags and 0x252L) != 0L) {
                    dirtyFlags = if (isLast) {
                        dirtyFlags or 0x800L or 0x2000L
                    } else {
                        dirtyFlags or 0x400L or 0x1000L
                    }
                }
                nextBackground = AppCompatResources.getDrawable(
                    mboundView11.context,
                    if (isLast) R.drawable.violation_inquiry_vest32bg_next_topic_disable
                    else R.drawable.violation_inquiry_vest32bg_next_topic_enable
                )
                nextTextColor = ViewDataBinding.getColorFromResource(
                    mboundView12,
                    if (isLast) R.color.color_AEAFAF else R.color.white
                )
                // Previous depends only on the index, so its mask 0x250 omits the list bit 0x2. A
                // list-only change repaints next but leaves previous as it was.
                if ((dirtyFlags and 0x250L) != 0L) {
                    // The "previous" button is greyed out on the first question
                    val isFirst = index == 0
                    if ((dirtyFlags and 0x250L) != 0L) {
                        dirtyFlags = if (isFirst) {
                            dirtyFlags or 0x8000L or 0x20000L
                        } else {
                            dirtyFlags or 0x4000L or 0x10000L
                        }
                    }
                    preTextColor = ViewDataBinding.getColorFromResource(
                        mboundView10,
                        if (isFirst) R.color.color_AEAFAF else R.color.white
                    )
                    preBackground = AppCompatResources.getDrawable(
                        mboundView9.context,
                        if (isFirst) R.drawable.violation_inquiry_vest32bg_pre_topic_disable
                        else R.drawable.violation_inquiry_vest32bg_pre_topic_enable
                    )
                }
            }
            // If the LiveData or its value is null, all five strings stay null and are written as
            // null to the text views and the image loader.
            if ((dirtyFlags and 0x244L) != 0L) {
                val currentQuestion = wrongQuestionViewModel?.currentQuestion
                updateLiveDataRegistration(2, currentQuestion)
                val questionValue = currentQuestion?.value
                if (questionValue != null) {
                    explain = questionValue.explain
                    question = questionValue.question
                    questionTypeName = questionValue.questionTypeName
                    pic = questionValue.pic
                    answer = questionValue.answer
                }
            }
            if ((dirtyFlags and 0x260L) != 0L) {
                val isAnswered = wrongQuestionViewModel?.answerShown
                updateLiveDataRegistration(5, isAnswered)
                // A null value unboxes to false, which gives the disabled confirm background.
                val answered = ViewDataBinding.safeUnbox(isAnswered?.value)
                if ((dirtyFlags and 0x260L) != 0L) {
                    dirtyFlags = dirtyFlags or if (answered) 0x80000L else 0x40000L
                }
                confirmBackground = AppCompatResources.getDrawable(
                    mboundView4.context,
                    if (answered) R.drawable.violation_inquiry_vest32bg_exam_button_enable
                    else R.drawable.violation_inquiry_vest32bg_exam_button_disable
                )
            }
        }

        // 0x280 is the listener bit 0x80 or a full refresh 0x200.
        val clickFlags = dirtyFlags and 0x280L
        var nextClick: Function0Impl1? = null
        var confirmClick: Function0Impl? = null
        var preClick: Function0Impl2? = null
        // With a null listener the three click locals stay null, so the bind calls below pass null
        // handlers.
        if (clickFlags != 0L && onClickListener != null) {
            var confirmListener = mOnClickListenerConfirmKotlinJvmFunctionsFunction0
            if (confirmListener == null) {
                confirmListener = Function0Impl()
                mOnClickListenerConfirmKotlinJvmFunctionsFunction0 = confirmListener
            }
            // setValue returns the wrapper itself here, because onClickListener is known to be
            // non-null.
            confirmClick = confirmListener.setValue(onClickListener)
            var nextListener = mOnClickListenerNextKotlinJvmFunctionsFunction0
            if (nextListener == null) {
                nextListener = Function0Impl1()
                mOnClickListenerNextKotlinJvmFunctionsFunction0 = nextListener
            }
            nextClick = nextListener.setValue(onClickListener)
            var preListener = mOnClickListenerPreKotlinJvmFunctionsFunction0
            if (preListener == null) {
                preListener = Function0Impl2()
                mOnClickListenerPreKotlinJvmFunctionsFunction0 = preListener
            }
            preClick = preListener.setValue(onClickListener)
        }

        var showAnswer = false
        var showConfirm = false
        // 0x309 is the union of the two visibility blocks that read viewModel, together with its
        // own bit 0x100 and the full-refresh bit.
        if ((dirtyFlags and 0x309L) != 0L) {
            if ((dirtyFlags and 0x301L) != 0L) {
                // The value of viewModel.showAnswer, held as showConfirm, decides whether the
                // confirm button mboundView4 is shown.
                val showConfirmData = viewModel?.showAnswer
                updateLiveDataRegistration(0, showConfirmData)
                showConfirm = ViewDataBinding.safeUnbox(showConfirmData?.value)
            }
            if ((dirtyFlags and 0x308L) != 0L) {
                // The value of answerStatusFlag decides whether both panels, mboundView5 and
                // mboundView7, are shown.
                val showAnswerData = viewModel?.answerStatusFlag
                updateLiveDataRegistration(3, showAnswerData)
                showAnswer = ViewDataBinding.safeUnbox(showAnswerData?.value)
            }
        }

        // Written together because all five come from one Question value under the same 0x244
        // mask.
        if ((dirtyFlags and 0x244L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, questionTypeName)
            TextViewBindingAdapter.setText(mboundView2, question)
            loadQuestionImageUrl(mboundView3, pic)
            TextViewBindingAdapter.setText(mboundView6, answer)
            TextViewBindingAdapter.setText(mboundView8, explain)
        }
        if ((dirtyFlags and 0x250L) != 0L) {
            mboundView10.setTextColor(preTextColor)
            ViewBindingAdapter.setBackground(mboundView9, preBackground)
        }
        if ((dirtyFlags and 0x252L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView11, nextBackground)
            mboundView12.setTextColor(nextTextColor)
        }
        // The three buttons are always rebound together, because they share the one listener bit.
        if (clickFlags != 0L) {
            bindThrottleClick(mboundView11, nextClick, null)
            bindThrottleClick(mboundView4, confirmClick, null)
            bindThrottleClick(mboundView9, preClick, null)
        }
        if ((dirtyFlags and 0x260L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView4, confirmBackground)
        }
        if ((dirtyFlags and 0x301L) != 0L) {
            // Visibility of the confirm button is applied separately from its background, which
            // follows 0x260.
            isShow(mboundView4, showConfirm, null, null, null)
        }
        if ((dirtyFlags and 0x308L) != 0L) {
            isShow(mboundView5, showAnswer, null, null, null)
            isShow(mboundView7, showAnswer, null, null, null)
        }
    }

    // Confirm button: asks for an answer first, otherwise confirms it
    class Function0Impl : Function0<Unit> {
        private var value: WrongQuestionDetailFragment? = null

        /**
         * Acts only when currentStatus is 0. Then a false answerShown shows a toast, and any other
         * value, including null, calls submitAnswer. value!! needs setValue to have been given a
         * fragment; executeBindings only hands out wrappers that have one.
         */
        override fun invoke() {
            val fragment = value!!
            val confirmState = fragment.sharedViewModel.currentStatus.value
            if (confirmState != null && confirmState == 0) {
                if (fragment.sharedViewModel.answerShown.value == false) {
                    FragmentToaster.showFragmentToast(fragment, "\u8bf7\u5148\u9009\u62e9\u7b54\u6848")
                } else {
                    fragment.sharedViewModel.submitAnswer()
                }
            }
        }

        /**
         * Returns null for a null fragment so the view gets no handler rather than a wrapper that
         * would fail on invoke.
         */
        fun setValue(value: WrongQuestionDetailFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Next button: moves to the following question unless already on the last one
    class Function0Impl1 : Function0<Unit> {
        private var value: WrongQuestionDetailFragment? = null

        /**
         * Does nothing when the index or the list is null. With a list of 3, index 2 shows a
         * toast, and index 1 sets the index to 2. That change fires slot 4 and repaints both
         * buttons.
         */
        override fun invoke() {
            val model = value!!.sharedViewModel
            val data = model.currentIndex
            val index = data.value
            if (index != null) {
                var intValue = index
                val entityList = model.questionIndexList.value
                if (entityList != null) {
                    if (intValue == entityList.size - 1) {
                        FragmentToaster.showContextToast(model.mContext, "\u5df2\u662f\u6700\u540e\u4e00\u9898")
                    } else {
                        intValue++
                        data.value = intValue
                    }
                }
            }
        }

        /**
         * Same contract as Function0Impl.setValue.
         */
        fun setValue(value: WrongQuestionDetailFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Previous button: moves to the preceding question unless already on the first one
    class Function0Impl2 : Function0<Unit> {
        private var value: WrongQuestionDetailFragment? = null

        /**
         * Does nothing for a null index. Index 0 shows a toast, and any other index is decreased
         * by one, with no check against the list.
         */
        override fun invoke() {
            val model = value!!.sharedViewModel
            val data = model.currentIndex
            val index = data.value
            if (index != null) {
                var intValue = index
                if (intValue == 0) {
                    FragmentToaster.showContextToast(model.mContext, "\u5df2\u662f\u7b2c\u4e00\u9898")
                } else {
                    intValue--
                    data.value = intValue
                }
            }
        }

        /**
         * Same contract as Function0Impl.setValue.
         */
        fun setValue(value: WrongQuestionDetailFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Null because the layout maps no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // findViewById IDs
        @JvmStatic
        private val sViewsWithIds = SparseIntArray()
        init {
            // Slots 13 to 15 are the ones the private constructor casts to NestedScrollView,
            // TextView and RecyclerView.
            sViewsWithIds.put(R.id.nsv_root, 13)
            sViewsWithIds.put(R.id.tv_answer, 14)
            sViewsWithIds.put(R.id.rv_option, 15)
        }
        /**
         * These ids are the first argument to updateLiveDataRegistration and the cases in
         * onFieldChange; the two must stay in step.
         */
        private const val LOCAL_FIELD_ID_0: Int = 0
        private const val LOCAL_FIELD_ID_1: Int = 1
        private const val LOCAL_FIELD_ID_2: Int = 2
        private const val LOCAL_FIELD_ID_3: Int = 3
        private const val LOCAL_FIELD_ID_4: Int = 4
        private const val LOCAL_FIELD_ID_5: Int = 5
    }
}
