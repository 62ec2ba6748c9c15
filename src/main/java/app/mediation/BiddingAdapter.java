package app.mediation;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * The bidding side of a GDT rewarded video: LossNotificationTask tells its ad that the bid was lost.
 */
public final class BiddingAdapter {
    public RewardVideoAD ad;
}
