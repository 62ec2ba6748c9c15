/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in one object. A view tree
 * created by inflate or supplied by the caller passes through bind, which looks up the child by
 * id. If found, bind builds the binding; if not, it throws an exception naming the id.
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

@SuppressWarnings("unused")
public final class TextLayoutSixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is deferred so that inflation can use the parent only for layout params. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(2131494038, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding9 bind(@NonNull View rootView) {
    int id;
    // Inside the labeled block, a null lookup breaks to the failure path, and id keeps the value
    // used for the search.
    missingId: {
      id = 2131299595;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout here. A root of any other type throws
      // ClassCastException.
      return new TextLayoutSixBinding9((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id makes the thrown NullPointerException identify the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
