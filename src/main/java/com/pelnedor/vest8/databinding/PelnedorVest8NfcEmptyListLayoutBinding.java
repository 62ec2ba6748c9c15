package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;

/**
 * Binding of layout pelnedor_vest8_nfc_empty_list_layout: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8NfcEmptyListLayoutBinding extends ViewDataBinding {
  protected PelnedorVest8NfcEmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PelnedorVest8NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8NfcEmptyListLayoutBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_nfc_empty_list_layout, root, attachToRoot, null);
  }
}
