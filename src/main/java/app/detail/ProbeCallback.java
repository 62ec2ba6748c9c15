package app.detail;

import app.callback.ResultCallback;

/**
 * The answer to HttpProbeTask's request: the probe passes when the address answered within the
 * task's time.
 */
public final class ProbeCallback implements ResultCallback {
    public final HttpProbeTask task;
    public final boolean[] result;

    public ProbeCallback(HttpProbeTask task, boolean[] result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public void onSuccess(String response) {
        result[0] = System.currentTimeMillis() - task.startTime <= task.timeout;
    }

    @Override
    public void onError(Throwable throwable) {
        result[0] = false;
    }
}
