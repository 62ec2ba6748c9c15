/*
 * Sends the play-again request 122101 through a Function, with the count under key 0 and the
 * callback under key 1, matching the keys the play-again receiver reads. A null dispatcher falls
 * back to SparseArrayParser.defaultFunction.
 */
package com.bytedance.sdk.openadsdk.e.b.iz.b;

import android.util.SparseArray;

import java.util.function.Function;

import sparse.SparseArrayParser;

public class iz {
   private final Function<SparseArray<Object>, Object> b;

   public iz(Function<SparseArray<Object>, Object> dispatcher) {
      this.b = dispatcher == null ? SparseArrayParser.defaultFunction : dispatcher;
   }

   public void b(int totalPlayAgainCount, com.bytedance.sdk.openadsdk.au.b.b.iz.b.b callback) {
      // Capacity 4 holds two payload entries, the event id and Void.class.
      SparseArray<Object> sender = new SparseArray<>(4);
      sender.put(0, totalPlayAgainCount);
      sender.put(1, callback);
      sender.put(-99999987, 122101);
      sender.put(-99999985, Void.class);
      this.b.apply(sender);
   }
}
