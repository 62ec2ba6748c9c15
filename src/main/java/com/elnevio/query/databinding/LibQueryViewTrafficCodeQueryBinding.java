/*
 * Binds the traffic code query layout lib_query_view_traffic_code_query to typed fields: an edit
 * box, nine numbered text views, a query text view and a title. Either inflate overload builds the
 * tree and calls bind. bind checks every required child in a fixed order and throws on the first
 * one missing. The root LinearLayout is stored twice, as rootView and contentPanel.
 * QueryTextWatcher reads tvQuery from this binding, and the click listeners in the view package
 * receive instances of it as their binding argument.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavenix.vehicletradeinsubsidy.R;

public final class LibQueryViewTrafficCodeQueryBinding implements ViewBinding {
  /**
   * Same object as contentPanel; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  @NonNull
  public final TextView tvCode5;

  @NonNull
  public final TextView tvCode6;

  @NonNull
  public final TextView tvCode7;

  @NonNull
  public final TextView tvCode8;

  @NonNull
  public final TextView tvCode9;

  /**
   * QueryTextWatcher sets this view's selected state from whether the watched text is empty.
   */
  @NonNull
  public final TextView tvQuery;

  /**
   * Looked up by R.id.tv_title, unlike the title bar binding, whose tvTitle field uses
   * R.id.tvTitle; renaming either id in its layout needs the matching change in its bind method.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null.
   */
  private LibQueryViewTrafficCodeQueryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentPanel, @NonNull EditText etCode, @NonNull TextView tvCode1,
      @NonNull TextView tvCode2, @NonNull TextView tvCode3, @NonNull TextView tvCode4,
      @NonNull TextView tvCode5, @NonNull TextView tvCode6, @NonNull TextView tvCode7,
      @NonNull TextView tvCode8, @NonNull TextView tvCode9, @NonNull TextView tvQuery,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.etCode = etCode;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.tvCode7 = tvCode7;
    this.tvCode8 = tvCode8;
    this.tvCode9 = tvCode9;
    this.tvQuery = tvQuery;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibQueryViewTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibQueryViewTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params for that container without
    // attaching. The explicit addView below does the attach, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lib_query_view_traffic_code_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibQueryViewTrafficCodeQueryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root doubles as contentPanel; a root that is not a LinearLayout fails here with
      // ClassCastException before any child lookup.
      LinearLayout contentPanel = (LinearLayout) rootView;

      // Lookups run etCode, tvCode1 through tvCode9, tvQuery, then tv_title. Each one sets id
      // first, so a failed lookup leaves its own id behind for the error message.
      id = R.id.etCode;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tvCode1;
      TextView tvCode1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode1 == null) {
        break missingId;
      }

      id = R.id.tvCode2;
      TextView tvCode2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode2 == null) {
        break missingId;
      }

      id = R.id.tvCode3;
      TextView tvCode3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode3 == null) {
        break missingId;
      }

      id = R.id.tvCode4;
      TextView tvCode4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode4 == null) {
        break missingId;
      }

      id = R.id.tvCode5;
      TextView tvCode5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode5 == null) {
        break missingId;
      }

      id = R.id.tvCode6;
      TextView tvCode6 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode6 == null) {
        break missingId;
      }

      id = R.id.tvCode7;
      TextView tvCode7 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode7 == null) {
        break missingId;
      }

      id = R.id.tvCode8;
      TextView tvCode8 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode8 == null) {
        break missingId;
      }

      id = R.id.tvCode9;
      TextView tvCode9 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode9 == null) {
        break missingId;
      }

      id = R.id.tvQuery;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LibQueryViewTrafficCodeQueryBinding((LinearLayout) rootView, contentPanel, etCode,
          tvCode1, tvCode2, tvCode3, tvCode4, tvCode5, tvCode6, tvCode7, tvCode8, tvCode9, tvQuery,
          tvTitle);
    }
    // For example, a layout lacking only tvCode7 passes the first seven checks and reports tvCode7
    // here, even if later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
