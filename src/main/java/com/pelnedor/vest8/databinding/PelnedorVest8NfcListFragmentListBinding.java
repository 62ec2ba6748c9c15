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
import com.pelnedor.vest8.module.nfc.NfcListFragment;
import com.pelnedor.vest8.module.nfc.NfcListViewModel;

/**
 * Binding of layout pelnedor_vest8_nfc_list_fragment_list: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8NfcListFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected NfcListFragment mPage;

  @Bindable
  protected NfcListViewModel mViewModel;

  protected PelnedorVest8NfcListFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable NfcListFragment page);

  @Nullable
  public NfcListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NfcListViewModel viewModel);

  @Nullable
  public NfcListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8NfcListFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8NfcListFragmentListBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_nfc_list_fragment_list, root, attachToRoot, null);
  }
}
