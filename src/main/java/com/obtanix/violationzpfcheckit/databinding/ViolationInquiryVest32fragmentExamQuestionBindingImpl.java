/*
 * Binds the exam question screen. It uses a fragment as the click handler and a view model whose
 * three LiveData fields (question, submitted, loading) drive the type label, question text,
 * picture, confirm button and progress ring. Setters and LiveData change callbacks only OR bits
 * into mDirtyFlags under the object's lock and then request a rebind. executeBindings later takes
 * and clears those bits and redraws only the views whose mask bits are set. The confirm button's
 * handler is one reusable Function0Impl that checks the fragment's current question when clicked
 * and calls checkAnswer only when the answer status is 0.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obtanix.violationzpfcheckit.R;
import com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt;
import com.obtanix.violationzpfcheckit.data.adapter.MainAdapterKt;

import kotlin.Unit;

public class ViolationInquiryVest32fragmentExamQuestionBindingImpl extends ViolationInquiryVest32fragmentExamQuestionBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-only views to their slots in the bindings array. Slots 0 to 5 hold the other
        // bound views, so these start at 6, and the 9 given to mapBindings is the total slot
        // count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_root, 6);
        sViewsWithIds.put(R.id.tv_answer, 7);
        sViewsWithIds.put(R.id.rv_option, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 shows the question type name, mboundView2 the question text and mboundView3 the
     * picture. mboundView4 is the confirm button, whose listener, enabled state and background are
     * set in executeBindings.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private Function0Impl confirmClickListener;

    /**
     * Collects the layout's views into a 9-slot array and passes it to the private constructor.
     */
    public ViolationInquiryVest32fragmentExamQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViolationInquiryVest32fragmentExamQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange.
        // Each cast assumes the layout has that view type at that slot, and a mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.obtanix.violationzpfcheckit.widget.RingProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rpbProgress.setTag(null);
        setRootTag(root);
        // Leaves only flag 5 set. Every mask tested in executeBindings contains 0x20, so the first
        // pass binds every view.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them. Pending bits are dropped, but 0x20 alone
     * already forces every branch to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 15 takes the fragment and 23 the view model. A value of the wrong
     * type throws ClassCastException, and any other id returns false to tell the caller the
     * variable is not used here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setOnClickListener((com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, marks flag 3 and notifies listeners of id 15. In executeBindings flag 3
     * appears only in mask 0x28, so only the confirm button's listener is rebuilt.
     */
    public void setOnClickListener(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Flag 4 is in masks 0x31, 0x32 and 0x34, so a new view model makes all three LiveData fields
     * be re-read and re-registered, while the click handler is left alone because 0x28 lacks it. A
     * null view model still triggers a rebind, with every value read as null.
     */
    public void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is question, 1 is submitted
     * and 2 is loading. The casts rely on those registrations, and an unknown slot returns false,
     * meaning nothing needs rebinding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestion((androidx.lifecycle.MutableLiveData<com.obtanix.violationzpfcheckit.data.room.Question>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFinish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAnswered((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(androidx.lifecycle.MutableLiveData<com.obtanix.violationzpfcheckit.data.room.Question> ViewModelQuestion, int fieldId) {
        // Only field id 0, a change of the whole value, marks the question dirty. Any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnswered(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAnswered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that lands during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuestionQuestion = null;
        android.graphics.drawable.Drawable viewModelIsAnsweredGetValueMboundView4ContextGetDrawableViolationInquiryVest32BgExamButtonEnableViolationInquiryVest32BgExamButtonDisable = null;
        java.lang.String viewModelQuestionQuestionTypeName = null;
        java.lang.Boolean viewModelIsFinishGetValueInverseBindingAdapterRpbProgress = null;
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionFragment OnClickListener = mOnClickListener;
        java.lang.Boolean viewModelIsAnsweredGetValueInverseBindingAdapterRpbProgress = null;
        androidx.lifecycle.MutableLiveData<com.obtanix.violationzpfcheckit.data.room.Question> viewModelQuestion = null;
        java.lang.String viewModelQuestionPic = null;
        boolean viewModelIsAnsweredInverseBindingAdapterRpbProgress = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAnswered = null;
        com.obtanix.violationzpfcheckit.data.room.Question viewModelQuestionGetValue = null;
        boolean viewModelIsFinishInverseBindingAdapterRpbProgress = false;
        Function0Impl onClickListenerConfirm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFinish = null;
        com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionViewModel viewModel = mViewModel;

        // Mask 0x28 means flag 3 (listener) or flag 5 (full rebind). The single Function0Impl is
        // reused across passes, and with a null fragment onClickListenerConfirm stays null and is
        // passed on as null.
        if ((dirtyFlags & 0x28L) != 0) {
                if (OnClickListener != null) {
                    if (confirmClickListener == null) {
                        confirmClickListener = new Function0Impl();
                    }
                    onClickListenerConfirm = confirmClickListener.setValue(OnClickListener);
                }
        }
        // 0x37 covers every flag except 3, so this block is skipped when only the click handler
        // changed. Example: a loading update sets 0x4, and since 0x4 & 0x32 and 0x4 & 0x31 are
        // both 0, only the loading branch runs.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        viewModelIsFinish = viewModel.getSubmitted();
                    }
                    // Registers the LiveData in slot 1, or null when there is no view model, so
                    // its later changes arrive in onFieldChange case 1 and set 0x2.
                    updateLiveDataRegistration(1, viewModelIsFinish);

                    if (viewModelIsFinish != null) {
                        viewModelIsFinishGetValueInverseBindingAdapterRpbProgress = viewModelIsFinish.getValue();
                    }

                    // the progress bar stays visible until the value is true
                    viewModelIsFinishInverseBindingAdapterRpbProgress = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGetValueInverseBindingAdapterRpbProgress);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        viewModelIsAnswered = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelIsAnswered);

                    if (viewModelIsAnswered != null) {
                        viewModelIsAnsweredGetValueInverseBindingAdapterRpbProgress = viewModelIsAnswered.getValue();
                    }

                    // safeUnbox turns a null value into false, so with no loading value the button
                    // is disabled and gets the disable drawable.
                    viewModelIsAnsweredInverseBindingAdapterRpbProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnsweredGetValueInverseBindingAdapterRpbProgress);
                    dirtyFlags |= viewModelIsAnsweredInverseBindingAdapterRpbProgress ? 0x80L : 0x40L;

                    // The drawable is chosen by the same boolean as the enabled state and is
                    // loaded with the button's own context.
                    viewModelIsAnsweredGetValueMboundView4ContextGetDrawableViolationInquiryVest32BgExamButtonEnableViolationInquiryVest32BgExamButtonDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), ((viewModelIsAnsweredInverseBindingAdapterRpbProgress) ? (R.drawable.violation_inquiry_vest32bg_exam_button_enable) : (R.drawable.violation_inquiry_vest32bg_exam_button_disable)));
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        viewModelQuestion = viewModel.getQuestion();
                    }
                    // Registers the question LiveData in slot 0, so changes come back through
                    // onFieldChange case 0 as flag 0x1.
                    updateLiveDataRegistration(0, viewModelQuestion);

                    if (viewModelQuestion != null) {
                        viewModelQuestionGetValue = viewModelQuestion.getValue();
                    }

                    // With a null question or view model, the type name, text and picture all stay
                    // null and are bound as null below.
                    if (viewModelQuestionGetValue != null) {
                        viewModelQuestionQuestion = viewModelQuestionGetValue.getQuestion();
                        viewModelQuestionPic = viewModelQuestionGetValue.getPic();
                        viewModelQuestionQuestionTypeName = viewModelQuestionGetValue.getQuestionTypeName();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x28L) != 0) {
            BaseBindAdapterKt.bindThrottleClick(this.mboundView4, onClickListenerConfirm, null);
        }
        // Views are written only after every value is computed, and each write is guarded by the
        // same mask that computed its values, so no unset local is ever applied.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQuestionQuestionTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQuestionQuestion);
            MainAdapterKt.loadQuestionImageUrl(this.mboundView3, viewModelQuestionPic);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView4.setEnabled(viewModelIsAnsweredInverseBindingAdapterRpbProgress);
            ViewBindingAdapter.setBackground(this.mboundView4, viewModelIsAnsweredGetValueMboundView4ContextGetDrawableViolationInquiryVest32BgExamButtonEnableViolationInquiryVest32BgExamButtonDisable);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // Example: a null submitted value unboxes to false, so true is passed here.
                BaseBindAdapterKt.isVisible(this.rpbProgress, viewModelIsFinishInverseBindingAdapterRpbProgress, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit>{
        /**
         * Holds the fragment from the latest bind. setValue overwrites it in place, so the one
         * instance always acts for the most recent fragment.
         */
        private com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionFragment value;
        /**
         * Reads the question from the fragment's view model at click time, not the value bound
         * earlier. A null question skips the check, and the Unit result is returned as null.
         */
        @Override
        public Unit invoke() {
           // only an unanswered question can be submitted
           com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionFragment vm = this.value;
           com.obtanix.violationzpfcheckit.data.room.Question vmQuestionQuestionGetValueAnswerStatus = vm.getViewModel().getQuestion().getValue();
           boolean vmQuestionQuestionGetValueAnswerStatusQuestionANSWERNONE;
           if (vmQuestionQuestionGetValueAnswerStatus != null) {
                vmQuestionQuestionGetValueAnswerStatusQuestionANSWERNONE = vmQuestionQuestionGetValueAnswerStatus.getAnswerStatus()==0;
           }else {
                vmQuestionQuestionGetValueAnswerStatusQuestionANSWERNONE = false;
           }
           if (vmQuestionQuestionGetValueAnswerStatusQuestionANSWERNONE) {
                vm.getViewModel().checkAnswer();
           }
             return null;
        }
        /**
         * Returning null for a null fragment lets a caller bind no listener rather than one
         * holding a null fragment.
         */
        public Function0Impl setValue(com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.question
        flag 1 (0x2L): viewModel.submitted
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
