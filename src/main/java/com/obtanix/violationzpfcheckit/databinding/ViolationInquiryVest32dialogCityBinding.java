/*
 * Declares typed references to the city dialog layout's option wheel, its cancel and confirm text
 * views and one more text view, plus static factories that inflate or bind that layout. A concrete
 * subclass resolves the views and passes them up. The factories go through the data binding
 * runtime and use the default component unless a caller supplies one.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public abstract class ViolationInquiryVest32dialogCityBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Only subclasses call this, once their views are resolved; _localFieldCount is the number of
     * observable slots the subclass watches.
     */
    public ViolationInquiryVest32dialogCityBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout addressWheel
        , android.widget.TextView dialogCancel
        , android.widget.TextView dialogConfirm
        , android.widget.TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressWheel = addressWheel;
        this.dialogCancel = dialogCancel;
        this.dialogConfirm = dialogConfirm;
        this.tvText = tvText;
    }

    /**
     * These public final fields are assigned once in the constructor, so dialog code can read the
     * wheel selection and attach handlers to cancel and confirm directly.
     */
    @NonNull
    public final com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout addressWheel;
    @NonNull
    public final android.widget.TextView dialogCancel;
    @NonNull
    public final android.widget.TextView dialogConfirm;
    @NonNull
    public final android.widget.TextView tvText;


    /**
     * Fills in the default binding component from DataBindingUtil, then defers to the
     * component-taking overload.
     */
    @NonNull
    public static ViolationInquiryVest32dialogCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToParent follows LayoutInflater: when true, the inflated root is added to viewGroup;
     * when false, viewGroup only supplies layout parameters.
     */
    @NonNull
    public static ViolationInquiryVest32dialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViolationInquiryVest32dialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the city layout resource and returns the binding registered for
        // it, so the cast to this type holds.
        return (ViolationInquiryVest32dialogCityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_city, viewGroup,  attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ViolationInquiryVest32dialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters a parent would supply are not applied.
        return (ViolationInquiryVest32dialogCityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_city, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating new views.
     */
    public static ViolationInquiryVest32dialogCityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViolationInquiryVest32dialogCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the city layout resource for the lookup and the cast to
        // match.
        return (ViolationInquiryVest32dialogCityBinding)bind(component, view, com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_city);
    }
}
