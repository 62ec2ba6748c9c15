package app.download.callback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.callback.NetworkClient;
import app.callback.ResultCallback;

/**
 * The download engine's HTTP client (its NetworkClient when the host sets none): each request is
 * sent at once on the calling thread and its answer handed to the callback before returning.
 */
public final class ResourceCallback implements NetworkClient {
    @Override
    public void sendRequest(String url, String method, Map<String, Object> parameters, ResultCallback response) {
        try {
            StringBuilder query = new StringBuilder();
            if (parameters != null) {
                for (Map.Entry<String, Object> e : parameters.entrySet()) {
                    query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), "UTF-8"))
                            .append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
                }
            }
            boolean post = "POST".equalsIgnoreCase(method);
            String address = post || query.length() == 0 ? url : url + (url.contains("?") ? "&" : "?") + query;
            byte[] body = post ? query.toString().getBytes(StandardCharsets.UTF_8) : null;
            response.onSuccess(exchange(address, post ? "POST" : "GET", body, "application/x-www-form-urlencoded"));
        } catch (IOException e) {
            response.onError(e);
        }
    }

    @Override
    public void uploadFile(String url, byte[] bytes, String contentType, int index, ResultCallback response) {
        try {
            response.onSuccess(exchange(url, "POST", bytes, contentType));
        } catch (IOException e) {
            response.onError(e);
        }
    }

    private static String exchange(String address, String method, byte[] body, String contentType) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
        try {
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            c.setRequestMethod(method);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = c.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            }
        } finally {
            c.disconnect();
        }
    }
}
