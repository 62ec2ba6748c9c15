/*
 * Adapts a TTAdInteractionListener to a Function that receives events as a SparseArray. apply
 * casts its argument and hands it to handleEvent, which reads the event id and, for id 100101,
 * forwards the ad event type (key 0) and value map (key 1) to the listener; every call returns
 * null.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdInteractionListener;

import java.util.Map;
import java.util.function.Function;

import valueset.SparseArrayReader;

public class AdInteractionCallback implements Function {

  private final TTAdInteractionListener listener;

  public AdInteractionCallback(TTAdInteractionListener listener) {
    this.listener = listener;
  }

  @Override
  public Object apply(Object data) {
    return handleEvent((SparseArray) data);
  }

  public Object handleEvent(SparseArray<Object> data) {
    // A null listener turns every event into a no-op.
    if (listener == null) {
      return null;
    }
    SparseArrayReader.AdBinderConfig parser = DatabasePageSizeFunction.createParser(data);
    // Key -99999987 carries the event id
    int eventId = parser.intValue(-99999987, 0);

    if (eventId == 100101) {
      int type = parser.intValue(0, 0);
      Map vals = parser.objectValue(1, Map.class);

      listener.onAdEvent(type, vals);
    }
    return null;
  }
}
