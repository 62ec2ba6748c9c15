package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.mirror.MirrorFragment;
import com.pelnedor.vest8.module.mirror.MirrorViewModel;
import com.pelnedor.vest8.widget.VestMoveSeekBar;

/**
 * Binding of layout pelnedor_vest8_fragment_mirror: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentMirrorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout count;

  @NonNull
  public final FrameLayout frame1;

  @NonNull
  public final LinearLayout homeBottomToolsBar;

  @NonNull
  public final FrameLayout homeCamera;

  @NonNull
  public final FrameLayout homeTopToolsBer;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBrightness;

  @NonNull
  public final ImageView ivZoom;

  @NonNull
  public final FrameLayout layoutBrightness;

  @NonNull
  public final FrameLayout layoutZoom;

  @NonNull
  public final VestMoveSeekBar moveSeekbarBrightness;

  @NonNull
  public final VestMoveSeekBar moveSeekbarZoom;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView second;

  @NonNull
  public final FrameLayout tvPermissionBtn;

  @Bindable
  protected MirrorFragment mPage;

  @Bindable
  protected MirrorViewModel mViewModel;

  protected PelnedorVest8FragmentMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout count, FrameLayout frame1, LinearLayout homeBottomToolsBar, FrameLayout homeCamera, FrameLayout homeTopToolsBer, ImageView iv, ImageView ivBrightness, ImageView ivZoom, FrameLayout layoutBrightness, FrameLayout layoutZoom, VestMoveSeekBar moveSeekbarBrightness, VestMoveSeekBar moveSeekbarZoom, PreviewView previewView, TextView second, FrameLayout tvPermissionBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.frame1 = frame1;
    this.homeBottomToolsBar = homeBottomToolsBar;
    this.homeCamera = homeCamera;
    this.homeTopToolsBer = homeTopToolsBer;
    this.iv = iv;
    this.ivBrightness = ivBrightness;
    this.ivZoom = ivZoom;
    this.layoutBrightness = layoutBrightness;
    this.layoutZoom = layoutZoom;
    this.moveSeekbarBrightness = moveSeekbarBrightness;
    this.moveSeekbarZoom = moveSeekbarZoom;
    this.previewView = previewView;
    this.second = second;
    this.tvPermissionBtn = tvPermissionBtn;
  }

  public abstract void setPage(@Nullable MirrorFragment page);

  @Nullable
  public MirrorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MirrorViewModel viewModel);

  @Nullable
  public MirrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentMirrorBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_mirror, root, attachToRoot, null);
  }
}
