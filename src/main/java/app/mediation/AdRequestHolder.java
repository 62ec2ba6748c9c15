package app.mediation;

import com.qq.e.comm.pi.LADI;

/**
 * A GDT ad request: RequestIdCallable reads the request id from its loaded ad data.
 */
public final class AdRequestHolder {
    public LADI adData;
}
