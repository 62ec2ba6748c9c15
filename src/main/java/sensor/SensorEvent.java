package sensor;

/** One recorded event, handed to the collector when it runs; without a collector it is dropped. */
public final class SensorEvent implements Runnable {
    public final String event;

    public SensorEvent(String event) {
        this.event = event;
    }

    @Override
    public void run() {
        SensorManagerHolder holder = SensorManagerHolder.instance;
        if (holder != null && holder.collector != null) {
            holder.collector.events.add(event);
        }
    }
}
