package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.turntable.TurntableFragment;
import com.pelnedor.vest8.module.turntable.TurntableViewModel;
import com.pelnedor.vest8.view.ToolsTurntableView;

/**
 * Binding of layout pelnedor_vest8_fragment_turntable: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentTurntableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pointer;

  @NonNull
  public final ToolsTurntableView turntable;

  @Bindable
  protected TurntableFragment mPage;

  @Bindable
  protected TurntableViewModel mViewModel;

  protected PelnedorVest8FragmentTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pointer, ToolsTurntableView turntable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointer = pointer;
    this.turntable = turntable;
  }

  public abstract void setPage(@Nullable TurntableFragment page);

  @Nullable
  public TurntableFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TurntableViewModel viewModel);

  @Nullable
  public TurntableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentTurntableBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_turntable, root, attachToRoot, null);
  }
}
