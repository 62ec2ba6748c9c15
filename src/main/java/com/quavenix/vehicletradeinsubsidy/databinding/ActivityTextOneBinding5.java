/*
 * Pairs an inflated LinearLayout root with its required TextView tvText1 so callers can use the
 * view without looking it up again. The inflate overloads create the tree, add it to a parent only
 * when asked, and then pass it to bind. bind searches the tree for tv_text1 and throws if it is
 * absent, so a constructed instance never lacks either view.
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

public final class ActivityTextOneBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText1;

    private ActivityTextOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText1) {
        this.rootView = rootView;
        this.tvText1 = tvText1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, which may be null, is used only for layout params. attachToParent is applied
        // afterwards through addView, and that step requires a non-null parent.
        View root = inflater.inflate(2131493624, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding5 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text1;
            // The search looks below the root for R.id.tv_text1 and yields null when no view has
            // that id.
            TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
            if (tvText1 == null) {
                break missingId;
            }

            return new ActivityTextOneBinding5((LinearLayout) rootView, tvText1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
