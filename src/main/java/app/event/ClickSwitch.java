package app.event;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers which ads' clicks (ad id and log extra) were handled, so each is reported once.
 */
public final class ClickSwitch {
    private static final ClickSwitch INSTANCE = new ClickSwitch();
    private final Set<String> handled = ConcurrentHashMap.newKeySet();

    public static ClickSwitch getInstance() {
        return INSTANCE;
    }

    /** True when the click was handled before; the first call for it records it and gives false. */
    public boolean shouldHandle(long adId, String logExtra) {
        return !handled.add(adId + "|" + logExtra);
    }
}
