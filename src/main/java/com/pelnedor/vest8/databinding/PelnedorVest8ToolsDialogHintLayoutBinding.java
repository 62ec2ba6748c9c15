package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding of layout pelnedor_vest8_tools_dialog_hint_layout: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8ToolsDialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final QMUIButton dialogCancel;

  @NonNull
  public final QMUIButton dialogNotarize;

  @NonNull
  public final TextView title;

  protected PelnedorVest8ToolsDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, QMUIButton dialogCancel, QMUIButton dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogCancel = dialogCancel;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static PelnedorVest8ToolsDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8ToolsDialogHintLayoutBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_tools_dialog_hint_layout, root, attachToRoot, null);
  }
}
