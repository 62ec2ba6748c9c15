/*
 * Stand-in for the Kuaishou ad SDK's receiver of its dynamic plug-in installs: there is no SDK
 * plug-in here, so it hears its broadcasts and does nothing.
 */
package com.kwad.sdk.api.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DynamicInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
