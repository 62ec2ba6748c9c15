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
import com.pelnedor.vest8.module.nfc.UseCardFragment;
import com.pelnedor.vest8.module.nfc.UseCardViewModel;

/**
 * Binding of layout pelnedor_vest8_fragment_use_card: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentUseCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCloseMachine;

  @Bindable
  protected UseCardFragment mPage;

  @Bindable
  protected UseCardViewModel mViewModel;

  protected PelnedorVest8FragmentUseCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCloseMachine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCloseMachine = imgCloseMachine;
  }

  public abstract void setPage(@Nullable UseCardFragment page);

  @Nullable
  public UseCardFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UseCardViewModel viewModel);

  @Nullable
  public UseCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentUseCardBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_use_card, root, attachToRoot, null);
  }
}
