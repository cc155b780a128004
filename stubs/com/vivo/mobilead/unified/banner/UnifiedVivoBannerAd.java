// Stand-in for the vivo ad SDK (not served by any registry): a banner ad that serves no real ads.
// loadAd answers on the main thread: a plain placeholder banner (one solid colour) through onAdReady
// for a position id, a no-fill onAdFailed for an empty one. The banner reports onAdShow when it is
// attached to a window and onAdClick when clicked; destroy takes it down and ends all callbacks.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoBannerAd {
    public static final int CODE_NO_FILL = 1;
    private static final int BANNER_HEIGHT_DP = 50;

    private final Activity activity;
    private final AdParams params;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UnifiedVivoBannerAdListener listener;
    private View bannerView;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            String positionId = params.getPositionId();
            if (positionId == null || positionId.isEmpty()) {
                listener.onAdFailed(new VivoAdError(CODE_NO_FILL, "no fill: empty position id"));
                return;
            }
            listener.onAdReady(createBanner());
        });
    }

    private View createBanner() {
        View view = new View(activity);
        view.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        int height = Math.round(BANNER_HEIGHT_DP * activity.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        bannerView = view;
        return view;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
        if (bannerView != null && bannerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
        bannerView = null;
    }
}
