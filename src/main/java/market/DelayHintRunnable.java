package market;

import app.download.AppGlobals;

/**
 * Tells the user, before the delayed jump, that the app store is about to open.
 */
public final class DelayHintRunnable implements Runnable {
    @Override
    public void run() {
        AppGlobals.getTaskHelper().showToast(0, AppGlobals.getContext(), null, "即将打开应用商店", null, 0);
    }
}
