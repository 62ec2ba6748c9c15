/*
 * Computes SecurityState.environmentSafe, setting it true only when every check in a fixed chain
 * passes and false as soon as one fails. Before that it loads ROM info and calls qp.b(true) when
 * the ROM version is V12. The chain runs only when the b.qp() setting "disable_security_init"
 * reads 1, and only while the flag is still null, so once it is set, later runs leave it alone.
 */
package app.download.engine;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.downloader.qp;
import com.ss.android.socialbase.downloader.jc.f;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import app.download.AppGlobals;

import app.device.DeviceRomHelper;
import security.SecurityState;

/**
 * 环境安全检测任务。
 */
public final class EnvironmentCheckTask implements Runnable {

    @Override
    public final void run() {
        // The ROM is read first so that romVersion is populated for the comparison below.
        DeviceRomHelper.loadRomInfo();
        if ("V12".equals(DeviceRomHelper.romVersion)) {
            qp.b(true);
        }
        // The second argument 1 is the fallback value, so the checks run unless that setting is
        // present with some other value.
        if (b.qp().b("disable_security_init", 1) == 1) {
            Context context = AppGlobals.getContext();
            // Holding the SecurityState class lock while testing for null makes concurrent runs of
            // this task compute the flag at most once.
            synchronized (SecurityState.class) {
                if (SecurityState.environmentSafe == null) {
                    boolean safe = true;
                    // 只有全部检查通过时才跳出并保持 safe 为 true
                    checks:
                    {
                        if (!SecurityState.hasSystemRisk()) {
                            boolean debuggable;
                            try {
                                // 应用是否可调试
                                debuggable = (context.getApplicationInfo().flags & 2) != 0;
                            } catch (Exception e) {
                                debuggable = false;
                            }
                            if (!debuggable) {
                                // Registering a null receiver for the sticky battery broadcast
                                // returns its last Intent without subscribing. A "plugged" value
                                // of 2 is BatteryManager.BATTERY_PLUGGED_USB, and a missing Intent
                                // counts as not plugged.
                                Intent intent = context.registerReceiver(null,
                                        new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                                boolean usbPlugged = intent != null && intent.getIntExtra("plugged", -1) == 2;
                                if (!usbPlugged) {
                                    boolean simReady;
                                    try {
                                        int simState = ((TelephonyManager) context.getSystemService("phone"))
                                                .getSimState();
                                        // States 0 and 1 are SIM_STATE_UNKNOWN and
                                        // SIM_STATE_ABSENT; any other state counts as ready, while
                                        // a failed lookup counts as not ready and fails the chain.
                                        simReady = simState != 1 && simState != 0;
                                    } catch (Throwable e) {
                                        simReady = false;
                                    }
                                    if (simReady) {
                                        boolean portOpen;
                                        try {
                                            // Only an IOException from resolving or connecting
                                            // counts as a closed port; a successful connection
                                            // fails the chain.
                                            InetAddress.getByName(f.b("3132372e302e302e31"));
                                            new Socket(f.b("3132372e302e302e31"), Integer.parseInt(f.b("3237303432")));
                                            portOpen = true;
                                        } catch (IOException e) {
                                            portOpen = false;
                                        }
                                        // hasAppRisk is reached only after the port check finds
                                        // nothing, and passing it is the one way to keep safe
                                        // true.
                                        if (!portOpen && !SecurityState.hasAppRisk(context)) {
                                            break checks;
                                        }
                                    }
                                }
                            }
                        }
                        safe = false;
                    }
                    SecurityState.environmentSafe = safe;
                }
            }
        }
    }
}
