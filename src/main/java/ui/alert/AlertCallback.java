package ui.alert;

import android.content.Context;
import android.widget.Toast;

import com.ss.android.socialbase.downloader.downloader.qp;

/**
 * Shows the downloader's alerts to the user, as a toast.
 */
public final class AlertCallback implements qp.iz {
    @Override
    public void b(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
