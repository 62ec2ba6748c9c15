/*
 * Turns one layout into a binding holding its LinearLayout root and one TextView. inflate builds
 * the views and calls bind, which looks the TextView up by ID and throws when it is not found, so
 * both fields are always set.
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

public final class ActivityTextBindingTwo implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextBindingTwo(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingTwo bind(@NonNull View view) {
        // The TextView must exist under the given root. Otherwise the throw below reports its
        // resource name, and the root must also be a LinearLayout for the cast to succeed.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298199);
        if (textView != null) {
            return new ActivityTextBindingTwo((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298199)));
    }

    @NonNull
    public static ActivityTextBindingTwo inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingTwo inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attach false the inflater returns the layout root rather than the parent. The root
        // is added by hand only when z is true, which needs a non-null parent.
        View inflate = layoutInflater.inflate(2131493422, viewGroup, false);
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
