/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, kept as final fields.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView or
 * throws.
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

public final class SingleTextFiveBinding6 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private SingleTextFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the root detached and without layout parameters from any
        // container.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static SingleTextFiveBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, and parent only supplies layout parameters. The
        // addView call runs only when attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(2131494030, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SingleTextFiveBinding6 bind(@NonNull View rootView) {
        TextView text = (TextView)ViewBindings.findChildViewById(rootView, 2131298716);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131298716);
            // The message carries the missing id's resource name so the absent view can be
            // identified.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new SingleTextFiveBinding6((LinearLayout)rootView, text);
        }
    }
}
