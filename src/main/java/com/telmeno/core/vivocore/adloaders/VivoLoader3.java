/*
 * Loads a vivo unified banner ad and places the view it delivers into the container supplied by
 * the request params. loadAfterInit releases any earlier banner, builds a new one from
 * createParams, and starts loading. The listener stores the view when it is ready and forwards
 * close, show and click events to adListener. A failure hands off to loadNext and records stats.
 * doShow only has an effect after onAdReady has stored a view, and destroy releases the banner
 * after the base cleanup.
 */
package com.telmeno.core.vivocore.adloaders;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import unnamed.StringDecoder;

public class VivoLoader3 extends BaseVivoLoader {

    /**
     * Replaced on every load; the previous instance is destroyed before replacement, so only one
     * banner is held at a time.
     */
    private UnifiedVivoBannerAd mVivoBannerAd;
    /**
     * Null until onAdReady runs, so an earlier doShow adds nothing.
     */
    private View mBannerView;


    public VivoLoader3(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams mRequestParam, String mHotStartStr) {
        super(ctx, adSource, positionConfigItem, adListener, mRequestParam, mHotStartStr);
    }

    private AdParams createParams() {
        AdParams.Builder builder = new AdParams.Builder(positionId);
        // The SDK refreshes the banner every 30 seconds.
        int mRefreshTime = 30;
        builder.setRefreshIntervalSeconds(mRefreshTime);

        return builder.build();
    }

    @Override
    public void doShow(Activity activity) {
        // Clearing the container first means repeated calls leave a single copy of the banner view
        // rather than stacking views.
        if (mBannerView != null && params != null && params.getBannerContainer() != null) {
            params.getBannerContainer().removeAllViews();
            params.getBannerContainer().addView(mBannerView);
        }

    }

    @Override
    public void loadAfterInit() {

        if (mVivoBannerAd != null) {
            mVivoBannerAd.destroy();
        }
        mVivoBannerAd = new UnifiedVivoBannerAd(loadActivity, createParams(), new UnifiedVivoBannerAdListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                StringDecoder.decode("");

                mBannerView = view;

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdClose() {

                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClosed();
                }

            }

            @Override
            public void onAdShow() {

                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdShowed();
                }

            }

            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                String msg = StringDecoder.decode("") + vivoAdError.getCode() + StringDecoder.decode("") + vivoAdError.getMsg();
                // A failure moves on through loadNext, then records the error code and message
                // together as the fail statistic.
                loadNext();
                loadFailStat(vivoAdError.getCode() + StringDecoder.decode("") + vivoAdError.getMsg());

            }

            @Override
            public void onAdClick() {

                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClicked();
                }

            }
        });
        mVivoBannerAd.loadAd();
    }

    @Override
    public void destroy() {
        // Base cleanup runs before the vivo banner is released.
        super.destroy();
        StringDecoder.decode("");
        if (mVivoBannerAd != null) {
            mVivoBannerAd.destroy();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.BANNER;
    }
}
