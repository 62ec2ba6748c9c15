/*
 * Bridges download-progress events, delivered as a SparseArray through the Function interface, to
 * a TTAppDownloadListener. apply casts its input and calls handleEvent, which reads the event id
 * and picks one listener callback. Each callback's arguments sit at consecutive keys starting from
 * 0, in the order the listener method takes them. Unknown ids and a null listener are ignored, and
 * every call returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import java.util.function.Function;

import valueset.SparseArrayReader;

public class AppDownloadCallback implements Function {

  private final TTAppDownloadListener listener;

  public AppDownloadCallback(TTAppDownloadListener listener) {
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

    SparseArrayReader.AdBinderConfig parser = DatabasePageSizeFunction.createParser(data);

    // Key -99999987 carries the event id
    int id = parser.intValue(-99999987, 0);
    // Declared once and reused by the cases; which keys hold them depends on the event.
    long totalBytes, currBytes;
    String fileName, appName;
    // An id that matches no case falls through without calling the listener.
    switch (id) {
      case 221101:
        listener.onIdle();
        break;
      case 221102:
        // For the active, paused and failed events, keys 0 to 3 hold total bytes, current bytes,
        // file name and app name.
        totalBytes = parser.longValue(0);
        currBytes = parser.longValue(1);
        fileName = parser.stringValue(2, null);
        appName = parser.stringValue(3, null);
        listener.onDownloadActive(totalBytes, currBytes, fileName, appName);
        break;
      case 221103:
        totalBytes = parser.longValue(0);
        currBytes = parser.longValue(1);
        fileName = parser.stringValue(2, null);
        appName = parser.stringValue(3, null);
        listener.onDownloadPaused(totalBytes, currBytes, fileName, appName);
        break;
      case 221104:
        totalBytes = parser.longValue(0);
        currBytes = parser.longValue(1);
        fileName = parser.stringValue(2, null);
        appName = parser.stringValue(3, null);
        listener.onDownloadFailed(totalBytes, currBytes, fileName, appName);
        break;
      // The finished event has no current-byte count, so the file and app names shift down to keys
      // 1 and 2.
      case 221105:
        totalBytes = parser.longValue(0);
        fileName = parser.stringValue(1, null);
        appName = parser.stringValue(2, null);
        listener.onDownloadFinished(totalBytes, fileName, appName);
        break;
      // The installed event carries only the two names, at keys 0 and 1.
      case 221106:
        fileName = parser.stringValue(0, null);
        appName = parser.stringValue(1, null);
        listener.onInstalled(fileName, appName);
        break;
    }
    return null;
  }
}
