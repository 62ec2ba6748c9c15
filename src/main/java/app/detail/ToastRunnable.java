/*
 * A runnable that shows a fixed network-problem toast through the task helper with the application
 * context; it is posted once retries run out.
 */
package app.detail;

import app.download.AppGlobals;

public final class ToastRunnable implements Runnable {
    public final String message = "当前网络不佳，请稍后再试";

    public ToastRunnable() {
    }

    @Override
    public final void run() {
        AppGlobals.getTaskHelper().showToast(6, AppGlobals.getContext(), null, message, null, 0);
    }
}
