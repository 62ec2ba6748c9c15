package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the ad loader. It answers every request with an ad that shows as a plain labelled view: a splash ad reports shown once its view is on screen and closed a moment later; a feed ad renders as a template and reports shown once on screen.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class StandInAdNative implements TTAdNative {
    /** How long a shown splash ad stays before it closes, in ms. */
    static final long SPLASH_SHOW_MS = 500;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        main.post(() -> {
            SplashAd ad = new SplashAd(slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        main.post(() -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) ads.add(new FeedAd(slot));
            listener.onFeedAdLoad(ads);
        });
    }

    /** An ad as a plain labelled view; the TopOn stand-ins show theirs the same way. */
    public static View adView(Context context, String label, int color) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setMinHeight(120);
        return view;
    }

    /** Calls the action once the view is attached to a window. */
    private static void onAttached(View view, Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private static MediationAdEcpmInfo ecpm(AdSlot slot) {
        return new MediationAdEcpmInfo("pangle", slot.getCodeId());
    }

    private final class SplashAd implements CSJSplashAd {
        private final AdSlot slot;
        private View view;
        private SplashAdListener listener;

        SplashAd(AdSlot slot) {
            this.slot = slot;
        }

        @Override
        public View getSplashView() {
            if (view == null) {
                view = adView(context, "AD " + slot.getCodeId(), Color.rgb(0x1e, 0x55, 0x99));
                onAttached(view, () -> {
                    if (listener == null) return;
                    listener.onSplashAdShow(this);
                    main.postDelayed(() -> listener.onSplashAdClose(this, 1), SPLASH_SHOW_MS);
                });
            }
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return () -> ecpm(slot);
        }
    }

    private final class FeedAd implements TTFeedAd {
        private final AdSlot slot;
        private final View view;
        private MediationExpressRenderListener renderListener;

        FeedAd(AdSlot slot) {
            this.slot = slot;
            view = adView(context, "AD " + slot.getCodeId(), Color.rgb(0x2e, 0x7d, 0x32));
            onAttached(view, () -> {
                if (renderListener != null) renderListener.onAdShow();
            });
        }

        @Override
        public View getAdView() {
            return view;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            renderListener = listener;
        }

        @Override
        public void render() {
            main.post(() -> {
                if (renderListener != null)
                    renderListener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight(), true);
            });
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return () -> true;
        }
    }
}
