/*
 * Answers splash request info queries (app id, app key, ad network name and ad network slot id) as
 * strings for the Splash Request Info caller qp. Unlike the other dispatchers, it does not return
 * early for a null target. Instead each case maps a null info object, or a null field, to an empty
 * string, so those four ids never return null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo;

import java.util.function.Function;

import bridge.SparseArrayReader;

/**
 * Splash Request Info Dispatcher
 */
public class yo implements Function {

  private final IMediationSplashRequestInfo b;

  public yo(IMediationSplashRequestInfo requestInfo) {
    this.b = requestInfo;
  }

  public Object b(SparseArray<Object> values) {
    SparseArrayReader.AdBinderConfig pack = new SparseArrayReader(values).config();
    // key -99999987 carries the requested action id
    int camera = pack.intValue(-99999987, 0);
    switch (camera) {
      case 267003 : {
        // The getter is called twice, once for the null check and once for the value, so it should
        // give the same answer both times.
        String app_id = b == null || b.getAppId() == null ? "": b.getAppId();
        // String.valueOf on a non-null String returns that same string.
        return String.valueOf(app_id);
      }
      case 267004 : {
        String app_key = b == null || b.getAppkey() == null ? "": b.getAppkey();
        return String.valueOf(app_key);
      }
      case 267001 : {
        String adn_name = b == null || b.getAdnName() == null ? "": b.getAdnName();
        return String.valueOf(adn_name);
      }
      case 267002 : {
        String slot_id = b == null || b.getAdnSlotId() == null ? "": b.getAdnSlotId();
        return String.valueOf(slot_id);
      }
    }
    // Only unrecognised action ids reach this null.
    return null;
  }

  @Override
  public Object apply(Object o) {
    return b((SparseArray<Object>) o);
  }
}
