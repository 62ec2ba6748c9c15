/*
 * Declares typed references to the views of the car-type dialog layout, plus static entry points
 * that inflate that layout or bind an already inflated copy of it. A concrete subclass resolves
 * the views and passes them to the constructor. The factories go through the data binding runtime,
 * using the default component unless one is supplied.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public abstract class ViolationInquiryVest32dialogCarTypeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Only subclasses call this, after their views are resolved; _localFieldCount is the number of
     * observable slots the subclass watches, 0 in the implementation shown.
     */
    public ViolationInquiryVest32dialogCarTypeBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView buLeft
        , android.widget.TextView buRight
        , com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout carWheel
        , android.widget.RelativeLayout topBar
        , android.widget.TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buLeft = buLeft;
        this.buRight = buRight;
        this.carWheel = carWheel;
        this.topBar = topBar;
        this.tvText = tvText;
    }

    /**
     * These public final fields are assigned once in the constructor, so dialog code can reach the
     * wheel and both buttons without view lookups.
     */
    @NonNull
    public final android.widget.TextView buLeft;
    @NonNull
    public final android.widget.TextView buRight;
    @NonNull
    public final com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout carWheel;
    @NonNull
    public final android.widget.RelativeLayout topBar;
    @NonNull
    public final android.widget.TextView tvText;


    /**
     * Fills in the default binding component set through DataBindingUtil, then defers to the
     * component-taking overload.
     */
    @NonNull
    public static ViolationInquiryVest32dialogCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToParent follows LayoutInflater: when true, the inflated root is added to viewGroup.
     */
    @NonNull
    public static ViolationInquiryVest32dialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViolationInquiryVest32dialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding registered for it,
        // which is why the result is cast to this type.
        return (ViolationInquiryVest32dialogCarTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_car_type, viewGroup,  attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ViolationInquiryVest32dialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters that a parent would supply are not applied
        // to the root.
        return (ViolationInquiryVest32dialogCarTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_car_type, null, false, component);
    }

    /**
     * Wraps a view that was already inflated instead of creating new views.
     */
    public static ViolationInquiryVest32dialogCarTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViolationInquiryVest32dialogCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout resource for the lookup and the cast to match.
        return (ViolationInquiryVest32dialogCarTypeBinding)bind(component, view, com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_car_type);
    }
}
