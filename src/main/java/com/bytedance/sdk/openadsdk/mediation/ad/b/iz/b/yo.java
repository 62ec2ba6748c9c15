/*
 * Reads view ids from a view binder through a Function. Each getter puts one action id and
 * int.class as the return type into a fresh array, then unboxes the reply; the ids match
 * dispatcher nr. The extras query uses ActionBuilder with Map.class instead of writing the two
 * keys directly. None of the calls depend on each other, so they can be made in any order.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b;

import app.mediation.ActionBuilder;

import android.util.SparseArray;

import java.util.Map;
import java.util.function.Function;

import bridge.SparseArrayParser;

/**
 * ViewBinder Caller
 */
public class yo {
  private final Function<SparseArray<Object>, Object> b;

  public yo(Function<SparseArray<Object>, Object> function) {
    // A null function falls back to SparseArrayParser.DEFAULT_FUNCTION.
    this.b = function == null ? SparseArrayParser.DEFAULT_FUNCTION : function;
  }

  /** Source view id; -99999987 holds the action id, -99999985 the return type. */
  public int am() {
    SparseArray<Object> values = new SparseArray<>(2);
    values.put(-99999987, 271028);
    // The requested return type is the primitive int.class, not Integer.class.
    values.put(-99999985, int.class);
    // Casting an Object to int unboxes it through Integer. A null reply therefore throws
    // NullPointerException, and a non-Integer reply throws ClassCastException.
    return (int) b.apply(values);
  }

  /** Layout id. */
  public int b() {
    SparseArray<Object> values = new SparseArray<>(2);
    values.put(-99999987, 271021);
    values.put(-99999985, int.class);
    // Dispatcher nr answers 271021 from getLayoutId.
    return (int) b.apply(values);
  }

  /** Main image view id. */
  public int f() {
    SparseArray<Object> values = new SparseArray<>(2);
    values.put(-99999987, 271026);
    values.put(-99999985, int.class);
    // Dispatcher nr answers 271026 from getMainImageId.
    return (int) b.apply(values);
  }

  /** Third group image view id. */
  public int g() {
    SparseArray<Object> values = new SparseArray<>(2);
    values.put(-99999987, 271031);
    values.put(-99999985, int.class);
    // Dispatcher nr answers 271031 from getGroupImage3Id.
    return (int) b.apply(values);
  }

  /** Title view id. */
  public int iz() {
    SparseArray<Object> values = new SparseArray<>(2);
    values.put(-99999987, 271022);
    values.put(-99999985, int.class);
    // Dispatcher nr answers 271022 from getTitleId.
    return (int) b.apply(values);
  }

  /** First group image view id. */
  public int k() {
    SparseArray<Object> values = new SparseArray<>(2);
    values.put(-99999987, 271029);
    values.put(-99999985, int.class);
    // Dispatcher nr answers 271029 from getGroupImage1Id.
    return (int) b.apply(values);
  }

  /** Media view id. */
  public int l() {
    SparseArray<Object> values = new SparseArray<>(2);
    values.put(-99999987, 271027);
    values.put(-99999985, int.class);
    // Dispatcher nr answers 271027 from getMediaViewId.
    return (int) b.apply(values);
  }

  /** Icon image view id. */
  public int nr() {
    SparseArray<Object> values = new SparseArray<>(2);
    values.put(-99999987, 271025);
    values.put(-99999985, int.class);
    // Dispatcher nr answers 271025 from getIconImageId.
    return (int) b.apply(values);
  }

  /** Description text view id. */
  public int qp() {
    SparseArray<Object> values = new SparseArray<>(2);
    values.put(-99999987, 271023);
    values.put(-99999985, int.class);
    // Dispatcher nr answers 271023 from getDecriptionTextId.
    return (int) b.apply(values);
  }

  /** Logo layout id. */
  public int v() {
    SparseArray<Object> values = new SparseArray<>(2);
    values.put(-99999987, 271032);
    values.put(-99999985, int.class);
    // Dispatcher nr answers 271032 from getLogoLayoutId.
    return (int) b.apply(values);
  }

  /** Second group image view id. */
  public int vt() {
    SparseArray<Object> values = new SparseArray<>(2);
    values.put(-99999987, 271030);
    values.put(-99999985, int.class);
    // Dispatcher nr answers 271030 from getGroupImage2Id.
    return (int) b.apply(values);
  }

  /** Call-to-action view id. */
  public int yo() {
    SparseArray<Object> values = new SparseArray<>(2);
    values.put(-99999987, 271024);
    values.put(-99999985, int.class);
    // Dispatcher nr answers 271024 from getCallToActionId.
    return (int) b.apply(values);
  }

  /** Extra view ids by name. */
  public Map<String, Integer> cd() {
    SparseArray<Object> values = new SparseArray<>(2);
    ActionBuilder.putAction(271034, values, -99999987, -99999985, Map.class);
    // The cast is unchecked, so entries are only found not to be Integer when a caller reads them.
    // A null reply is returned as null.
    return (Map<String, Integer>) b.apply(values);
  }
}
