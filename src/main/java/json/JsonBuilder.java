package json;

import org.json.JSONObject;

import java.util.Map;

/** A JSON object from a map of values (nested maps and lists become objects and arrays). */
public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static JSONObject build(Map<?, ?> values) {
        return new JSONObject(values);
    }
}
