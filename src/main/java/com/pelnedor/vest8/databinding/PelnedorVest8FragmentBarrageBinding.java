package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.barrage.BarrageFragment;
import com.pelnedor.vest8.module.barrage.BarrageViewModel;

/**
 * Binding of layout pelnedor_vest8_fragment_barrage: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentBarrageBinding extends ViewDataBinding {
  @NonNull
  public final TextView fast;

  @NonNull
  public final TextView in;

  @NonNull
  public final TextView life;

  @NonNull
  public final TextView normal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView slow;

  @NonNull
  public final TextView small;

  @NonNull
  public final EditText text;

  @NonNull
  public final TextView tvFont3;

  @NonNull
  public final TextView tvShow;

  @Bindable
  protected BarrageFragment mPage;

  @Bindable
  protected BarrageViewModel mViewModel;

  protected PelnedorVest8FragmentBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fast, TextView in, TextView life, TextView normal, RecyclerView recyclerView, TextView right, TextView slow, TextView small, EditText text, TextView tvFont3, TextView tvShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fast = fast;
    this.in = in;
    this.life = life;
    this.normal = normal;
    this.recyclerView = recyclerView;
    this.right = right;
    this.slow = slow;
    this.small = small;
    this.text = text;
    this.tvFont3 = tvFont3;
    this.tvShow = tvShow;
  }

  public abstract void setPage(@Nullable BarrageFragment page);

  @Nullable
  public BarrageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BarrageViewModel viewModel);

  @Nullable
  public BarrageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentBarrageBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_barrage, root, attachToRoot, null);
  }
}
