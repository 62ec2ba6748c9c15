/*
 * Dispatches reward-video events that arrive as a SparseArray to a RewardAdInteractionListener,
 * acting as the receiving end of a Function bridge. apply casts its argument and hands it to b. b
 * reads the event id stored under key -99999987 and calls the listener method the switch pairs
 * with that id. Reward events also carry their values under keys 0 to 4.
 */
package com.bytedance.sdk.openadsdk.e.b.b.b;

import app.db.DatabasePageSizeFunction;

import android.os.Bundle;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.function.Function;

import sparse.SparseArrayReader;

public class b implements Function {
   private final TTRewardVideoAd.RewardAdInteractionListener b;

   public b(TTRewardVideoAd.RewardAdInteractionListener listener) {
      this.b = listener;
   }

   @Override
   public Object apply(Object args) {
      return this.b((SparseArray) args);
   }

   /**
    * A null listener returns null before the array is parsed. An id that matches no case,
    * including the default 0 when the key is absent, calls nothing. Every path returns null.
    */
   public Object b(SparseArray<Object> args) {
      if (this.b == null) {
         return null;
      } else {
         SparseArrayReader.AdBinderConfig valueSet = DatabasePageSizeFunction.createParser(args);
         // key -99999987 carries the event id
         int event = valueSet.intValue(-99999987, 0);
         switch(event) {
         case 121101:
            this.b.onAdShow();
            break;
         case 121102:
            this.b.onAdVideoBarClick();
            break;
         case 121103:
            this.b.onAdClose();
            break;
         case 121104:
            this.b.onVideoComplete();
            break;
         case 121105:
            this.b.onVideoError();
            break;
         case 121106:
            // Keys 0 to 4 hold validity, amount, name, error code and message in that order. A
            // missing key falls back to false, 0 or null.
            boolean isRewardValid = valueSet.booleanValue(0, false);
            int rewardAmount = valueSet.intValue(1, 0);
            String rewardName = valueSet.stringValue(2, (String)null);
            int errorCode = valueSet.intValue(3, 0);
            String errorMsg = valueSet.stringValue(4, (String)null);
            this.b.onRewardVerify(isRewardValid, rewardAmount, rewardName, errorCode, errorMsg);
            break;
         case 121107:
            isRewardValid = valueSet.booleanValue(0, false);
            rewardAmount = valueSet.intValue(1, 0);
            Bundle extra = valueSet.objectValue(2, Bundle.class);
            this.b.onRewardArrived(isRewardValid, rewardAmount, extra);
            break;
         case 121108:
            this.b.onSkippedVideo();
         }

         return null;
      }
   }
}
