/*
 * Sends the shake view's dismissal, as a one-action SparseArray, to a Function. It uses action
 * 270012, which dispatcher l handles.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b;

import app.mediation.ActionBuilder;

import android.util.SparseArray;

import java.util.function.Function;

import bridge.SparseArrayParser;

/**
 * Shake Dismiss Caller
 */
public class f {

  private final Function<SparseArray<Object>, Object> b;

  public f(Function<SparseArray<Object>, Object> function) {
    // A null function is replaced by SparseArrayParser.DEFAULT_FUNCTION, so the calls below never
    // dereference null.
    this.b = function == null ? SparseArrayParser.DEFAULT_FUNCTION : function;
  }

  /** Reports that the shake view was dismissed. */
  public void b() {
    SparseArray<Object> values = new SparseArray<>(2);
    ActionBuilder.putAction(270012, values, -99999987, -99999985, Void.class);
    // The reply is ignored because the declared return type is Void.
    b.apply(values);
  }
}
