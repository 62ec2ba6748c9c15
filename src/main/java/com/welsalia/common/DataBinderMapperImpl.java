package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.AhzyDialogAlipaySigningBinding;
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding;
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding;

/** Binds the common library's dialog layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.dialog_privacy_policy_layout && "layout/dialog_privacy_policy_layout_0".equals(tag)) {
      return new DialogPrivacyPolicyLayoutBinding(component, view);
    }
    if (layoutId == R.layout.dialog_ahzy_app_close_confirm && "layout/dialog_ahzy_app_close_confirm_0".equals(tag)) {
      return new DialogAhzyAppCloseConfirmBinding(component, view);
    }
    if (layoutId == R.layout.ahzy_dialog_alipay_signing && "layout/ahzy_dialog_alipay_signing_0".equals(tag)) {
      return new AhzyDialogAlipaySigningBinding(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/dialog_privacy_policy_layout_0".equals(tag)) {
      return R.layout.dialog_privacy_policy_layout;
    }
    if ("layout/dialog_ahzy_app_close_confirm_0".equals(tag)) {
      return R.layout.dialog_ahzy_app_close_confirm;
    }
    if ("layout/ahzy_dialog_alipay_signing_0".equals(tag)) {
      return R.layout.ahzy_dialog_alipay_signing;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
