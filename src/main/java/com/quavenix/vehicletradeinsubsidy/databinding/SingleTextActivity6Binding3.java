/*
 * Wraps a layout of one LinearLayout root around a TextView and exposes both for direct use.
 * Inflation and binding are split, so the same checks apply whether the view tree is new or
 * supplied by the caller. A missing child stops binding with a NullPointerException.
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

public final class SingleTextActivity6Binding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity6Binding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity6Binding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity6Binding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493636, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity6Binding3 bind(@NonNull View rootView) {
    int id;
    // On success, the return inside this block exits bind. Only a failed lookup falls through to
    // the code after it.
    missingId: {
      id = 2131298542;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivity6Binding3((LinearLayout) rootView, textView);
    }
    // getResourceName turns the stored ID into its resource name for the message. The exception
    // that follows means callers never receive a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
