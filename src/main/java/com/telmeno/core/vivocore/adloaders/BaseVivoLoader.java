package com.telmeno.core.vivocore.adloaders;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

public abstract class BaseVivoLoader {
    private static final String TAG = "VivoLoader";

    private final AdSource adSource;
    protected String positionId;
    protected AdWorkerParams params;
    protected Activity loadActivity;
    protected IAdListener adListener;

    public BaseVivoLoader(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String hotStart) {
        this.adSource = adSource;
        this.positionId = positionConfigItem.adId;
        this.params = params;
        this.loadActivity = ctx instanceof Activity ? (Activity) ctx : null;
        this.adListener = adListener;
    }

    public abstract void doShow(Activity activity);

    public abstract void loadAfterInit();

    public abstract AdSourceType getAdSourceType();

    /** This source failed: hand it on so the caller can try the next one. */
    protected void loadNext() {
        if (adListener != null) {
            adListener.onAdFailed(adSource);
        }
    }

    protected void loadFailStat(String msg) {
        Log.w(TAG, "load failed for " + positionId + ": " + msg);
    }

    public void destroy() {
    }
}
