package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Tencent's GDT (Youlianghui) ad SDK (served by no registry): a rewarded video ad. It shows nothing; its bidding values are kept as set.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class RewardVideoAD {
    private final Map<String, Object> extraInfo = new HashMap<>();
    private int ecpm = -1;
    private boolean valid = true;

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpm < 0 ? "" : String.valueOf(ecpm);
    }

    public void setBidECPM(int ecpm) {
        this.ecpm = ecpm;
    }

    public void showAD(Activity activity) {
        valid = false;
    }

    public boolean isValid() {
        return valid;
    }

    public void sendWinNotification(int price) {
        extraInfo.put("win_price", price);
    }

    public void sendLossNotification(int price, int reason, String winner) {
        extraInfo.put("loss_reason", reason);
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
