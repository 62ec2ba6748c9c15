/*
 * Holds the root LinearLayout and single TextView of one layout. The static inflate methods load
 * the layout and delegate to bind, which locates the TextView, throws when it is absent, and
 * builds the immutable binding.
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

public final class ActivityTextBindingOne implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextBindingOne(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingOne bind(@NonNull View view) {
        // bind accepts any view, but the cast below assumes it is a LinearLayout. The TextView
        // must be found under it, or a NullPointerException naming the ID is thrown.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299317);
        if (textView != null) {
            return new ActivityTextBindingOne((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131299317)));
    }

    @NonNull
    public static ActivityTextBindingOne inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingOne inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The inflater gets the parent but is told not to attach, so it returns the inflated root.
        // A true z then adds that root to the parent, which must be non-null in that case.
        View inflate = layoutInflater.inflate(2131493421, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to bind, which is the inflated root when created
        // through inflate.
        return this.rootView;
    }
}
