/*
 * Receives the play-again event 122101 from a SparseArray and passes it to a
 * RewardAdPlayAgainController, wrapping the raw condition object first. Any other event id, or a
 * null controller, returns null without touching the controller.
 */
package com.bytedance.sdk.openadsdk.e.b.b.b;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.bridge.dislike.jc;

import java.util.function.Function;

import sparse.SparseArrayReader;

public class iz implements Function {
   private final TTRewardVideoAd.RewardAdPlayAgainController b;

   public iz(TTRewardVideoAd.RewardAdPlayAgainController controller) {
      this.b = controller;
   }

   @Override
   public Object apply(Object args) {
      return this.b((SparseArray) args);
   }

   public Object b(SparseArray<Object> args) {
      if (this.b == null) {
         return null;
      } else {
         SparseArrayReader.AdBinderConfig valueSet = DatabasePageSizeFunction.createParser(args);
         int event = valueSet.intValue(-99999987, 0);
         if (event != 122101) {
            return null;
         } else {
            int totalPlayAgainCount = valueSet.intValue(0, 0);
            // Key 0 holds the total play-again count, 0 if absent, and key 1 holds an arbitrary
            // object. jc.b converts that object before it is wrapped and handed to the controller.
            Object conditionData = valueSet.objectValue(1, Object.class);
            com.bytedance.sdk.openadsdk.au.b.b.b.b.b playAgainCondition = new com.bytedance.sdk.openadsdk.au.b.b.b.b.b(jc.b(conditionData));
            this.b.getPlayAgainCondition(totalPlayAgainCount, playAgainCondition);
            return null;
         }
      }
   }
}
