/*
 * Reads splash request info fields through a Function. Each method sends one action id with String
 * as the return type and casts the reply. The ids match dispatcher yo, which answers empty strings
 * rather than null for missing values.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b;

import app.mediation.ActionBuilder;

import android.util.SparseArray;

import java.util.function.Function;

import bridge.SparseArrayParser;

/**
 * Splash Request Info Caller
 */
public class qp {
  private final Function<SparseArray<Object>, Object> b;

  public qp(Function<SparseArray<Object>, Object> function) {
    // A null function falls back to SparseArrayParser.DEFAULT_FUNCTION.
    this.b = function == null ? SparseArrayParser.DEFAULT_FUNCTION : function;
  }

  /** App id. */
  public String qp() {
    SparseArray<Object> values = new SparseArray<>(2);
    ActionBuilder.putAction(267003, values, -99999987, -99999985, String.class);
    // The reply is cast to String: null passes through, and any non-String reply throws
    // ClassCastException.
    return (String) b.apply(values);
  }

  /** App key. */
  public String yo() {
    SparseArray<Object> values = new SparseArray<>(2);
    ActionBuilder.putAction(267004, values, -99999987, -99999985, String.class);
    // Dispatcher yo answers 267004 from getAppkey.
    return (String) b.apply(values);
  }

  /** Ad network name. */
  public String b() {
    SparseArray<Object> values = new SparseArray<>(2);
    ActionBuilder.putAction(267001, values, -99999987, -99999985, String.class);
    // Dispatcher yo answers 267001 from getAdnName.
    return (String) b.apply(values);
  }

  /** Ad network slot id. */
  public String iz() {
    SparseArray<Object> values = new SparseArray<>(2);
    ActionBuilder.putAction(267002, values, -99999987, -99999985, String.class);
    // Dispatcher yo answers 267002 from getAdnSlotId.
    return (String) b.apply(values);
  }
}
