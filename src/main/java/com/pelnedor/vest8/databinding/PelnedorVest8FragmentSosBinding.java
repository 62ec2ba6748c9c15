package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.sos.SosFragment;
import com.pelnedor.vest8.module.sos.SosViewModel;

/**
 * Binding of layout pelnedor_vest8_fragment_sos: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentSosBinding extends ViewDataBinding {
  @Bindable
  protected SosFragment mPage;

  @Bindable
  protected SosViewModel mViewModel;

  protected PelnedorVest8FragmentSosBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SosFragment page);

  @Nullable
  public SosFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SosViewModel viewModel);

  @Nullable
  public SosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentSosBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_sos, root, attachToRoot, null);
  }
}
