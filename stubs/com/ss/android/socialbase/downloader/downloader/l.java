package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ss.android.socialbase.downloader.k.g;
import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.yo.b;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the downloader (one per process).
 * It fetches each file over HTTP on its own threads into the given folder, goes on from the saved
 * bytes after a pause (a Range request), and tells each download's listener and the global ones
 * of every step on the main thread.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class l {
    private static l instance;

    private final Map<Integer, qp> records = new ConcurrentHashMap<>();
    private final Map<Integer, b> listeners = new ConcurrentHashMap<>();
    private final Map<Integer, Boolean> stopRequests = new ConcurrentHashMap<>();
    private final List<b> globalListeners = new CopyOnWriteArrayList<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService workers = Executors.newCachedThreadPool(new com.ss.android.socialbase.downloader.u.b("StandInDownloader"));

    /** The downloader; the context may be null. */
    public static synchronized l iz(Context context) {
        if (instance == null) {
            instance = new l();
        }
        return instance;
    }

    /** Adds a listener that hears every download's events. */
    public void b(b listener) {
        if (listener != null && !globalListeners.contains(listener)) {
            globalListeners.add(listener);
        }
    }

    /** The record of the download id, null when there is none. */
    public qp am(int id) {
        return records.get(id);
    }

    /** The record of the address (in the folder, or any when it is null), null when there is none. */
    public qp iz(String url, String folder) {
        for (qp info : records.values()) {
            if (info.getUrl().equals(url) && (folder == null || folder.equals(info.k()))) {
                return info;
            }
        }
        return null;
    }

    /**
     * Starts fetching the address into the folder under the name, or goes on with the download of
     * it already known there; returns the download id. The listener hears this download's events.
     */
    public int start(String url, String folder, String name, String mimeType, b listener) {
        qp info = iz(url, folder);
        if (info == null) {
            info = new qp(nextId.getAndIncrement(), url, folder, name, mimeType);
            records.put(info.l(), info);
        }
        if (listener != null) {
            listeners.put(info.l(), listener);
        }
        int status = info.yk();
        if (status == 0 || status == qp.FAILED || status == qp.CANCELLED || status == qp.PAUSED) {
            run(info);
        }
        return info.l();
    }

    /** Sets the listener of the download's events (null drops it). */
    public void listen(int id, b listener) {
        if (listener == null) {
            listeners.remove(id);
        } else {
            listeners.put(id, listener);
        }
    }

    /** Pauses the download; the bytes saved so far stay. */
    public void pause(int id) {
        qp info = records.get(id);
        if (info != null && isActive(info.yk())) {
            stopRequests.put(id, Boolean.FALSE);
        }
    }

    /** Goes on with a paused or failed download from the bytes saved. */
    public void resume(int id) {
        qp info = records.get(id);
        if (info != null && (info.yk() == qp.PAUSED || info.yk() == qp.FAILED)) {
            notifyAll(info, "l", null);
            run(info);
        }
    }

    /** Stops the download and deletes its file. */
    public void cancel(int id) {
        qp info = records.get(id);
        if (info == null) {
            return;
        }
        if (isActive(info.yk())) {
            stopRequests.put(id, Boolean.TRUE);
        } else {
            info.getTargetFile().delete();
            info.setCurrentBytes(0);
            info.yo(qp.CANCELLED);
            notifyAll(info, "f", null);
        }
    }

    /** Asks the address for its headers (names in lower case) and hands them to the listener. */
    public void fetchHeaders(final String url, final g listener) {
        workers.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, String> headers = null;
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                    c.setRequestMethod("HEAD");
                    c.setConnectTimeout(10000);
                    c.setReadTimeout(10000);
                    c.getResponseCode();
                    headers = new HashMap<>();
                    for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet()) {
                        if (e.getKey() != null && !e.getValue().isEmpty()) {
                            headers.put(e.getKey().toLowerCase(), e.getValue().get(0));
                        }
                    }
                    c.disconnect();
                } catch (IOException ignored) {
                }
                listener.b(headers);
            }
        });
    }

    private static boolean isActive(int status) {
        return status == qp.PENDING || status == qp.STARTED || status == qp.DOWNLOADING;
    }

    private void run(final qp info) {
        stopRequests.remove(info.l());
        info.yo(qp.PENDING);
        notifyAll(info, "b", null);
        workers.execute(new Runnable() {
            @Override
            public void run() {
                fetch(info);
            }
        });
    }

    private void fetch(qp info) {
        File file = info.getTargetFile();
        try {
            File folder = file.getParentFile();
            if (folder != null && !folder.exists()) {
                folder.mkdirs();
            }
            long saved = file.exists() ? file.length() : 0;
            HttpURLConnection c = (HttpURLConnection) new URL(info.getUrl()).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            if (saved > 0) {
                c.setRequestProperty("Range", "bytes=" + saved + "-");
            }
            int code = c.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                throw new IOException("HTTP " + code);
            }
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            long offset = append ? saved : 0;
            long length = c.getContentLengthLong();
            info.setTotalBytes(length < 0 ? 0 : offset + length);
            info.setCurrentBytes(offset);
            info.yo(qp.STARTED);
            notifyAll(info, "iz", null);
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    info.setCurrentBytes(info.a() + n);
                    info.yo(qp.DOWNLOADING);
                    notifyAll(info, "qp", null);
                    Boolean stop = stopRequests.remove(info.l());
                    if (stop != null) {
                        out.close();
                        stopped(info, stop);
                        return;
                    }
                }
            } finally {
                c.disconnect();
            }
            if (info.ig() == 0) {
                info.setTotalBytes(info.a());
            }
            info.yo(qp.SUCCEEDED);
            notifyAll(info, "nr", null);
        } catch (IOException e) {
            info.yo(qp.FAILED);
            notifyAll(info, "fail", new com.ss.android.socialbase.downloader.nr.b(1000, String.valueOf(e.getMessage())));
        }
    }

    private void stopped(qp info, boolean cancel) {
        if (cancel) {
            info.getTargetFile().delete();
            info.setCurrentBytes(0);
            info.yo(qp.CANCELLED);
            notifyAll(info, "f", null);
        } else {
            info.yo(qp.PAUSED);
            notifyAll(info, "yo", null);
        }
    }

    private void notifyAll(final qp info, final String event, final com.ss.android.socialbase.downloader.nr.b error) {
        main.post(new Runnable() {
            @Override
            public void run() {
                b own = listeners.get(info.l());
                if (own != null) {
                    deliver(own, info, event, error);
                }
                for (b listener : globalListeners) {
                    deliver(listener, info, event, error);
                }
            }
        });
    }

    private static void deliver(b listener, qp info, String event, com.ss.android.socialbase.downloader.nr.b error) {
        switch (event) {
            case "b": listener.b(info); break;
            case "iz": listener.iz(info); break;
            case "qp": listener.qp(info); break;
            case "yo": listener.yo(info); break;
            case "nr": listener.nr(info); break;
            case "f": listener.f(info); break;
            case "l": listener.l(info); break;
            default: listener.b(info, error); break;
        }
    }
}
