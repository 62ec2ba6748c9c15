/*
 * Binds a layout consisting of a LinearLayout root with one TextView. The inflate overloads create
 * the view tree and call bind, which resolves the TextView, throws if it is missing, and wraps
 * both views in an immutable binding.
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

public final class ActivityTextBindingThree implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextBindingThree(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingThree bind(@NonNull View view) {
        // A null lookup means the given view tree lacks this TextView. bind then throws with the
        // ID's resource name, so it never returns a binding holding null.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298154);
        if (textView != null) {
            return new ActivityTextBindingThree((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298154)));
    }

    @NonNull
    public static ActivityTextBindingThree inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingThree inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation never attaches, so the result is the layout root that bind casts to
        // LinearLayout. A true z adds that root to the parent afterwards, requiring a non-null
        // parent.
        View inflate = layoutInflater.inflate(2131493423, viewGroup, false);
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
