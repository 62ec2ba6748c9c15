/*
 * Binds the wrong-question screen's layout to a WrongQuestionViewModel and a
 * WrongQuestionActivity: it shows the correct and wrong counts, the 1-based current position and
 * the question total, and passes the has-wrong-questions flag to isShow for the index bar and
 * pager, with its negation for mboundView9. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and updates just the
 * views whose inputs changed. Five LiveData values are observed through slots 0 to 4, and
 * onFieldChange matches callbacks to those slots. Three small wrapper classes adapt the activity's
 * back, clear and index actions to the click binders and are reused across rebinds.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtanix.violationzpfcheckit.R;
import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity;
import com.obtanix.violationzpfcheckit.data.dialog.ClearExerciseHistoryDialog;
import com.obtanix.violationzpfcheckit.data.dialog.ExerciseIndexDialog;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.LaunchWrongQuestionLambda;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ViolationInquiryVest32activityWrongQuestionBindingImpl extends ViolationInquiryVest32activityWrongQuestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to expand for this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tab layout is found by resource id, landing in slot 10 of the bindings array;
        // the other bound views are located through their layout tags at the slot matching their
        // mboundView number, with slot 3 holding the pager.
        sViewsWithIds.put(R.id.tl_tab, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private ViolationInquiryVest32activityWrongQuestionBindingImpl.OnClickListenerImpl mOnClickListenerBackClickAndroidViewViewOnClickListener;
    /**
     * Created on first need in executeBindings and then reused on later rebinds; only the wrapped
     * activity is replaced, through setValue.
     */
    private ViolationInquiryVest32activityWrongQuestionBindingImpl.Function0Impl mOnClickListenerClearClickKotlinJvmFunctionsFunction0;
    private ViolationInquiryVest32activityWrongQuestionBindingImpl.Function0Impl1 mOnClickListenerClickIndexKotlinJvmFunctionsFunction0;
    // OnClickListener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionActivity value;
        /**
         * Returns this wrapper, or null when the activity is null, so a cleared listener variable
         * binds no handler at all rather than a wrapper around null.
         */
        public OnClickListenerImpl setValue(com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // The activity handles the click first and the analytics helper records it afterwards,
            // so a throwing backClick means the click is never tracked.
            this.value.backClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }

    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionActivity value;
        public Function0Impl setValue(com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // The confirm dialog gets a lambda holding the activity and is shown on that same
            // activity; every call builds a fresh dialog.
            new ClearExerciseHistoryDialog(new LaunchWrongQuestionLambda(this.value)).show(this.value);
            return null;
        }
    }

    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionActivity value;
        public Function0Impl1 setValue(com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // the index dialog is only shown once all counters are available
            java.util.List<ExamIndexEntity> examIndexEntityList = ((WrongQuestionViewModel) this.value.getViewModel()).getQuestionIndexList().getValue();
            if (examIndexEntityList != null) {
                java.lang.Integer rightNumber = ((WrongQuestionViewModel) this.value.getViewModel()).getCorrectCount().getValue();
                if (rightNumber != null) {
                    java.lang.Integer wrongNumber = ((WrongQuestionViewModel) this.value.getViewModel()).getWrongCount().getValue();
                    if (wrongNumber != null) {
                        java.lang.Integer currentIndex = ((WrongQuestionViewModel) this.value.getViewModel()).getCurrentIndex().getValue();
                        if (currentIndex != null) {
                            // Example: 20 entries, currentIndex 3, 12 right and 5 wrong become
                            // show(list, 3, 12, 5, activity); the index stays 0-based here, unlike
                            // the +1 shown in mboundView7.
                            this.value.getExerciseDialog()
                                    .show(examIndexEntityList, currentIndex.intValue(), rightNumber.intValue(), wrongNumber.intValue(), this.value);
                        }
                    }
                }
            }
            return null;
        }
    }

    /**
     * Maps the inflated tree into 11 slots (0 to 10) before the private constructor reads them;
     * the slot indices must agree with sViewsWithIds and the view tags.
     */
    public ViolationInquiryVest32activityWrongQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViolationInquiryVest32activityWrongQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, the LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange; slot 10 is the tab layout, and slot 3 is
        // the pager exposed as vpExercise.
        super(bindingComponent, root, 5
            , (com.flyco.tablayout.SegmentTabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag served only as a marker for mapBindings to find the view, so it is cleared once
        // the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.vpExercise.setTag(null);
        // Records this binding on the root view so binding lookups on that view can return it.
        setRootTag(root);
        // Sets only flag 7, and every mask in executeBindings (0xdf, 0xa0, 0xc1, 0xc2, 0xc4, 0xc8,
        // 0xd0) contains 0x80, so the first pass reads every input and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because flag 7 alone already forces every branch,
                // making any other pending bits redundant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change since the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 and 23 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves state untouched and returns false.
        if (15 == variableId) {
            setOnClickListener((com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((WrongQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionActivity OnClickListener) {
        // Flag 5 (0x20) triggers only the 0xa0 block, which rebuilds the three click handlers; a
        // null activity detaches all three.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WrongQuestionViewModel ViewModel) {
        // Flag 6 (0x40) is in every LiveData mask, so a new view model re-reads all five LiveData
        // and moves each observer registration to the new instance; the click handlers are not
        // rebuilt.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWrongNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHasWrongQuestion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelExamIndexEntityList((androidx.lifecycle.MutableLiveData<java.util.List<com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWrongNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWrongNumber, int fieldId) {
        // fieldId 0 signals that the whole LiveData value changed, and only then is flag 0 set;
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        // Same rule as the wrong count, marking flag 1 (0x2) for the current index.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightNumber, int fieldId) {
        // Same rule, marking flag 2 (0x4) for the correct count.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasWrongQuestion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasWrongQuestion, int fieldId) {
        // Same rule, marking flag 3 (0x8) for the has-wrong-questions flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExamIndexEntityList(androidx.lifecycle.MutableLiveData<java.util.List<com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity>> ViewModelExamIndexEntityList, int fieldId) {
        // Same rule, marking flag 4 (0x10) for the question index list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWrongNumberGet = null;
        java.lang.Integer viewModelWrongNumberGetValue = null;
        java.lang.String viewModelCurrentIndexGetPlus1 = null;
        int viewModelCurrentIndexGetPlus1Value = 0;
        com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionActivity onClick = mOnClickListener;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity>> viewModelExamIndexEntityList = null;
        java.util.List<com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity> viewModelExamIndexEntityListGetValue = null;
        java.lang.Boolean viewModelHasWrongQuestionGetValue = null;
        java.lang.String viewModelExamIndexEntityListGetValueSize = null;
        java.lang.String viewModelRightNumberGet = null;
        java.lang.Integer viewModelRightNumberGetValue = null;
        boolean viewModelHasWrongQuestionGetValue_1 = false;
        ViolationInquiryVest32activityWrongQuestionBindingImpl.Function0Impl viewModelClearClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentIndex = null;
        java.lang.Integer viewModelCurrentIndexGet = null;
        ViolationInquiryVest32activityWrongQuestionBindingImpl.OnClickListenerImpl viewModelBackClick = null;
        WrongQuestionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasWrongQuestion = null;
        ViolationInquiryVest32activityWrongQuestionBindingImpl.Function0Impl1 viewModelClickIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWrongNumber = null;
        boolean viewModelHasWrongQuestionGetValueNot = false;

        // 0xdf is every flag except onClick (0x20): reads from the view model are needed only when
        // the model, one of its LiveData or a full invalidation is pending.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: after the wrong count changes, onFieldChange sets 0x1, so only this block
            // and the matching setText on mboundView6 run; a null count is concatenated into the
            // text "null".
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.wrongNumber
                    viewModelWrongNumber = (viewModel != null) ? viewModel.getWrongCount() : null;
                    // Re-registering on each pass keeps the observer on the current view model's
                    // LiveData; with no view model, null is passed and slot 0 is no longer
                    // observed.
                    updateLiveDataRegistration(0, viewModelWrongNumber);


                    // read viewModel.wrongNumber.getValue()
                    viewModelWrongNumberGetValue = (viewModelWrongNumber != null) ? viewModelWrongNumber.getValue() : null;
                    // read ("") + (viewModel.wrongNumber.getValue())
                    viewModelWrongNumberGet = ("") + (viewModelWrongNumberGetValue);
            }
            // safeUnbox turns a null index into 0, so an unset index shows 1, and index 4 shows 5.
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel.currentIndex
                    viewModelCurrentIndex = (viewModel != null) ? viewModel.getCurrentIndex() : null;
                    updateLiveDataRegistration(1, viewModelCurrentIndex);


                    // read viewModel.currentIndex.getValue()
                    viewModelCurrentIndexGet = (viewModelCurrentIndex != null) ? viewModelCurrentIndex.getValue() : null;


                    // read viewModel.currentIndex.getValue()+1
                    viewModelCurrentIndexGetPlus1Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIndexGet) + 1;
                    // read (viewModel.currentIndex.getValue()+1) + ("")
                    viewModelCurrentIndexGetPlus1 = (viewModelCurrentIndexGetPlus1Value) + "";
            }
            // Mirrors the wrong-count block for the correct count, slot 2 and mboundView5; a null
            // count also shows as "null".
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel.rightNumber
                    viewModelRightNumber = (viewModel != null) ? viewModel.getCorrectCount() : null;
                    updateLiveDataRegistration(2, viewModelRightNumber);


                    // read viewModel.rightNumber.getValue()
                    viewModelRightNumberGetValue = (viewModelRightNumber != null) ? viewModelRightNumber.getValue() : null;
                    // read ("") + (viewModel.rightNumber.getValue())
                    viewModelRightNumberGet = ("") + (viewModelRightNumberGetValue);
            }
            // A null flag unboxes to false, so the index bar and pager get false and mboundView9
            // gets true until the flag holds a value.
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel.hasWrongQuestion
                    viewModelHasWrongQuestion = (viewModel != null) ? viewModel.getHasWrongQuestions() : null;
                    updateLiveDataRegistration(3, viewModelHasWrongQuestion);


                    // read viewModel.hasWrongQuestion.getValue()
                    viewModelHasWrongQuestionGetValue = (viewModelHasWrongQuestion != null) ? viewModelHasWrongQuestion.getValue() : null;


                    // read viewModel.hasWrongQuestion.getValue()
                    viewModelHasWrongQuestionGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasWrongQuestionGetValue);
                    // read !(viewModel.hasWrongQuestion.getValue())
                    viewModelHasWrongQuestionGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(!(viewModelHasWrongQuestionGetValue_1));
            }
            // A null list counts as size 0, so the total reads 0; a list of 20 entries reads 20.
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel.examIndexEntityList
                    viewModelExamIndexEntityList = (viewModel != null) ? viewModel.getQuestionIndexList() : null;
                    updateLiveDataRegistration(4, viewModelExamIndexEntityList);


                    // read viewModel.examIndexEntityList.getValue()
                    viewModelExamIndexEntityListGetValue = (viewModelExamIndexEntityList != null) ? viewModelExamIndexEntityList.getValue() : null;


                    // read viewModel.examIndexEntityList.getValue().size() + ("")
                    viewModelExamIndexEntityListGetValueSize = ((viewModelExamIndexEntityListGetValue != null) ? viewModelExamIndexEntityListGetValue.size() : 0) + "";
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

                // read onClick::clearClick
                viewModelClearClick = ((onClick) == (null)) ? null : (((mOnClickListenerClearClickKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClearClickKotlinJvmFunctionsFunction0 = new ViolationInquiryVest32activityWrongQuestionBindingImpl.Function0Impl()) : mOnClickListenerClearClickKotlinJvmFunctionsFunction0).setValue(onClick));
                // read onClick::clickIndex
                viewModelClickIndex = ((onClick) == (null)) ? null : (((mOnClickListenerClickIndexKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickIndexKotlinJvmFunctionsFunction0 = new ViolationInquiryVest32activityWrongQuestionBindingImpl.Function0Impl1()) : mOnClickListenerClickIndexKotlinJvmFunctionsFunction0).setValue(onClick));
                // read onClick::backClick
                viewModelBackClick = ((onClick) == (null)) ? null : (((mOnClickListenerBackClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerBackClickAndroidViewViewOnClickListener = new ViolationInquiryVest32activityWrongQuestionBindingImpl.OnClickListenerImpl()) : mOnClickListenerBackClickAndroidViewViewOnClickListener).setValue(onClick));
                // The three handlers above are created on first need, reused afterwards, and null
                // when onClick is null. The back handler is a View.OnClickListener bound with
                // throttleClick, while clear and index are Function0 values bound with
                // bindThrottleClick. All three are rebound only for flag 5 or 7 (mask 0xa0).
                com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.throttleClick(this.mboundView1, viewModelBackClick, null);
                com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindThrottleClick(this.mboundView2, viewModelClearClick, null);
                com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindThrottleClick(this.mboundView4, viewModelClickIndex, null);
        }
        // Uses the same 0xc8 mask as its read block, so isShow runs only after the flag, the view
        // model or a full invalidation changed; mboundView9 always receives the opposite value
        // from the index bar and pager.
        if ((dirtyFlags & 0xc8L) != 0) {
                // read com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.isShow(view:viewModel.hasWrongQuestion.getValue())
                com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.isShow(this.mboundView4, viewModelHasWrongQuestionGetValue_1, null, null, null);
                // read com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.isShow(view:!(viewModel.hasWrongQuestion.getValue()))
                com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.isShow(this.mboundView9, viewModelHasWrongQuestionGetValueNot, null, null, null);
                // read com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.isShow(view:viewModel.hasWrongQuestion.getValue())
                com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.isShow(this.vpExercise, viewModelHasWrongQuestionGetValue_1, null, null, null);
        }
        // Each setText uses the same mask as its read block, so a TextView is touched only when
        // its own counter, the view model or a full invalidation changed; mboundView7 gets the
        // 1-based position and mboundView8 the list size.
        if ((dirtyFlags & 0xc4L) != 0) {
            // read ("") + (viewModel.rightNumber.getValue())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRightNumberGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // read ("") + (viewModel.wrongNumber.getValue())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWrongNumberGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // read (viewModel.currentIndex.getValue()+1) + ("")
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCurrentIndexGetPlus1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // read viewModel.examIndexEntityList.getValue().size() + ("")
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelExamIndexEntityListGetValueSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wrongNumber
        flag 1 (0x2L): viewModel.currentIndex
        flag 2 (0x4L): viewModel.rightNumber
        flag 3 (0x8L): viewModel.hasWrongQuestion
        flag 4 (0x10L): viewModel.examIndexEntityList
        flag 5 (0x20L): onClick
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
