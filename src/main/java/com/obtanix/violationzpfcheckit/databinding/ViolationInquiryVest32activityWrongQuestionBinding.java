/*
 * Declares the binding type for the wrong-question layout. It exposes the tab layout and view
 * pager, which have no binding expressions, as public fields, and holds two bindable variables:
 * the WrongQuestionActivity click target and the WrongQuestionViewModel. Subclasses must implement
 * the setters for those variables. Every static inflate and bind overload resolves to
 * inflateInternal or bind with this layout resource, using the default binding component when none
 * is given.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionActivity;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionViewModel;

// 对应xml中<layout>布局的数据绑定类
public abstract class ViolationInquiryVest32activityWrongQuestionBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both view fields are assigned once in the constructor from views the subclass located.
     */
    @NonNull
    public final com.flyco.tablayout.SegmentTabLayout tlTab;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpExercise;
    @Bindable
    protected WrongQuestionActivity mOnClickListener;
    @Bindable
    protected WrongQuestionViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers, and it
     * goes straight to the superclass.
     */
    public ViolationInquiryVest32activityWrongQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SegmentTabLayout tlTab
        , androidx.viewpager2.widget.ViewPager2 vpExercise
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTab = tlTab;
        this.vpExercise = vpExercise;
    }
    //variables
    public abstract void setOnClickListener(@Nullable WrongQuestionActivity OnClickListener);
    @Nullable
    public WrongQuestionActivity getOnClickListener() {
            return mOnClickListener;
    }
    /**
     * The getters only return the stored fields, so they give null until a subclass setter has
     * stored a value.
     */
    public abstract void setViewModel(@Nullable WrongQuestionViewModel ViewModel);
    @Nullable
    public WrongQuestionViewModel getViewModel() {
            return mViewModel;
    }
    @NonNull
    public static ViolationInquiryVest32activityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot keep their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViolationInquiryVest32activityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViolationInquiryVest32activityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ViolationInquiryVest32activityWrongQuestionBinding)androidx.databinding.ViewDataBinding.<ViolationInquiryVest32activityWrongQuestionBinding>inflateInternal(inflater, com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32activity_wrong_question, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ViolationInquiryVest32activityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViolationInquiryVest32activityWrongQuestionBinding)androidx.databinding.ViewDataBinding.<ViolationInquiryVest32activityWrongQuestionBinding>inflateInternal(inflater, com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32activity_wrong_question, root, attachToRoot, bindingComponent);
    }
    public static ViolationInquiryVest32activityWrongQuestionBinding bind(@NonNull View view) {
        // Uses the default binding component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViolationInquiryVest32activityWrongQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view and casts the result; the view is expected to come from this same
        // layout resource.
        return (ViolationInquiryVest32activityWrongQuestionBinding)bind(bindingComponent, view, com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32activity_wrong_question);
    }
}
