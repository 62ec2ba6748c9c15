package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.bean.ToolDialogBean;

/**
 * Binding of layout pelnedor_vest8_item_add_nfc_dialog: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8ItemAddNfcDialogBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ToolDialogBean mViewModel;

  protected PelnedorVest8ItemAddNfcDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ToolDialogBean viewModel);

  @Nullable
  public ToolDialogBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8ItemAddNfcDialogBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_add_nfc_dialog, root, attachToRoot, null);
  }
}
