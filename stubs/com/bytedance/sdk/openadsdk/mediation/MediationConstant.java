package com.bytedance.sdk.openadsdk.mediation;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the mediation constants: why a bid was lost.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class MediationConstant {
    private MediationConstant() {
    }

    /** Why a bid was lost. */
    public enum BiddingLossReason {
        LOW_PRICE(1), TIME_OUT(2), NO_AD(3), OTHER(10001);

        private final int lossReason;

        BiddingLossReason(int lossReason) {
            this.lossReason = lossReason;
        }

        public int getLossReason() {
            return lossReason;
        }
    }
}
