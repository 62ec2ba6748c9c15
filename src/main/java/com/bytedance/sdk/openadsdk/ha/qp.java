/*
 * Picks the Function to call through: the argument itself if it is a Function, otherwise
 * SparseArrayParser.defaultFunction, which also covers a null argument.
 */
package com.bytedance.sdk.openadsdk.ha;

import android.util.SparseArray;

import java.util.function.Function;

import sparse.SparseArrayParser;

public class qp {
   public static Function<SparseArray<Object>, Object> b(Object bridge) {
      return bridge instanceof Function ? (Function)bridge : SparseArrayParser.defaultFunction;
   }
}
