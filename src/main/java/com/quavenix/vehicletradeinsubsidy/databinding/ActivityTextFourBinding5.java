/*
 * Holds a LinearLayout root and its required TextView tvText4, which is looked up once by id.
 * Callers reach an instance through inflate, which inflates and optionally attaches the tree and
 * then delegates to bind. bind may also be called directly on a tree that has already been
 * inflated. Either way, a missing TextView stops construction with an exception.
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

public final class ActivityTextFourBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText4;

    private ActivityTextFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText4) {
        this.rootView = rootView;
        this.tvText4 = tvText4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false leaves the new tree with no parent layout params and
        // detached from any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493627, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding5 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text4;
            TextView tvText4 = ViewBindings.findChildViewById(rootView, id);
            if (tvText4 == null) {
                break missingId;
            }

            // The cast assumes the root of the tree is a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new ActivityTextFourBinding5((LinearLayout) rootView, tvText4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName above turns the numeric id into its readable resource name, so the
        // NullPointerException names the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
