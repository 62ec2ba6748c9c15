/*
 * Step in a task chain that takes a Boolean result. When it is true, it shows the try-show dialog
 * and reports a try-show event; otherwise it cancels. It always returns null.
 */
package app.detail;

import event.EventReporter;

import app.match.AppConfigProvider;

import app.market.ChainedTask;

public final class TryShowCallback implements ChainedTask.Processor {
    public final TryShowController controller = TryShowController.Holder.instance;
    public final long delay;
    public final long defaultDelay;

    public TryShowCallback(long j, long j2) {
        this.delay = j;
        this.defaultDelay = j2;
    }

    @Override
    public final Object process(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        long j = this.delay;
        long j2 = this.defaultDelay;
        if (booleanValue) {
            // A delay of zero or below falls back to the default: with delay 0 and default 3000,
            // show receives 3000. The cancel call and the event params always use the default, not
            // the chosen delay.
            if (j <= 0) {
                j = j2;
            }
            TryShowController.show(j);
            EventReporter.reportEventWithParams(null, "lp_app_dialog_try_show", null, AppConfigProvider.Holder.instance.getTryShowParams(j2));
        } else {
            TryShowController.cancel(j2);
        }
        return null;
    }
}
