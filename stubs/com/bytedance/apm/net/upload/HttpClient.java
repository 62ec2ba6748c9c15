package com.bytedance.apm.net.upload;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

/**
 * Stand-in for a class of the APM SDK (com.bytedance.apm, ByteDance's app performance monitor;
 * served by no registry): posts a report to the monitoring server.
 * Only the members that the project calls; see README, Stand-ins, helpers.
 */
public final class HttpClient {
    private HttpClient() {
    }

    public enum Compression {
        GZIP
    }

    /**
     * Posts the body (gzip-compressed when asked, as JSON when json is set) and returns the
     * answer's body; an answer outside 2xx throws.
     */
    public static byte[] post(String url, byte[] body, Compression compression, boolean json) throws IOException {
        byte[] payload = body;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", json ? "application/json; charset=utf-8" : "application/octet-stream");
            if (compression == Compression.GZIP) {
                ByteArrayOutputStream zipped = new ByteArrayOutputStream();
                try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                    gzip.write(body);
                }
                payload = zipped.toByteArray();
                connection.setRequestProperty("Content-Encoding", "gzip");
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(payload);
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    answer.write(buffer, 0, n);
                }
                return answer.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }
}
