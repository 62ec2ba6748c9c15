package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.nfc.AddNfcActivity;
import com.pelnedor.vest8.module.nfc.AddNfcViewModel;

/**
 * Binding of layout pelnedor_vest8_activity_add_nfc: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8ActivityAddNfcBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @Bindable
  protected AddNfcActivity mPage;

  @Bindable
  protected AddNfcViewModel mViewModel;

  protected PelnedorVest8ActivityAddNfcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
  }

  public abstract void setPage(@Nullable AddNfcActivity page);

  @Nullable
  public AddNfcActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddNfcViewModel viewModel);

  @Nullable
  public AddNfcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8ActivityAddNfcBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_activity_add_nfc, root, attachToRoot, null);
  }
}
