/*
 * Presents a LinearLayout root and its single TextView child as one binding object. Inflation
 * always passes through bind, which looks up the child once and throws when it is absent. An
 * existing view can be passed to bind directly to skip inflation.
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

public final class TextLayoutThreeBinding11 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private TextLayoutThreeBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextLayoutThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
      // Without a parent, the inflated root is left detached and has no parent-derived layout
      // params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextLayoutThreeBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating unattached while passing the parent keeps correct layout params, and addView
      // below then attaches the view only on request.
      View root = inflater.inflate(2131494147, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextLayoutThreeBinding11 bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = 2131298055;
         TextView textView = ViewBindings.findChildViewById(rootView, id);
         // When the child is not found, control exits the block and reaches the exception after
         // it.
         if (textView == null) {
            break missingId;
         }

         return new TextLayoutThreeBinding11((LinearLayout) rootView, textView);
      }
      // The resource name looked up from the stored id makes the error identify which view is
      // missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
