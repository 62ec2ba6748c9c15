/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposed through
 * getRoot and the public text field. The two inflate overloads create the tree and route it
 * through bind, which looks up the TextView below the root and throws when it is absent.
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

public final class SingleTextThreeBinding6 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private SingleTextThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form attaches nothing and gives the root no parent layout parameters.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static SingleTextThreeBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets a non-null parent shape the root's layout parameters while leaving
        // any add to the check below.
        View root = inflater.inflate(2131494028, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SingleTextThreeBinding6 bind(@NonNull View rootView) {
        TextView text = (TextView)ViewBindings.findChildViewById(rootView, 2131299129);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131299129);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The cast assumes the bound view is a LinearLayout and throws ClassCastException
            // otherwise.
            return new SingleTextThreeBinding6((LinearLayout)rootView, text);
        }
    }
}
