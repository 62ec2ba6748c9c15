package app.report;

/**
 * The ad event reporter (app.event.EventReporter) under the name that app.download2.MeizuOaidProvider import.
 */
public final class EventReporter extends app.event.EventReporter {
    private EventReporter() {
    }
}
