/*
 * Handler bound to a given Looper that forwards each message to a listener held only weakly, so
 * the handler itself never keeps the listener alive.
 */
package app.market;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class SafeHandler extends Handler {
    public final WeakReference<MessageListener> listenerRef;
    public SafeHandler(Looper looper, MessageListener listener) {
        super(looper);
        listenerRef = new WeakReference<>(listener);
    }
    @Override
    public final void handleMessage(Message msg) {
        MessageListener listener = listenerRef.get();
        // Messages are dropped without notice once the listener has been collected or when msg is
        // null; the caller must keep its own strong reference to the listener.
        if (listener != null && msg != null) {
            listener.onMessage(msg);
        }
    }
    public interface MessageListener {
        void onMessage(Message msg);
    }
}
