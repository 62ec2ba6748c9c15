/*
 * Gives typed access to subsidy_layout4: its root LinearLayout and the TextView with id
 * content_text4. The inflate overloads create the tree and forward its root to bind. bind is the
 * only path to the private constructor, so every instance holds a non-null TextView.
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

public final class SubsidyLayout4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private SubsidyLayout4Binding(@NonNull LinearLayout rootView,
                                  @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** 用 LayoutInflater 把布局膨胀出来 */
    @NonNull
    public static SubsidyLayout4Binding inflate(@NonNull LayoutInflater inflater) {
        // The null parent means no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubsidyLayout4Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passing false makes inflate return the layout root, not the parent, which bind needs.
        // The parent only supplies layout params.
        View root = inflater.inflate(R.layout.subsidy_layout4, parent, false);
        // When this is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** 把里面的 TextView(@+id/content_text4) 绑上来 */
    @NonNull
    public static SubsidyLayout4Binding bind(@NonNull View rootView) {
        TextView contentText = ViewBindings.findChildViewById(rootView, R.id.content_text4);
        // A missing child throws at once, so contentText is never null later.
        if (contentText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.content_text4);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // This cast throws ClassCastException if the root is not a LinearLayout.
        return new SubsidyLayout4Binding((LinearLayout) rootView, contentText);
    }
}
