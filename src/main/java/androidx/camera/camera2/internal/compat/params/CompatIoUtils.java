package androidx.camera.camera2.internal.compat.params;

import android.content.Context;
import android.content.IntentFilter;

import com.kwad.sdk.api.loader.DynamicInstallReceiver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class CompatIoUtils {
    /**
     * Passing no options makes Files.write create or truncate the file before writing.
     */
    public static void writeBytes(Path path, byte[] bytes, OpenOption[] options) throws IOException {
        Files.write(path, bytes, options);
    }

    /**
     * Calls the three-argument registerReceiver, which needs API 26 or newer.
     */
    public static void registerDynamicReceiver(Context context, DynamicInstallReceiver receiver, IntentFilter intentFilter) {
        // flag 2 registers the receiver as exported
        context.registerReceiver(receiver, intentFilter, 2);
    }
}
