package com.qq.e.comm.listeners;

import java.util.Map;

/**
 * Stand-in for Tencent's GDT (Youlianghui) ad SDK (served by no registry): the reward listener of an ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface ADRewardListener {
    void onReward(Map<String, Object> values);
}
