package com.telmeno.core.adcore.core;

import com.telmeno.core.adcore.ad.source.AdSource;

public interface IAdListener {
    void onAdLoaded();

    void onAdClosed();

    void onAdShowed();

    void onAdClicked();

    /** The source failed to load: the caller may try another one. */
    void onAdFailed(AdSource adSource);
}
