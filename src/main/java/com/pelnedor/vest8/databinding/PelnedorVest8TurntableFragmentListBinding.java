package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.turntable.TurntableListFragment;
import com.pelnedor.vest8.module.turntable.TurntableListViewModel;

/**
 * Binding of layout pelnedor_vest8_turntable_fragment_list: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8TurntableFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected TurntableListFragment mPage;

  @Bindable
  protected TurntableListViewModel mViewModel;

  protected PelnedorVest8TurntableFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable TurntableListFragment page);

  @Nullable
  public TurntableListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TurntableListViewModel viewModel);

  @Nullable
  public TurntableListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8TurntableFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8TurntableFragmentListBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_turntable_fragment_list, root, attachToRoot, null);
  }
}
