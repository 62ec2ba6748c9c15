/*
 * Lets a native-to-banner listener be called through the SparseArray protocol. Action 266013
 * carries a native ad object at key 0; the dispatcher wraps it and returns the banner view the
 * listener builds from it. Slot dispatcher b creates this object for action 266101, and the Native
 * Banner caller iz sends the matching request.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener;
import com.bytedance.sdk.openadsdk.bridge.dislike.jc;

import java.util.function.Function;

import bridge.SparseArrayReader;

/**
 * NativeToBannerFunction
 */
public class qp implements Function {
  private final IMediationNativeToBannerListener b;

  public qp(IMediationNativeToBannerListener listener) {
    this.b = listener;
  }

  public Object b(SparseArray<Object> values) {
    if (b == null) return null;
    SparseArrayReader.AdBinderConfig pack = DatabasePageSizeFunction.createParser(values);
    // key -99999987 carries the requested action id
    int camera = pack.intValue(-99999987, 0);
    switch (camera) {
      case 266013: {
        com.bytedance.sdk.openadsdk.mediation.ad.b.b.b.b adWrapper;
        // The raw object at key 0 goes through jc.b and is then wrapped in the b class of the
        // sibling b.b.b package before the listener sees it.
        adWrapper = new com.bytedance.sdk.openadsdk.mediation.ad.b.b.b.b(jc.b((Object) pack.objectValue(0, Object.class)));
        return b.getMediationBannerViewFromNativeAd(adWrapper);
      }
    }
    // Any other action id, or a null listener, yields null.
    return null;
  }

  @Override
  public Object apply(Object o) {
    return b((SparseArray<Object>) o);
  }
}
