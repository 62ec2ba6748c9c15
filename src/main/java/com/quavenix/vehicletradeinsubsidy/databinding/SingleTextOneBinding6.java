/*
 * Binds a fixed layout made of a LinearLayout root and one TextView, which callers reach through
 * the public text field and getRoot. The static factories are the only way to get an instance, and
 * they check the TextView before the private constructor runs.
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

public final class SingleTextOneBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private SingleTextOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout reference that bind received, so changes to it show in the
        // live hierarchy.
        return rootView;
    }

    @NonNull
    public static SingleTextOneBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextOneBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null only when attachToParent is false.
        View root = inflater.inflate(2131494026, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static SingleTextOneBinding6 bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, 2131299007);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131299007);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of another type fails here with ClassCastException.
        return new SingleTextOneBinding6((LinearLayout) rootView, text);
    }
}
