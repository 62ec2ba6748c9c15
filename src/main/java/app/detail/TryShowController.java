package app.detail;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ss.android.downloadlib.addownload.compliance.AppInfoCache;
import com.ss.android.downloadlib.addownload.compliance.AppInfoDialog;

import java.lang.ref.SoftReference;
import java.util.concurrent.ConcurrentHashMap;

import match.BiddingAdapter;

/**
 * Shows the app-info (compliance) dialog over the activity it keeps; a show waits on the main
 * thread until it runs, and the ad's download click cancels one still pending.
 */
public final class TryShowController {
    public SoftReference<Activity> activityRef;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ConcurrentHashMap<Long, Runnable> pending = new ConcurrentHashMap<>();

    public static final class Holder {
        public static final TryShowController instance = new TryShowController();
    }

    /** Shows the dialog of the app info cached under the request id. */
    public static void show(final long requestId) {
        final TryShowController controller = Holder.instance;
        BiddingAdapter info = AppInfoCache.getInstance().getInfo(requestId);
        final long adId = info != null ? info.adId : requestId;
        Runnable show = new Runnable() {
            @Override
            public void run() {
                controller.pending.remove(adId);
                Activity activity = controller.activityRef == null ? null : controller.activityRef.get();
                if (activity != null && !activity.isFinishing()) {
                    new AppInfoDialog(activity, requestId).show();
                }
            }
        };
        Runnable earlier = controller.pending.put(adId, show);
        if (earlier != null) {
            controller.handler.removeCallbacks(earlier);
        }
        controller.handler.post(show);
    }

    /** Drops the ad's dialog show that has not run yet. */
    public static void cancel(long adId) {
        TryShowController controller = Holder.instance;
        Runnable show = controller.pending.remove(adId);
        if (show != null) {
            controller.handler.removeCallbacks(show);
        }
    }
}
