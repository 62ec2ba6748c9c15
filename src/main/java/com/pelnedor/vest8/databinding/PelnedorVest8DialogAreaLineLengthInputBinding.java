package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;

/**
 * Binding of layout pelnedor_vest8_dialog_area_line_length_input: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8DialogAreaLineLengthInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  protected PelnedorVest8DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, EditText editText, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.editText = editText;
    this.spinner = spinner;
  }

  @NonNull
  public static PelnedorVest8DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_area_line_length_input, root, attachToRoot, null);
  }
}
