package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

/** Stand-in for GroMore (ad mediation): the result of a splash load. */
public interface GMSplashAdLoadCallback {
    void onSplashAdLoadSuccess();

    void onAdLoadTimeout();

    void onSplashAdLoadFail(AdError adError);
}
