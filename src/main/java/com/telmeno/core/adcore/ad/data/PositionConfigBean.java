package com.telmeno.core.adcore.ad.data;

public class PositionConfigBean {

    /** One ad position: the ad id a loader loads for it. */
    public static class PositionConfigItem {
        public String adId;
    }
}
