/*
 * Adapts an ExitInstallListener to a Function over SparseArray events: handleEvent reads the event
 * id and calls onExitInstall only for id 223101, returning null in every case.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import java.util.function.Function;

import valueset.SparseArrayReader;

public class ExitInstallCallback implements Function {

  private final ExitInstallListener listener;

  public ExitInstallCallback(ExitInstallListener listener) {
    this.listener = listener;
  }

  @Override
  public Object apply(Object data) {
    return handleEvent((SparseArray) data);
  }

  public Object handleEvent(SparseArray<Object> data) {
    if (listener == null) {
      return null;
    }
    // The reader is wrapped here and read through build(), whereas the other callbacks use
    // createParser.
    SparseArrayReader parser = new SparseArrayReader(data);
    // Key -99999987 carries the event id
    int eventId = parser.build().intValue(-99999987, 0);
    if (eventId == 223101) {
      listener.onExitInstall();
    }
    return null;
  }
}
