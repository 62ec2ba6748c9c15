package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b;

import app.mediation.ActionBuilder;

import android.util.SparseArray;

import java.util.function.Function;

import bridge.SparseArrayParser;

/**
 * DislikeCallback Caller
 */
public class b {
  /**
   * Never null: a null argument is replaced by the default function, so calls do not need null
   * checks.
   */
  private final Function<SparseArray<Object>, Object> b;

  public b(Function<SparseArray<Object>, Object> function) {
    this.b = function == null ? SparseArrayParser.DEFAULT_FUNCTION : function;
  }

  /** Reports a selected dislike option; -99999987 holds the action id, -99999985 the return type. */
  public void b(int position, String value) {
    // The layout is position at 0, value at 1, action id at -99999987 and return type at
    // -99999985. The dispatcher reads slots 0 and 1 in that order.
    SparseArray<Object> values = new SparseArray<>(4);
    values.put(0, position);
    values.put(1, value);
    values.put(-99999987, 268013);
    values.put(-99999985, Void.class);
    b.apply(values);
  }

  /** Reports that the dislike dialog was shown. */
  public void iz() {
    SparseArray<Object> values = new SparseArray<>(2);
    ActionBuilder.putAction(268015, values, -99999987, -99999985, Void.class);
    b.apply(values);
  }

  /** Reports that the dislike dialog was cancelled. */
  public void b() {
    SparseArray<Object> values = new SparseArray<>(2);
    ActionBuilder.putAction(268014, values, -99999987, -99999985, Void.class);
    b.apply(values);
  }
}
