package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): an ad request (the placement and what the host accepts), made by its Builder.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class AdSlot {
    private String adId, creativeId, ext, codeId, mediaExtra, userID, primeRit, bidAdm, userData, rewardName;
    private boolean autoPlay, supportDeepLink, supportRenderControl, supportIconStyle;
    private int imgAcceptedWidth, imgAcceptedHeight, adCount = 1, orientation, nativeAdType, adloadSeq, adType, rewardAmount;
    private float expressViewAcceptedWidth, expressViewAcceptedHeight;
    private int[] externalABVid;
    private TTAdLoadType adLoadType = TTAdLoadType.UNKNOWN;
    private IMediationAdSlot mediationAdSlot;

    private AdSlot() {
    }

    public String getAdId() { return adId; }
    public String getCreativeId() { return creativeId; }
    public String getExt() { return ext; }
    public String getCodeId() { return codeId; }
    public boolean isAutoPlay() { return autoPlay; }
    public int getImgAcceptedWidth() { return imgAcceptedWidth; }
    public int getImgAcceptedHeight() { return imgAcceptedHeight; }
    public float getExpressViewAcceptedWidth() { return expressViewAcceptedWidth; }
    public float getExpressViewAcceptedHeight() { return expressViewAcceptedHeight; }
    public boolean isSupportDeepLink() { return supportDeepLink; }
    public boolean isSupportRenderConrol() { return supportRenderControl; }
    public int getAdCount() { return adCount; }
    public String getMediaExtra() { return mediaExtra; }
    public String getUserID() { return userID; }
    public int getOrientation() { return orientation; }
    public int getNativeAdType() { return nativeAdType; }
    public int[] getExternalABVid() { return externalABVid; }
    public int getAdloadSeq() { return adloadSeq; }
    public String getPrimeRit() { return primeRit; }
    public int getAdType() { return adType; }
    public String getBidAdm() { return bidAdm; }
    public String getUserData() { return userData; }
    public TTAdLoadType getAdLoadType() { return adLoadType; }
    public String getRewardName() { return rewardName; }
    public int getRewardAmount() { return rewardAmount; }
    public boolean isSupportIconStyle() { return supportIconStyle; }
    public IMediationAdSlot getMediationAdSlot() { return mediationAdSlot; }

    /** Builds an AdSlot. */
    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setAdId(String v) { slot.adId = v; return this; }
        public Builder setCreativeId(String v) { slot.creativeId = v; return this; }
        public Builder setExt(String v) { slot.ext = v; return this; }
        public Builder setCodeId(String v) { slot.codeId = v; return this; }
        public Builder setIsAutoPlay(boolean v) { slot.autoPlay = v; return this; }
        public Builder setImageAcceptedSize(int width, int height) { slot.imgAcceptedWidth = width; slot.imgAcceptedHeight = height; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { slot.expressViewAcceptedWidth = width; slot.expressViewAcceptedHeight = height; return this; }
        public Builder setSupportDeepLink(boolean v) { slot.supportDeepLink = v; return this; }
        public Builder supportRenderControl() { slot.supportRenderControl = true; return this; }
        public Builder setAdCount(int v) { slot.adCount = v; return this; }
        public Builder setMediaExtra(String v) { slot.mediaExtra = v; return this; }
        public Builder setUserID(String v) { slot.userID = v; return this; }
        public Builder setOrientation(int v) { slot.orientation = v; return this; }
        public Builder setExternalABVid(int... v) { slot.externalABVid = v; return this; }
        public Builder setAdloadSeq(int v) { slot.adloadSeq = v; return this; }
        public Builder setPrimeRit(String v) { slot.primeRit = v; return this; }
        public Builder setAdType(int v) { slot.adType = v; return this; }
        public Builder withBid(String v) { slot.bidAdm = v; return this; }
        public Builder setUserData(String v) { slot.userData = v; return this; }
        public Builder setAdLoadType(TTAdLoadType v) { slot.adLoadType = v; return this; }
        public Builder setRewardName(String v) { slot.rewardName = v; return this; }
        public Builder setRewardAmount(int v) { slot.rewardAmount = v; return this; }
        public Builder setMediationAdSlot(IMediationAdSlot v) { slot.mediationAdSlot = v; return this; }

        public AdSlot build() {
            return slot;
        }
    }
}
