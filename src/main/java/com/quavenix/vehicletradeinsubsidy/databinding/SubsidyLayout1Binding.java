/*
 * Gives typed access to the views of subsidy_layout1: its root LinearLayout and the content_text
 * TextView. Both inflate overloads build the view tree and pass its root to bind, which looks the
 * child up by id, checks it and calls the private constructor. bind also works alone on a tree
 * that was inflated elsewhere.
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

/**
 * View Binding 类，对应 layout/subsidy_layout1.xml
 * 用于绑定布局中的视图组件。
 */
public final class SubsidyLayout1Binding implements ViewBinding {
    // 根布局（这里是 <LinearLayout>）
    @NonNull
    private final LinearLayout rootView;

    // id=content_text 的 TextView
    @NonNull
    public final TextView contentText;

    // 构造：持有根视图和控件
    private SubsidyLayout1Binding(@NonNull LinearLayout rootView,
                                  @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // 返回这个布局最外层的那个 ViewGroup
        return rootView;
    }

    /**
     * 从一个已经 inflate 好的 root View 里，把 XML 里的子控件按 id 绑定出来。
     */
    @NonNull
    public static SubsidyLayout1Binding bind(@NonNull View rootView) {
        // 拿出 id 为 content_text 的 TextView
        TextView contentText = ViewBindings.findChildViewById(rootView, R.id.content_text);
        // A null result means no descendant has this id, so the layout and this class disagree;
        // throwing here keeps contentText from ever being null.
        if (contentText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.content_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // 转成我们的 Binding 类
        return new SubsidyLayout1Binding((LinearLayout) rootView, contentText);
    }

    /**
     * 从 LayoutInflater 直接膨胀布局并绑定。
     */
    @NonNull
    public static SubsidyLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is inflated without a container's layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    /**
     * 带父容器和 attachToParent 参数的 inflate。
     */
    @NonNull
    public static SubsidyLayout1Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // 把 R.layout.subsidy_layout1 膨胀出来
        View root = inflater.inflate(R.layout.subsidy_layout1, parent, false);
        // The inflater always gets false so that it returns the layout root itself, which is what
        // bind needs, while the parent still supplies layout params. When attachToParent is true,
        // parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }

        // 再把里面的控件绑定上
        return bind(root);
    }
}
