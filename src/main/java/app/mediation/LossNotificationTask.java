/*
 * Deferred task that sends a loss notification for the stored reason through the adapter's ad
 * object, with 0 and null as the other two arguments.
 */
package app.mediation;

public final class LossNotificationTask implements Runnable {
    public final BiddingAdapter owner;
    public final int lossReason;

    @Override
    public final void run() {
        owner.ad.sendLossNotification(0, lossReason, null);
    }

    public LossNotificationTask(BiddingAdapter adapter, int reason) {
        owner = adapter;
        lossReason = reason;
    }
}
