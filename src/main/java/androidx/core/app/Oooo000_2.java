package androidx.core.app;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class Oooo000_2 {

    public static void OooO0Oo(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void OooO0o(ConnectivityManager cm, NetworkRequest request,
            ConnectivityManager.NetworkCallback callback) {
        // If no matching network appears within 5000 ms, the callback receives onUnavailable and
        // the request is released.
        cm.requestNetwork(request, callback, 5000 /*ms*/);
    }

    public static void OooO0oO(Path path) throws IOException {
        // A missing path is not an error here.
        Files.deleteIfExists(path);
    }
}
