/*
 * Delivers the shake view's dismissal to a MediationShakeViewListener. It answers only action
 * 270012, which the Shake Dismiss caller f sends. Every other id is ignored, and the method always
 * returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationShakeViewListener;

import java.util.function.Function;

import bridge.SparseArrayReader;

/**
 * Shake View Listener Dispatch
 */
public class l implements Function {
  private final MediationShakeViewListener b;

  public l(MediationShakeViewListener listener) {
    this.b = listener;
  }

  public Object b(SparseArray<Object> values) {
    if (b == null) return null;
    SparseArrayReader.AdBinderConfig pack = new SparseArrayReader(values).config();
    // key -99999987 carries the requested action id
    int method = pack.intValue(-99999987, 0);
    // Only this one action is recognised, so no argument keys are ever read.
    if (method == 270012) {
      b.onDismissed();
    }
    return null;
  }

  @Override
  public Object apply(Object o) {
    return b((SparseArray<Object>) o);
  }
}
