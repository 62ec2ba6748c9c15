package app.ipc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.ss.android.downloadlib.b.b.iz;

import java.util.ArrayList;
import java.util.List;

import rom.RomUtils;

/**
 * The connection to the app store's remote service: requests sent before it connects wait in a queue
 * and go out once it has; each request goes as a message with its type, flags and content.
 */
public final class RemoteServiceManager {
    private static final RemoteServiceManager INSTANCE = new RemoteServiceManager();

    public Messenger remoteService;
    public Context context;
    public final List<Runnable> pendingCallbacks = new ArrayList<>();
    public final List<iz> pendingRequests = new ArrayList<>();

    public final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            synchronized (RemoteServiceManager.this) {
                remoteService = new Messenger(service);
                while (!pendingRequests.isEmpty() && remoteService != null) {
                    send(pendingRequests.remove(0));
                }
                for (Runnable callback : pendingCallbacks) {
                    callback.run();
                }
                pendingCallbacks.clear();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            remoteService = null;
        }
    };

    public static RemoteServiceManager getInstance() {
        return INSTANCE;
    }

    /** Binds to the store's service; with autoCreate the service is started for the binding. */
    public void bind(Context context, boolean autoCreate) {
        this.context = context.getApplicationContext();
        Intent intent = new Intent().setPackage(RomUtils.getMarketPackageName());
        this.context.bindService(intent, connection, autoCreate ? Context.BIND_AUTO_CREATE : 0);
    }

    public synchronized void sendOrQueue(iz request) {
        if (remoteService == null) {
            pendingRequests.add(request);
        } else {
            send(request);
        }
    }

    private void send(iz request) {
        Bundle data = new Bundle();
        data.putInt("type", request.type);
        data.putInt("flags", request.flags);
        data.putString("content", request.content);
        Message message = Message.obtain();
        message.setData(data);
        try {
            remoteService.send(message);
        } catch (RemoteException e) {
            remoteService = null;
        }
    }
}
