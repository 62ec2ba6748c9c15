/*
 * Binds the exercise screen layout to an ExerciseActivity and an ExerciseViewModel. The two
 * setters store their variable and set a dirty bit, and LiveData changes set per-counter bits
 * through onFieldChange. executeBindings later consumes those bits to refresh four text views and
 * three click handlers. A single long, dirtyFlags, is the shared state and is guarded by
 * synchronizing on this: every setter or change ORs in a bit, and executeBindings copies and
 * clears it in one locked step before doing any work. The three nested listener classes hold the
 * activity and forward clicks to it, either opening the clear-history dialog, opening the index
 * dialog, or calling backClick.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtanix.violationzpfcheckit.R;
import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity;
import com.obtanix.violationzpfcheckit.data.dialog.ClearExerciseHistoryDialog;
import com.obtanix.violationzpfcheckit.data.dialog.ExerciseIndexDialog;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseStartAction;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseViewModel;

// 对应xml中<layout>布局的数据绑定类实现
public class ViolationInquiryVest32activityExerciseBindingImpl extends ViolationInquiryVest32activityExerciseBinding {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the tab layout and pager, which have no binding expressions, to slots 8
        // and 9 of the bindings array; the private constructor hands those two slots to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_tab, 8);
        sViewsWithIds.put(R.id.vp_exercise, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slots 1 to 7 of the bindings array fill these fields in order, and slot 0 is the root
     * LinearLayout.
     */
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.ImageView clearButton;
    @NonNull
    private final android.widget.RelativeLayout indexButton;
    @NonNull
    private final android.widget.TextView correctCountText;
    @NonNull
    private final android.widget.TextView wrongCountText;
    @NonNull
    private final android.widget.TextView currentIndexText;
    @NonNull
    private final android.widget.TextView totalCountText;
    // variables
    private OnClickListenerImpl backClickListener;
    /**
     * These three listener holders are created lazily in executeBindings and reused on every later
     * pass instead of being rebuilt.
     */
    private Function0Impl clearClickFunction;
    private Function0Impl1 clickIndexFunction;

    /**
     * Bit set of pending work, laid out in the flag mapping at the end of the class; the starting
     * value of -1 is replaced by 0x40 as soon as the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ViolationInquiryVest32activityExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array: slots 0 to 7 are the views with expressions, and
        // slots 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViolationInquiryVest32activityExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching registration ids 0 to 3 in
        // executeBindings and the four cases of onFieldChange.
        super(bindingComponent, root, 4
            , (com.flyco.tablayout.SegmentTabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.clearButton = (android.widget.ImageView) bindings[2];
        this.clearButton.setTag(null);
        this.indexButton = (android.widget.RelativeLayout) bindings[3];
        this.indexButton.setTag(null);
        this.correctCountText = (android.widget.TextView) bindings[4];
        this.correctCountText.setTag(null);
        this.wrongCountText = (android.widget.TextView) bindings[5];
        this.wrongCountText.setTag(null);
        this.currentIndexText = (android.widget.TextView) bindings[6];
        this.currentIndexText.setTag(null);
        this.totalCountText = (android.widget.TextView) bindings[7];
        this.totalCountText.setTag(null);
        // Associates this binding with the root view so that later bind lookups on the same view
        // can find it.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit; every mask in executeBindings includes it, so a
                // single pass recomputes all texts and listeners.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit remains set; only executeBindings clears the bits.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 15 and 23 are the same ones the two setters pass to notifyPropertyChanged; any
        // other id returns false, telling the caller that this layout has no such variable.
        if (15 == variableId) {
            setOnClickListener((com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x10 reaches only the listener block (mask 0x50), so setting the activity does not
            // recompute any text.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all four text masks (0x61, 0x62, 0x64, 0x68) but not of 0x50, so a
            // new view model re-reads and re-registers every LiveData while the listeners stay as
            // they are.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the wrong count, 1
        // the current index, 2 the correct count and 3 the index list; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWrongNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelExamIndexEntityList((androidx.lifecycle.MutableLiveData<java.util.List<com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWrongNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWrongNumber, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true asks for a rebind, and
        // bit 0x1 limits that pass to the wrong-count text.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        // Bit 0x2 limits the next pass to the position text.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightNumber, int fieldId) {
        // Bit 0x4 limits the next pass to the correct-count text.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExamIndexEntityList(androidx.lifecycle.MutableLiveData<java.util.List<com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity>> ViewModelExamIndexEntityList, int fieldId) {
        // Bit 0x8 limits the next pass to the total text.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer viewModelCurrentIndexGetValue2 = null;
        com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightNumber = null;
        java.util.List<com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity> viewModelExamIndexEntityListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWrongNumber = null;
        java.lang.Integer viewModelWrongNumberGetValue = null;
        com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseActivity onClickListener = mOnClickListener;
        java.lang.Integer viewModelRightNumberGetValue1 = null;
        int viewModelCurrentIndexGetValueAdd1 = 0;
        java.lang.String viewModelWrongNumberJavaLangStringViewModelWrongNumberGetValue = null;
        java.lang.String viewModelRightNumberJavaLangStringViewModelRightNumberGetValue = null;
        int viewModelExamIndexEntityListGetValueSize1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentIndex = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity>> viewModelExamIndexEntityList = null;
        java.lang.String viewModelExamIndexEntityListJavaLangCStringViewModelExamIndexEntityListGetValueSize1 = null;
        java.lang.String viewModelCurrentIndexJavaLangStringViewModelCurrentIndexGetValueAdd1 = null;
        Function0Impl onClickListenerClearClick = null;
        Function0Impl1 onClickListenerClickIndex = null;
        OnClickListenerImpl onClickListenerBackClick = null;

        // setValue stores the activity and returns null when it is null, so a missing activity
        // leaves all three listener locals null.
        if ((dirtyFlags & 0x50L) != 0) {

                if (onClickListener != null) {
                    // read onClickListener::clearClick
                    if (clearClickFunction == null) {
                        clearClickFunction = new Function0Impl();
                    }
                    onClickListenerClearClick = clearClickFunction.setValue(onClickListener);
                    // read onClickListener::clickIndex
                    if (clickIndexFunction == null) {
                        clickIndexFunction = new Function0Impl1();
                    }
                    onClickListenerClickIndex = clickIndexFunction.setValue(onClickListener);
                    // read onClickListener::backClick
                    if (backClickListener == null) {
                        backClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerBackClick = backClickListener.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrongNumber
                        viewModelWrongNumber = viewModel.getWrongCount();
                    }
            // Registering slot 0 observes this LiveData so its changes reach onFieldChange; when
            // there is no view model, null is passed and the previous observer is dropped.
            updateLiveDataRegistration(0, viewModelWrongNumber);


            // A null value goes to String.valueOf as an Object, so the text becomes "null" rather
            // than empty; a count of 3 becomes "3".
            if (viewModelWrongNumber != null) {
                // read viewModel.wrongNumber.getValue()
                viewModelWrongNumberGetValue = viewModelWrongNumber.getValue();
            }


                    // read ("") + (String.valueOf(viewModel.wrongNumber.getValue()))
                    viewModelWrongNumberJavaLangStringViewModelWrongNumberGetValue = ("") + (java.lang.String.valueOf(viewModelWrongNumberGetValue));
        }
        if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentIndex
                        viewModelCurrentIndex = viewModel.getCurrentIndex();
                    }
            updateLiveDataRegistration(1, viewModelCurrentIndex);


            // safeUnbox turns a null index into 0 before 1 is added to show a one-based position:
            // an index of 0 displays "1", and so does a null index.
            if (viewModelCurrentIndex != null) {
                // read viewModel.currentIndex.getValue()
                viewModelCurrentIndexGetValue2 = viewModelCurrentIndex.getValue();
            }

                // read viewModel.currentIndex.getValue() + (1)
                viewModelCurrentIndexGetValueAdd1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIndexGetValue2) + (1);


            // read (viewModel.currentIndex.getValue() + (1)) + ("")
            viewModelCurrentIndexJavaLangStringViewModelCurrentIndexGetValueAdd1 = (viewModelCurrentIndexGetValueAdd1) + "";
        }
        if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightNumber
                        viewModelRightNumber = viewModel.getCorrectCount();
                    }
            updateLiveDataRegistration(2, viewModelRightNumber);


            // The correct count follows the same rule as the wrong count: 7 shows "7", and a null
            // value shows "null".
            if (viewModelRightNumber != null) {
                // read viewModel.rightNumber.getValue()
                viewModelRightNumberGetValue1 = viewModelRightNumber.getValue();
            }


                    // read ("") + (String.valueOf(viewModel.rightNumber.getValue()))
                    viewModelRightNumberJavaLangStringViewModelRightNumberGetValue = ("") + (java.lang.String.valueOf(viewModelRightNumberGetValue1));
        }
        if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.examIndexEntityList
                        viewModelExamIndexEntityList = viewModel.getIndexList();
                    }
            updateLiveDataRegistration(3, viewModelExamIndexEntityList);


            if (viewModelExamIndexEntityList != null) {
                // read viewModel.examIndexEntityList.getValue()
                viewModelExamIndexEntityListGetValue = viewModelExamIndexEntityList.getValue();
            }


                // A missing list counts as size 0, so the total shows "0"; a list of 25 entries
                // shows "25".
                if (viewModelExamIndexEntityListGetValue != null) {
                    // read viewModel.examIndexEntityList.getValue().size()
                    viewModelExamIndexEntityListGetValueSize1 = viewModelExamIndexEntityListGetValue.size();
                }


                    // read ((viewModel.examIndexEntityList.getValue().size()) + (""))
                    viewModelExamIndexEntityListJavaLangCStringViewModelExamIndexEntityListGetValueSize1 = (viewModelExamIndexEntityListGetValueSize1) + "";
        }
        // The listeners are handed to throttleClick and bindThrottleClick on bit 0x10 or 0x40;
        // with no activity set, null is passed for each.
        if ((dirtyFlags & 0x50L) != 0) {

            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.throttleClick(this.backButton, onClickListenerBackClick, null);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindThrottleClick(this.clearButton, onClickListenerClearClick, null);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindThrottleClick(this.indexButton, onClickListenerClickIndex, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each text is written under the same mask used to compute it above, so only the
            // values whose bits are set are touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctCountText, viewModelRightNumberJavaLangStringViewModelRightNumberGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrongCountText, viewModelWrongNumberJavaLangStringViewModelWrongNumberGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentIndexText, viewModelCurrentIndexJavaLangStringViewModelCurrentIndexGetValueAdd1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCountText, viewModelExamIndexEntityListJavaLangCStringViewModelExamIndexEntityListGetValueSize1);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The activity this handler forwards to; it is replaced on every listener pass.
         */
        private com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseActivity value;
        public Function0Impl setValue(com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseActivity value) {
            this.value = value;
            // Returning null instead of this when the activity is null means no handler is
            // installed.
            return value == null ? null : this;
        }
        
        @Override
        public kotlin.Unit invoke(){
            com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseActivity activity = value;
            // The activity is wrapped in an ExerciseStartAction given to the dialog, and the
            // dialog is then shown over that same activity.
            new ClearExerciseHistoryDialog(new ExerciseStartAction(activity)).show(activity);
            
        return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseActivity value;
        public Function0Impl1 setValue(com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        
        @Override
        public kotlin.Unit invoke(){
            com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseActivity activity = value;
            // the index dialog is shown only once all counters are available
            java.util.List<ExamIndexEntity> examIndexEntityList = ((ExerciseViewModel) activity.getViewModel()).getIndexList().getValue();
            if (examIndexEntityList != null) {
                java.lang.Integer rightNumber = ((ExerciseViewModel) activity.getViewModel()).getCorrectCount().getValue();
                if (rightNumber != null) {
                    java.lang.Integer wrongNumber = ((ExerciseViewModel) activity.getViewModel()).getWrongCount().getValue();
                    if (wrongNumber != null) {
                        java.lang.Integer currentIndex = ((ExerciseViewModel) activity.getViewModel()).getCurrentIndex().getValue();
                        if (currentIndex != null) {
                            // Passes the list, the current index, the correct count and the wrong
                            // count as ints, with the activity last.
                            activity.getIndexDialog()
                                    .show(examIndexEntityList, currentIndex.intValue(), rightNumber.intValue(), wrongNumber.intValue(), activity);
                        }
                    }
                }
            }
            
        return null;
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseActivity value;
        public OnClickListenerImpl setValue(com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns null
            // for a null activity; the back action runs first, and the click is then reported to
            // the analytics tracker.
            value.backClick(arg0);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.wrongNumber
        flag 1 (0x2L): viewModel.currentIndex
        flag 2 (0x4L): viewModel.rightNumber
        flag 3 (0x8L): viewModel.examIndexEntityList
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
