package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/** Stand-in for TopOn (ad mediation): the result of a native ad load. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
