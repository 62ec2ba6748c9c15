/*
 * Runnable that reports failure to an IdCallback by calling onFail; the exception given to the
 * constructor is not stored.
 */
package app.download2;

import com.github.gzuliyujiang.oaid.OAIDException;

import device.IdCallback;

public final class OaidCallbackRunner implements Runnable {
    public final IdCallback callback;

    public OaidCallbackRunner(IdCallback callback, OAIDException exception) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.onFail();
    }
}
