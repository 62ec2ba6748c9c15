package adevent;

import org.json.JSONObject;

import app.match.DialogState;

/**
 * The ad event reporter (app.event.EventReporter) under the name that app.device.DeviceRomHelper
 * imports.
 */
public final class EventReporter extends app.event.EventReporter {
    private EventReporter() {
    }

    public static void reportEvent(String tag, String label, JSONObject extra, DialogState state) {
        app.event.EventReporter.reportEvent(tag, label, extra, state);
    }
}
