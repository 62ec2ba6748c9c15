/*
 * Wraps a mediation ad slot so its settings can be read through a Function that takes a keyed
 * SparseArray. The caller puts an action id into the array, and the matching slot getter's result
 * comes back boxed as an Object. Two actions return nested dispatchers instead of plain values: qp
 * for the native-to-banner listener and yo for the splash request info, so those objects can be
 * queried the same way. A null slot, or an action id with no case, yields null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo;

import java.util.function.Function;

import bridge.SparseArrayReader;

/**
 * Mediation Ad Slot Dispatch
 */
public class b implements Function {
  /**
   * The slot being queried. It may be null, and then every query returns null.
   */
  private final IMediationAdSlot b;

  public b(IMediationAdSlot slot) {
    this.b = slot;
  }

  public Object b(SparseArray<Object> values) {
    if (b == null) return null;

    // key -99999987 carries the requested action id
    SparseArrayReader.AdBinderConfig pack = new SparseArrayReader(values).config();
    // If the action id is absent, the default 0 matches no case and the method falls through to
    // the final null.
    final int method = pack.intValue(-99999987, 0);
    switch (method) {
      // Returns the wrapped slot object itself rather than one of its properties.
      case 8260031 :
        return b;
      case 266001 : {
        // Boolean.class.cast only autoboxes the primitive, and every boolean case below is handled
        // the same way.
        return Boolean.class.cast(b.isSplashShakeButton());
      }
      case 266002 : {
        return Boolean.class.cast(b.isSplashPreLoad());
      }
      case 266003 : {
        return Boolean.class.cast(b.isMuted());
      }
      case 266005: {
        return Boolean.class.cast(b.isUseSurfaceView());
      }
      case 266004:
        return Float.class.cast(b.getVolume());
      case 266006: {
        return b.getExtraObject();
      }
      case 266007: {
        return Boolean.class.cast(b.isBidNotify());
      }
      case 266008: {
        return b.getScenarioId();
      }
      case 266010: {
        return Float.class.cast(b.getShakeViewWidth());
      }
      case 266011: {
        return Float.class.cast(b.getShakeViewHeight());
      }
      case 266012: {
        return b.getWxAppId();
      }
      case 266009: {
        return Boolean.class.cast(b.isAllowShowCloseBtn());
      }
      case 266101: {
        // Wrapped even when the listener is null; qp then answers every call with null.
        return new qp(b.getMediationNativeToBannerListener());
      }
      case 266103: {
        return b.getRewardName();
      }
      case 266104: {
        return Integer.class.cast(b.getRewardAmount());
      }
      case 266102: {
        final IMediationSplashRequestInfo requestInfo;
        requestInfo = b.getMediationSplashRequestInfo();
        // Wrapped even when the request info is null; yo then returns empty strings for its four
        // queries.
        return new yo(requestInfo);
      }
    }
    return null;
  }

  @Override
  public Object apply(Object o) {
    // The raw cast is unchecked, so an argument that is not a SparseArray throws
    // ClassCastException here.
    return b((SparseArray<Object>) o);
  }
}
