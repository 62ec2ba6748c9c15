/*
 * Forwards the ad SDK's native ad events to a NativeAdHolder: an exposure becomes a parameter
 * bundle passed to the holder's callback, and a click goes to the holder's handleClick. Status
 * changes and errors are ignored. Both handled events call ShapeAttrsHelper.traceCall first.
 */
package ads;

import app.mediation.ActionBuilder;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventAdapter implements NativeADEventListener {
  public final NativeAdHolder handler;

  public NativeAdEventAdapter(final NativeAdHolder handler) {
    this.handler = handler;
  }

  @Override
  public final void onADExposed() {
    ShapeAttrsHelper.traceCall();

    // With no callback set, the exposure is dropped without any error.
    if (handler.callback != null) {
      // Hand the exposure event to the callback as a parameter bundle
      final SparseArray<Object> bundle = new SparseArray<>();
      ActionBuilder.putAction(
          60009,
          bundle,
          -99999987,
          -99999985,
          Void.class);

      handler.callback.apply(bundle);
    }
  }

  @Override
  public final void onADStatusChanged() {}

  @Override
  public final void onADClicked() {
    ShapeAttrsHelper.traceCall();

    handler.handleClick();
  }

  @Override
  public final void onADError(final AdError error) {}
}
