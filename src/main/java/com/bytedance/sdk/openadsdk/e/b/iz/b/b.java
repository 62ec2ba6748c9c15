/*
 * Sends reward-video events through a Function as SparseArrays, the sending side of a listener
 * that switches on the same ids. Each no-argument method posts one id: b sends 121101, iz 121102,
 * qp 121103, yo 121104, nr 121105 and f 121108. The five-argument b puts reward data under keys 0
 * to 4 with id 121106. The three-argument b puts it under keys 0 to 2 with id 121107.
 */
package com.bytedance.sdk.openadsdk.e.b.iz.b;

import app.mediation.ActionBuilder;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.function.Function;

import sparse.SparseArrayParser;

public class b {
   private final Function<SparseArray<Object>, Object> b_4;

   public b(Function<SparseArray<Object>, Object> dispatcher) {
      // A null dispatcher is replaced by SparseArrayParser.defaultFunction, so no method needs a
      // null check before apply.
      this.b_4 = dispatcher == null ? SparseArrayParser.defaultFunction : dispatcher;
   }

   public void b() {
      SparseArray<Object> array = new SparseArray<>(2);
      ActionBuilder.putAction(121101, array, -99999987, -99999985, Void.class);
      this.b_4.apply(array);
   }

   public void f() {
      SparseArray<Object> array = new SparseArray<>(2);
      ActionBuilder.putAction(121108, array, -99999987, -99999985, Void.class);
      this.b_4.apply(array);
   }

   public void iz() {
      SparseArray<Object> array = new SparseArray<>(2);
      ActionBuilder.putAction(121102, array, -99999987, -99999985, Void.class);
      this.b_4.apply(array);
   }

   public void nr() {
      SparseArray<Object> array = new SparseArray<>(2);
      ActionBuilder.putAction(121105, array, -99999987, -99999985, Void.class);
      this.b_4.apply(array);
   }

   public void qp() {
      SparseArray<Object> array = new SparseArray<>(2);
      ActionBuilder.putAction(121103, array, -99999987, -99999985, Void.class);
      this.b_4.apply(array);
   }

   public void yo() {
      SparseArray<Object> array = new SparseArray<>(2);
      ActionBuilder.putAction(121104, array, -99999987, -99999985, Void.class);
      this.b_4.apply(array);
   }

   public void b(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
      // Capacity 7 covers the five payload entries plus two more: the event id under -99999987 and
      // Void.class under -99999985. This method writes those two with plain puts.
      SparseArray<Object> array = new SparseArray<>(7);
      array.put(0, rewardVerify);
      array.put(1, rewardAmount);
      array.put(2, rewardName);
      array.put(3, errorCode);
      array.put(4, errorMsg);
      array.put(-99999987, 121106);
      array.put(-99999985, Void.class);
      this.b_4.apply(array);
   }

   public void b(boolean isRewardValid, int rewardType, Bundle extraInfo) {
      // Capacity 5 covers the three payload entries plus the two keys passed to
      // ActionBuilder.putAction.
      SparseArray<Object> array = new SparseArray<>(5);
      array.put(0, isRewardValid);
      array.put(1, rewardType);
      array.put(2, extraInfo);
      ActionBuilder.putAction(121107, array, -99999987, -99999985, Void.class);
      this.b_4.apply(array);
   }
}
