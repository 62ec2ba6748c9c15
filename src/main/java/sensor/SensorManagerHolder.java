package sensor;

/** The monitor's event collection: its collector, set when the host asks for log monitoring. */
public final class SensorManagerHolder {
    public static volatile SensorManagerHolder instance;

    public SensorCollector collector;
}
