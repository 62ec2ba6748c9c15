package system;

import android.content.Context;

/** The device information source of the monitor, made once with the first context it is given. */
public final class SystemInfoProvider {
    public static volatile SystemInfoProvider instance;

    public final Context context;

    public SystemInfoProvider(Context context) {
        this.context = context;
    }
}
