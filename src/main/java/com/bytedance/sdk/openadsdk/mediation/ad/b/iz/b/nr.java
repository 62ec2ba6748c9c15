/*
 * Sends express-render events (click, show and render failure) as keyed SparseArrays through a
 * Function. The ids and key layout match dispatcher f. The class also passes the same function to
 * its superclass, from another package, but keeps its own reference for these calls.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b;

import app.mediation.ActionBuilder;

import android.util.SparseArray;
import android.view.View;

import java.util.function.Function;

import bridge.SparseArrayParser;

/**
 * ExpressRender Caller
 */
public class nr extends com.bytedance.sdk.openadsdk.o.b.iz.b.qp {
  private final Function<SparseArray<Object>, Object> b;

  public nr(Function<SparseArray<Object>, Object> function) {
    super(function);
    // The null check is repeated here, so this class's own calls use the default function whatever
    // the superclass does with null.
    this.b = function == null ? SparseArrayParser.DEFAULT_FUNCTION : function;
  }

  /** Reports an ad click. */
  public void b() {
    SparseArray<Object> values = new SparseArray<>(2);
    ActionBuilder.putAction(142103, values, -99999987, -99999985, Void.class);
    // Replies are ignored because every event declares Void as its return type.
    b.apply(values);
  }

  /** Reports an ad show. */
  public void iz() {
    SparseArray<Object> values = new SparseArray<>(2);
    ActionBuilder.putAction(142104, values, -99999987, -99999985, Void.class);
    b.apply(values);
  }

  /** Reports a render failure; -99999987 holds the action id, -99999985 the return type. */
  public void b(View view, String message, int code) {
    // A capacity of 5 holds the three arguments plus the action-id and return-type keys.
    SparseArray<Object> values = new SparseArray<>(5);
    values.put(0, view);
    values.put(1, message);
    // The message is put at key 1 and the code at key 2, the keys f reads them from.
    values.put(2, code);
    values.put(-99999987, 142102);
    values.put(-99999985, Void.class);
    b.apply(values);
  }
}
