/*
 * Contract for a hook that takes a string-keyed parameter map and returns a map.
 */
package app.callback;

import java.util.Map;

public interface MapInterceptor {
    Map<String, Object> intercept(Map<String, Object> parameters);
}
