/*
 * Holds an inflated LinearLayout root and its required TextView tvText2 as final fields. The
 * inflate overloads create the tree, attach it to a parent only on request, and pass it to bind.
 * bind can also be used on a tree that already exists. It looks up tv_text2 and either returns a
 * new instance or throws naming the missing view.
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

public final class ActivityTextTwoBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText2;

    private ActivityTextTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText2) {
        this.rootView = rootView;
        this.tvText2 = tvText2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is never attached during inflation here. addView below attaches it when asked,
        // and calling it with a null parent and attachToParent true is not supported.
        View root = inflater.inflate(2131493625, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding5 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text2;
            // A null result from this lookup sends control out of the labelled block to the code
            // that throws.
            TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
            if (tvText2 == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding5((LinearLayout) rootView, tvText2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
