package report;

/**
 * The ad event reporter (app.event.EventReporter) under the name that the download engine's install and permission steps import.
 */
public final class EventReporter extends app.event.EventReporter {
    private EventReporter() {
    }
}
