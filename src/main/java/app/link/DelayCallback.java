/*
 * Single-method callback through which DelayedCheckTask hands back its boolean outcome.
 */
package app.link;

public interface DelayCallback {
    void onResult(boolean result);
}
