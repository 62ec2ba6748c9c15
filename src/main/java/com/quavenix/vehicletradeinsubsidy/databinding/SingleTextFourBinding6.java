/*
 * Holds a LinearLayout root and its required TextView, got either by inflating a fixed layout or
 * by binding an existing view. Construction goes through bind, so text is never null on a returned
 * instance.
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

public final class SingleTextFourBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private SingleTextFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextFourBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFourBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494029, parent, false);
        // Attaching happens after inflation and before bind. A null parent with attachToParent
        // true fails here with NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static SingleTextFourBinding6 bind(@NonNull View rootView) {
        // A missing id yields null rather than throwing, so the check below turns it into a
        // NullPointerException with a readable message.
        TextView text = ViewBindings.findChildViewById(rootView, 2131298756);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131298756);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SingleTextFourBinding6((LinearLayout) rootView, text);
    }
}
