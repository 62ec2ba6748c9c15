/*
 * Asks a Function for a banner view built from a native ad. It uses action 266013, the id that
 * dispatcher qp answers.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b;

import app.mediation.ActionBuilder;

import android.util.SparseArray;
import android.view.View;

import java.util.function.Function;

import bridge.SparseArrayParser;

/**
 * Native Banner Caller
 */
public class iz {
  private final Function<SparseArray<Object>, Object> b;

  public iz(Function<SparseArray<Object>, Object> function) {
    // A null function falls back to SparseArrayParser.DEFAULT_FUNCTION.
    this.b = function == null ? SparseArrayParser.DEFAULT_FUNCTION : function;
  }

  /** Asks for a banner view built from the given native ad. */
  public View b(com.bytedance.sdk.openadsdk.mediation.ad.b.iz.iz.b nativeAd) {
    final SparseArray<Object> values = new SparseArray<>(3);
    // The native ad goes at key 0, where qp reads it.
    values.put(0, nativeAd);
    ActionBuilder.putAction(266013, values, -99999987, -99999985, View.class);
    // A null reply stays null. A reply that is not a View throws ClassCastException.
    return (View) b.apply(values);
  }
}
