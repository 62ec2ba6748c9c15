package event;

/**
 * The ad event reporter (app.event.EventReporter) under the name that the compliance screens and app/detail import.
 */
public final class EventReporter extends app.event.EventReporter {
    private EventReporter() {
    }
}
