/*
 * Entry point that configures monitoring once per process. init stores the application context and
 * config in AppEnv and creates the system-info and sensor holders as requested. It then posts
 * DeferredInit, so database and process work runs later on the main thread. recordEvent hands
 * single named events to a shared executor.
 */
package app.monitor;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.apm.internal.util.executor.ExecutorHolder;

import core.ContextHolder;
import core.MainThreadHandler;
import system.SystemInfoProvider;
import sensor.SensorCollector;
import sensor.SensorEvent;
import sensor.SensorManagerHolder;

public final class SdkInitializer {
    public static boolean init = false;

    @Deprecated
    public static void recordEvent(String event) {
        Context appContext = AppEnv.appContext;
        if (event != null) {
            if (ExecutorHolder.instance == null) {
                synchronized (ExecutorHolder.class) {
                    if (ExecutorHolder.instance == null) {
                        ExecutorHolder.instance = new ExecutorHolder();
                    }
                }
            }
            SensorEvent task = new SensorEvent(event);
            if (ExecutorHolder.executor != null) {
                ExecutorHolder.executor.execute(task);
            }
        }
    }

    public static synchronized void init(@NonNull Context context,
                                         @NonNull SdkConfig config,
                                         boolean monitorLog,
                                         boolean monitorSensor,
                                         boolean startProcess) {
        // Later calls return here without effect, even with a different config or a null context.
        if (init) return;

        if (context == null) {
            throw new IllegalArgumentException("context must be not null.");
        }
        // 确保Context是Application Context
        if (!(context instanceof Application)) {
            context = context.getApplicationContext();
        }

        final Context lastAppContext = AppEnv.appContext;
        AppEnv.initTime = System.currentTimeMillis();
        AppEnv.appContext = context;
        AppEnv.config = new ContextHolder(context, config);
        // Created only when absent, so an existing provider instance is kept.
        if (SystemInfoProvider.instance == null) {
            SystemInfoProvider.instance = new SystemInfoProvider(context);
        }
        if (monitorLog || monitorSensor) {
            if (SensorManagerHolder.instance == null) {
                SensorManagerHolder.instance = new SensorManagerHolder();
            }
            SensorManagerHolder sensorManagerHolder = SensorManagerHolder.instance;
            // The collector is attached only for log monitoring; sensor-only monitoring just
            // ensures the holder exists.
            if (monitorLog) {
                sensorManagerHolder.collector = new SensorCollector(context);
            }
        }

        // The flag is set before posting, so the deferred work is queued at most once per process.
        init = true;
        MainThreadHandler.getHandler().post(new DeferredInit(context, startProcess));
    }
}
