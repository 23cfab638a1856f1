package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for GroMore (ad mediation): what a shown native ad reports. */
public interface GMNativeAdListener {
    void onAdShow();

    void onAdClick();
}
