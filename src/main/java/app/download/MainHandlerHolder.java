/*
 * Holds a shared instance slot and a Handler, both initially null.
 */
package app.download;

import android.os.Handler;

/**
 * Handler 持有者
 */
public final class MainHandlerHolder {

    public static volatile MainHandlerHolder instance;

    public Handler handler = null;

}
