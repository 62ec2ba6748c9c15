package process;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Watches this process for the monitor: the observers attached to it, and whether it has started. */
public final class ProcessMonitor {
    public final Context context;
    public final List<ProcessObserver> observers = new CopyOnWriteArrayList<>();
    public boolean started;

    public ProcessMonitor(Context context) {
        this.context = context;
    }
}
