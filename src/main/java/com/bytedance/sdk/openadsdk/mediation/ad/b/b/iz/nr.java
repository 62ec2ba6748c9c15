/*
 * Answers view-id queries on an IMediationViewBinder. Each action id maps to one binder getter;
 * ids come back boxed as Integer, and the extras map is returned as is. The ViewBinder caller yo
 * sends these ids and unboxes the replies. Unlike the other dispatchers here, an unknown id is
 * handed on to SparseArrayReader.FALLBACK with the whole array instead of returning null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.function.Function;

import bridge.SparseArrayReader;

/**
 * View Binder Dispatch
 */
public class nr implements Function {

  private final IMediationViewBinder b;

  public nr(IMediationViewBinder binder) {
    this.b = binder;
  }

  public Object b(SparseArray<Object> values) {
    // A null binder returns null before the fallback can be reached.
    if (b == null) return null;

    SparseArrayReader.AdBinderConfig pack = new SparseArrayReader(values).config();
    // key -99999987 carries the requested action id
    final int camera = pack.intValue(-99999987, 0);
    switch (camera) {
      case 271028 :
        // The cases are not in id order. Each pairs one id with one getter, for example 271021
        // with getLayoutId.
        return Integer.class.cast(b.getSourceId());
      case 271021 :
        return Integer.class.cast(b.getLayoutId());
      case 271026 :
        return Integer.class.cast(b.getMainImageId());
      case 271031 :
        return Integer.class.cast(b.getGroupImage3Id());
      case 271022 :
        return Integer.class.cast(b.getTitleId());
      case 271029 :
        return Integer.class.cast(b.getGroupImage1Id());
      case 271027:
        return Integer.class.cast(b.getMediaViewId());
      case 271025:
        return Integer.class.cast(b.getIconImageId());
      case 271023:
        return Integer.class.cast(b.getDecriptionTextId());
      case 271032:
        return Integer.class.cast(b.getLogoLayoutId());
      case 271030:
        return Integer.class.cast(b.getGroupImage2Id());
      case 271024:
        return Integer.class.cast(b.getCallToActionId());
      case 271033:
        return Integer.class.cast(b.getShakeViewContainerId());
      // This is the only non-integer reply; caller yo.cd treats it as a Map of names to ids.
      case 271034: {
        return b.getExtras();
      }
      default:
        // The fallback receives the original array, so it can still read the action id and any
        // argument keys.
        return SparseArrayReader.FALLBACK.apply(values);
    }
  }

  @Override
  public Object apply(Object o) {
    return b((SparseArray<Object>) o);
  }
}
