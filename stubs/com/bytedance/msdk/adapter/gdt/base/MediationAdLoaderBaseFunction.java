package com.bytedance.msdk.adapter.gdt.base;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): the base of a GDT adapter's ad loader: its bidding mode.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class MediationAdLoaderBaseFunction {
    private final boolean clientBidding;
    private final int biddingType;

    public MediationAdLoaderBaseFunction(boolean clientBidding, int biddingType) {
        this.clientBidding = clientBidding;
        this.biddingType = biddingType;
    }

    public boolean isClientBidding() {
        return clientBidding;
    }

    public int getBiddingType() {
        return biddingType;
    }
}
