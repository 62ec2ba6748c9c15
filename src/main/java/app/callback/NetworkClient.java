/*
 * Contract for sending a request with URL, method and parameters, and for uploading bytes as a
 * named file. Both report through a ResultCallback.
 */
package app.callback;

import java.util.Map;

public interface NetworkClient {
    void sendRequest(String url, String method, Map<String, Object> parameters, ResultCallback response);

    void uploadFile(String url, byte[] bytes, String fileName, int index, ResultCallback response);
}
