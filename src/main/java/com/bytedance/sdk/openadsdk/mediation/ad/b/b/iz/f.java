/*
 * Delivers express-ad render events, sent as keyed SparseArrays, to a
 * MediationExpressRenderListener and always returns null. The action ids and positional keys match
 * what the ExpressRender caller nr sends. For example, a render failure arrives with the view at
 * key 0, the message at 1 and the code at 2. A null listener or an unknown id does nothing.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.function.Function;

import bridge.SparseArrayReader;

/**
 * Express Render Listener Dispatch
 */
public class f implements Function {

  private final MediationExpressRenderListener b;

  public f(MediationExpressRenderListener listener) {
    this.b = listener;
  }

  public Object b(SparseArray<Object> values) {
    if (b == null) return null;
    SparseArrayReader.AdBinderConfig pack = DatabasePageSizeFunction.createParser(values);
    // Only the render-success case assigns this flag.
    boolean succeed;
    // key -99999987 carries the requested action id
    int method = pack.intValue(-99999987, 0);
    switch (method) {
      case 142103:
        b.onAdClick();
        break;
      case 142104:
        b.onAdShow();
        break;
      case 142101:
        // Keys 0 to 3 carry the view, width, height and success flag in that order. A missing
        // width or height reads as 0, and a missing flag reads as false.
        View view = pack.objectValue(0, View.class);
        float width = pack.floatValue(1, 0);
        float height = pack.floatValue(2, 0);
        succeed = pack.booleanValue(3, false);
        b.onRenderSuccess(view, width, height, succeed);
        break;
      case 142102:
        // Reuses the view variable declared in the previous case, since all cases share the
        // switch's scope.
        view = pack.objectValue(0, View.class);
        String message = pack.stringValue(1, null);
        // The message is read from key 1 and the code from key 2, the order nr.b(View, String,
        // int) writes them.
        int code = pack.intValue(2, 0);
        b.onRenderFail(view, message, code);
        break;
    }
    return null;
  }

  @Override
  public Object apply(Object o) {
    return b((SparseArray<Object>) o);
  }
}
