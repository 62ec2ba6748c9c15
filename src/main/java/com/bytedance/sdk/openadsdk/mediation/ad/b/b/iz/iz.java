/*
 * Delivers dislike-dialog events to an IMediationDislikeCallback and always returns null. The
 * supported events are an option being selected, the dialog being shown and the dialog being
 * cancelled. The action ids and keys match the DislikeCallback caller, which puts the position at
 * key 0 and the value at key 1.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

import java.util.function.Function;

import bridge.SparseArrayReader;

/**
 * DislikeCallback Function
 */
public class iz implements Function {
  private final IMediationDislikeCallback b;

  public iz(IMediationDislikeCallback listener) {
    this.b = listener;
  }

  public Object b(SparseArray<Object> values) {
    if (b == null) return null;
    final SparseArrayReader.AdBinderConfig pack = DatabasePageSizeFunction.createParser(values);
    // key -99999987 carries the requested action id
    final int camera = pack.intValue(-99999987, 0);
    switch (camera) {
      case 268013 : {
        // If a key is absent, the position defaults to 0 and the value to null.
        int position = pack.intValue(0, 0);
        String value = pack.stringValue(1, null);
        b.onSelected(position, value);
        break;
      }
      case 268015: {
        b.onShow();
        break;
      }
      case 268014: {
        b.onCancel();
        break;
      }
    }
    return null;
  }

  @Override
  public Object apply(Object o) {
    return b((SparseArray<Object>) o);
  }
}
