/*
 * Wraps a view tree whose root is a LinearLayout and exposes its one required TextView, tvText5,
 * as a final field. Both inflate overloads end in bind, and bind can also take a tree that already
 * exists. bind finds the TextView by id before it calls the private constructor, so every instance
 * holds both views.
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

import com.quavenix.vehicletradeinsubsidy.R;

public final class ActivityTextFiveBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText5;

    private ActivityTextFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText5) {
        this.rootView = rootView;
        this.tvText5 = tvText5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the tree here: the parent only supplies layout params, and
        // addView below does any attaching. This means attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(2131493628, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding5 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text5;
            TextView tvText5 = ViewBindings.findChildViewById(rootView, id);
            if (tvText5 == null) {
                // The break skips the return and lands on the error path, with id still holding
                // R.id.tv_text5 for the message.
                break missingId;
            }

            return new ActivityTextFiveBinding5((LinearLayout) rootView, tvText5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
