/*
 * Static wrappers that pass their arguments straight to framework or NIO calls: starting a
 * foreground service, requesting a network, and deleting a file.
 */
package androidx.core.app;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class Api26Calls {

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void requestNetwork(ConnectivityManager cm, NetworkRequest request,
            ConnectivityManager.NetworkCallback callback) {
        // With a 5000 ms timeout, the callback's onUnavailable runs if no matching network appears
        // in time.
        cm.requestNetwork(request, callback, 5000 /*ms*/);
    }

    public static void deleteIfExists(Path path) throws IOException {
        // Returns quietly when the file is already absent.
        Files.deleteIfExists(path);
    }
}
