package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.otaliastudios.cameraview.CameraView;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.magnifier.MagnifierFragment;
import com.pelnedor.vest8.module.magnifier.MagnifierViewModel;

/**
 * Binding of layout pelnedor_vest8_fragment_magnifier: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentMagnifierBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final FrameLayout homeTopToolsBer;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final SeekBar seekBarOne;

  @Bindable
  protected MagnifierFragment mPage;

  @Bindable
  protected MagnifierViewModel mViewModel;

  protected PelnedorVest8FragmentMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount, CameraView camera, FrameLayout homeTopToolsBer, ImageView ivCamera, SeekBar seekBarOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.homeTopToolsBer = homeTopToolsBer;
    this.ivCamera = ivCamera;
    this.seekBarOne = seekBarOne;
  }

  public abstract void setPage(@Nullable MagnifierFragment page);

  @Nullable
  public MagnifierFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MagnifierViewModel viewModel);

  @Nullable
  public MagnifierViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentMagnifierBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_magnifier, root, attachToRoot, null);
  }
}
