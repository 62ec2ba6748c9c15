package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.bean.BarrageColorBean;

/**
 * Binding of layout pelnedor_vest8_item_barrage_layout_color: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8ItemBarrageLayoutColorBinding extends ViewDataBinding {
  @Bindable
  protected BarrageColorBean mViewModel;

  protected PelnedorVest8ItemBarrageLayoutColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BarrageColorBean viewModel);

  @Nullable
  public BarrageColorBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8ItemBarrageLayoutColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8ItemBarrageLayoutColorBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_barrage_layout_color, root, attachToRoot, null);
  }
}
