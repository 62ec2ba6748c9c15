/*
 * Holds a context and an intent so that running it later, for example on another thread, starts
 * that activity.
 */
package app.market;

import android.content.Context;
import android.content.Intent;

public final class StartActivityRunnable implements Runnable {
    public final Context context;
    public final Intent intent;

    public StartActivityRunnable(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final void run() {
        context.startActivity(intent);
    }
}
