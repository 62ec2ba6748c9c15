/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. inflate
 * creates the views, optionally adds them to a parent and then calls bind. bind can also be called
 * directly on a view inflated elsewhere, with the same lookup and checks.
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

public final class SingleTextSevenBinding6 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private SingleTextSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static SingleTextSevenBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so any attaching is done only by the addView call
        // below.
        View root = inflater.inflate(2131494032, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SingleTextSevenBinding6 bind(@NonNull View rootView) {
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131299310);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131299310);
            // Thrown instead of returning a binding with a null text field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new SingleTextSevenBinding6((LinearLayout)rootView, text);
        }
    }
}
