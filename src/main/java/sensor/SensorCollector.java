package sensor;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Collects the events that the host records (app.monitor.SdkInitializer.recordEvent), in order. */
public final class SensorCollector {
    public final Context context;
    public final List<String> events = new CopyOnWriteArrayList<>();

    public SensorCollector(Context context) {
        this.context = context;
    }
}
