package process;

import android.content.Context;

/** The one process monitor of this process (app.monitor.DeferredInit creates it once). */
public final class ProcessMonitorHolder {
    public static volatile ProcessMonitorHolder instance;

    public final ProcessMonitor monitor;

    public ProcessMonitorHolder(Context context) {
        this.monitor = new ProcessMonitor(context.getApplicationContext());
    }
}
