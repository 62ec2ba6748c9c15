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
 * Binding of layout pelnedor_vest8_dialog_height_input: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8DialogHeightInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText editText;

  protected PelnedorVest8DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirm, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.editText = editText;
  }

  @NonNull
  public static PelnedorVest8DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8DialogHeightInputBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_height_input, root, attachToRoot, null);
  }
}
