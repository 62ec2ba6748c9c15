package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;

/**
 * Binding of layout pelnedor_vest8_tools_dialog_et_layout: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8ToolsDialogEtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView conformTo;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView title;

  protected PelnedorVest8ToolsDialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView conformTo, EditText content, TextView dialogClose, TextView dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conformTo = conformTo;
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static PelnedorVest8ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8ToolsDialogEtLayoutBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_tools_dialog_et_layout, root, attachToRoot, null);
  }
}
