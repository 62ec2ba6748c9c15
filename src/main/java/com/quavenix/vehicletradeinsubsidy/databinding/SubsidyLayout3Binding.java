/*
 * Gives typed access to subsidy_layout3, whose root is a LinearLayout holding a TextView with id
 * content_text3. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout and passes its root to bind. bind finds and checks the TextView, then stores both views
 * in an immutable binding.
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

public final class SubsidyLayout3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private SubsidyLayout3Binding(@NonNull LinearLayout rootView,
                                  @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // 这个布局根节点是 <LinearLayout>
        return rootView;
    }

    // 用 LayoutInflater 把我们的布局膨胀出来
    @NonNull
    public static SubsidyLayout3Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a detached root without a container's layout params; the
        // caller adds getRoot() later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubsidyLayout3Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // 引用到 subsidy_layout3.xml
        View root = inflater.inflate(R.layout.subsidy_layout3, parent, false);
        // With attachToParent true, parent must be non-null, since it is attached here rather than
        // by the inflater.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // 把里面的 TextView(@+id/content_text3) 绑上来
    @NonNull
    public static SubsidyLayout3Binding bind(@NonNull View rootView) {
        // The search covers only the descendants of rootView and yields null when none has
        // content_text3.
        TextView contentText = ViewBindings.findChildViewById(rootView, R.id.content_text3);
        if (contentText == null) {
            // The id is turned into its resource name only for the error message.
            String missingId = rootView.getResources().getResourceName(R.id.content_text3);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        return new SubsidyLayout3Binding((LinearLayout) rootView, contentText);
    }
}
