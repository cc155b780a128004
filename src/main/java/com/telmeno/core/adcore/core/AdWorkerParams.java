package com.telmeno.core.adcore.core;

import android.view.ViewGroup;

/** What the caller hands a loader for a request: the container a banner is shown in. */
public class AdWorkerParams {
    private ViewGroup bannerContainer;

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }
}
