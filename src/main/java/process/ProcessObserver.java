package process;

/** An observer of the process; it attaches itself to the monitor that it is made for. */
public final class ProcessObserver {
    public final ProcessMonitor monitor;

    public ProcessObserver(ProcessMonitor monitor) {
        this.monitor = monitor;
        monitor.observers.add(this);
    }
}
