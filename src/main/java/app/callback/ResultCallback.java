/*
 * Outcome callback for a request: a response string on success, or a Throwable on failure.
 */
package app.callback;

public interface ResultCallback {
    void onSuccess(String response);

    void onError(Throwable throwable);
}
