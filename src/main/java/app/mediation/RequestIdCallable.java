/*
 * Callable that returns the held ad data's request_id extra as a string; absent ad data, a missing
 * entry or any thrown exception gives null.
 */
package app.mediation;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class RequestIdCallable implements Callable {
    public final AdRequestHolder adHolder;

    @Override
    public Object call() {
        AdRequestHolder holder = adHolder;
        try {
            LADI ladi = holder.adData;
            if (ladi != null) {
                Object o = ladi.getExtraInfo().get("request_id");
                if (o != null) {
                    return o.toString();
                }
            }
        } catch (Throwable e) {}
        return null;
    }

    public RequestIdCallable(AdRequestHolder holder) {
        adHolder = holder;
    }
}
