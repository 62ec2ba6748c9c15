/*
 * Gives typed access to the views of subsidy_layout2: the root LinearLayout and the TextView with
 * id content_text2, which is exposed under the field name contentText. Inflating goes through the
 * three-argument inflate, which hands the root to bind. bind checks that the child exists before
 * it builds the binding.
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

public final class SubsidyLayout2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private SubsidyLayout2Binding(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // ✅ 用 inflate(...) 生成 layout
    @NonNull
    public static SubsidyLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubsidyLayout2Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // 这里引用 R.layout.subsidy_layout2
        View root = inflater.inflate(R.layout.subsidy_layout2, parent, false);
        // Inflating with false returns the layout root rather than the parent, so bind receives
        // the right view. Attaching is then done by hand, which needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }

        // 绑定里面的控件
        return bind(root);
    }

    // ✅ 用 bind(...) 把里面的 TextView 绑上来
    @NonNull
    public static SubsidyLayout2Binding bind(@NonNull View rootView) {
        // 找到 id=content_text2 的 TextView
        TextView contentText = ViewBindings.findChildViewById(rootView, R.id.content_text2);
        if (contentText == null) {
            // The resource name is looked up only to make the message name the missing id.
            String missingId = rootView.getResources().getResourceName(R.id.content_text2);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast throws ClassCastException unless the given root is a LinearLayout, so bind fits
        // only trees whose root matches this layout.
        return new SubsidyLayout2Binding((LinearLayout) rootView, contentText);
    }
}
