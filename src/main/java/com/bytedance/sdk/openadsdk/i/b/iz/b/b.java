/*
 * Sends full-screen video events as SparseArrays through a Function, the counterpart of the
 * listener that switches on the 1311xx ids. b posts 131101 (show), iz 131102 (bar click), qp
 * 131103 (close), yo 131104 (complete) and nr 131105 (skip).
 */
package com.bytedance.sdk.openadsdk.i.b.iz.b;

import app.mediation.ActionBuilder;

import android.util.SparseArray;

import java.util.function.Function;

import sparse.SparseArrayParser;

public class b {
   private final Function<SparseArray<Object>, Object> b_4;

   public b(Function<SparseArray<Object>, Object> dispatcher) {
      // A null dispatcher becomes SparseArrayParser.defaultFunction, so every send can call apply
      // without a null check.
      this.b_4 = dispatcher == null ? SparseArrayParser.defaultFunction : dispatcher;
   }

   public void b() {
      // Capacity 2 fits just the two keys passed to putAction, because these events send no
      // payload.
      SparseArray<Object> array = new SparseArray<>(2);
      ActionBuilder.putAction(131101, array, -99999987, -99999985, Void.class);
      this.b_4.apply(array);
   }

   public void iz() {
      SparseArray<Object> array = new SparseArray<>(2);
      ActionBuilder.putAction(131102, array, -99999987, -99999985, Void.class);
      this.b_4.apply(array);
   }

   public void nr() {
      SparseArray<Object> array = new SparseArray<>(2);
      ActionBuilder.putAction(131105, array, -99999987, -99999985, Void.class);
      this.b_4.apply(array);
   }

   public void qp() {
      SparseArray<Object> array = new SparseArray<>(2);
      ActionBuilder.putAction(131103, array, -99999987, -99999985, Void.class);
      this.b_4.apply(array);
   }

   public void yo() {
      SparseArray<Object> array = new SparseArray<>(2);
      ActionBuilder.putAction(131104, array, -99999987, -99999985, Void.class);
      this.b_4.apply(array);
   }
}
