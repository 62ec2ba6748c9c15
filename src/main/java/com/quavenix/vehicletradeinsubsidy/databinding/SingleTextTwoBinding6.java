/*
 * Provides a binding for a layout made of a LinearLayout root and one TextView. Inflation and
 * direct binding share one lookup in bind, so each instance has a non-null text field, or none is
 * created.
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

public final class SingleTextTwoBinding6 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private SingleTextTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new view detached, so the caller adds getRoot to a container later if needed.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static SingleTextTwoBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494027, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SingleTextTwoBinding6 bind(@NonNull View rootView) {
        // findChildViewById returns null when no descendant has the id, and the branch below
        // handles that.
        TextView text = (TextView)ViewBindings.findChildViewById(rootView, 2131298731);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131298731);
            // The failure names the missing id by its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new SingleTextTwoBinding6((LinearLayout)rootView, text);
        }
    }
}
