/*
 * Runs the second phase of startup that SdkInitializer posts to the main thread. It opens the log
 * database, attaches a schema, queues an activity task when running in the app's main process, and
 * can start process monitoring once. Database failures are swallowed, so the holder's database may
 * stay unset while the schema is still assigned.
 */
package app.monitor;

import android.content.Context;

import com.bytedance.apm.net.upload.ActivityRunnable;

import core.MainThreadHandler;
import app.logdb.LogDbHelper;
import app.logdb.LogDbHolder;
import logmodel.LogSchema;
import utils.ProcessNameUtils;
import process.ProcessMonitor;
import process.ProcessMonitorHolder;
import process.ProcessObserver;

public final class DeferredInit implements Runnable {
    public final Context context;
    public final boolean startProcess;

    public DeferredInit(Context context, boolean startProcess) {
        this.context = context;
        this.startProcess = startProcess;
    }

    @Override
    public void run() {
        LogDbHolder logDbHolder = LogDbHolder.getInstance();
        try {
            logDbHolder.database = new LogDbHelper(context).getWritableDatabase();
        } catch (Throwable t) {
            Context appContext = AppEnv.appContext;
        }
        logDbHolder.schema = new LogSchema();

        // Posted only in the main process, or when the process check fails
        boolean isMainProcess = true;
        try {
            Context configContext = AppEnv.config.context;
            // The main process is the one whose current name equals the package name.
            isMainProcess = ProcessNameUtils.getCurrentProcessName().equals(context.getPackageName());
        } catch (Exception ignored) {
        }
        if (isMainProcess) {
            MainThreadHandler.getHandler().postDelayed(new ActivityRunnable(context), 0);
        }

        if (startProcess) {
            // Double-checked creation, so one holder is built even when several threads arrive
            // here together.
            if (ProcessMonitorHolder.instance == null) {
                synchronized (ProcessMonitorHolder.class) {
                    if (ProcessMonitorHolder.instance == null) {
                        ProcessMonitorHolder.instance = new ProcessMonitorHolder(context);
                    }
                }
            }
            ProcessMonitor monitor = ProcessMonitorHolder.instance.monitor;
            // The started flag makes later runs skip building a second observer for the same
            // monitor.
            if (!monitor.started) {
                new ProcessObserver(monitor);
                monitor.started = true;
            }
        }
    }
}
