/*
 * Routes full-screen video events from a SparseArray to a FullScreenVideoAdInteractionListener,
 * reading the event id from key -99999987 through a SparseArrayReader. Ids 131101 to 131105 map to
 * show, bar click, close, video complete and skip, and no other id triggers a callback.
 */
package com.bytedance.sdk.openadsdk.i.b.b.b;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.function.Function;

import sparse.SparseArrayReader;

public class b implements Function {
   private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener iz;
   private ValueSet b;

   public b(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
      this.iz = listener;
      this.b = SparseArrayReader.defaultValueSet;
   }

   @Override
   public Object apply(Object args) {
      return this.b((SparseArray) args);
   }

   /**
    * A null listener returns null before the array is read. Unknown ids, including the default 0,
    * call nothing, and the result is always null.
    */
   public Object b(SparseArray<Object> args) {
      if (this.iz == null) {
         return null;
      } else {
         SparseArrayReader reader = new SparseArrayReader(args);
         int event = reader.valueSet().intValue(-99999987, 0);
         switch(event) {
         case 131101:
            this.iz.onAdShow();
            break;
         case 131102:
            this.iz.onAdVideoBarClick();
            break;
         case 131103:
            this.iz.onAdClose();
            break;
         case 131104:
            this.iz.onVideoComplete();
            break;
         case 131105:
            this.iz.onSkippedVideo();
         }

         return null;
      }
   }
}
