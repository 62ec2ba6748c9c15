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
import com.pelnedor.vest8.data.bean.ToolTurntableListTable;

/**
 * Binding of layout pelnedor_vest8_item_turntable_list_bean: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8ItemTurntableListBeanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIv;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ToolTurntableListTable mViewModel;

  protected PelnedorVest8ItemTurntableListBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deleteIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIv = deleteIv;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ToolTurntableListTable viewModel);

  @Nullable
  public ToolTurntableListTable getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8ItemTurntableListBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8ItemTurntableListBeanBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_turntable_list_bean, root, attachToRoot, null);
  }
}
