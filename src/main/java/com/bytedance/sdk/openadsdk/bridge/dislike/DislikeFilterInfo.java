/*
 * Implements DislikeInfo on top of a handler function. The constructor sends the handler one
 * request and keeps any SparseArray reply as a parsed value set. getFilterWords later turns the
 * list stored under key 243001 into FilterWordImpl objects, each wrapping its raw entry after
 * ValueSetConverter turns it into a function. The handler is queried only once, so the words
 * reflect its reply at construction time.
 */
package com.bytedance.sdk.openadsdk.bridge.dislike;

import app.db.DatabasePageSizeFunction;

import app.mediation.ActionBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import valueset.SparseArrayReader;

public class DislikeFilterInfo implements DislikeInfo {

  private ValueSet values = SparseArrayReader.EMPTY;
  private final Function<SparseArray<Object>, Object> handler;

  public DislikeFilterInfo(Function<SparseArray<Object>, Object> handler) {
    // A null handler is replaced by NO_OP_HANDLER so apply below can be called unconditionally.
    if (handler == null) {
      handler = SparseArrayReader.NO_OP_HANDLER;
    }
    this.handler = handler;

    // Ask the handler for the filter word data once, up front
    SparseArray<Object> data = new SparseArray<>();
    ActionBuilder.putAction(-99999986, data, -99999987, -99999985, SparseArray.class);
    Object obj = handler.apply(data);
    // A reply that is not a SparseArray, including null, leaves values as EMPTY.
    if (obj instanceof SparseArray) {
      values = DatabasePageSizeFunction.createParser((SparseArray<Object>) obj);
    }
  }

  @Override
  public List<FilterWord> getFilterWords() {
    List<Object> rawList = values.objectValue(243001, List.class);
    // A missing list is treated as empty, so the result is an empty list rather than null.
    if (rawList == null) {
      rawList = new ArrayList<>(0);
    }

    List<FilterWord> result = new ArrayList<>();
    if (!rawList.isEmpty()) {
      for (Object raw: rawList) {
        result.add(new FilterWordImpl(ValueSetConverter.toFunction(raw)));
      }
    }

    return result;
  }
}
