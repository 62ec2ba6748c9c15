/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child. inflate loads the
 * layout and passes its root to bind, which finds the child and keeps both views in final fields.
 */
package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextBindingFive implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextBindingFive(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingFive bind(@NonNull View view) {
        // A null result means the layout has no view with this ID, and bind throws rather than
        // returning a binding with a null field. The cast below also requires the root to be a
        // LinearLayout.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298325);
        if (textView != null) {
            return new ActivityTextBindingFive((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298325)));
    }

    @NonNull
    public static ActivityTextBindingFive inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingFive inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only so the root gets its layout parameters, and it is attached by
        // hand, so bind always receives the inflated root itself. When z is true the parent must
        // not be null.
        View inflate = layoutInflater.inflate(2131493425, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
