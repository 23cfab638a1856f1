package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

/** Stand-in for GroMore (ad mediation, not reachable here): loads placeholder native ads. */
public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdStandIn.post(() -> {
            if (AdStandIn.isFailing()) {
                callback.onAdLoadedFail(new AdError(AdStandIn.FAIL_CODE, AdStandIn.FAIL_MESSAGE));
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                GMAdEcpmInfo ecpm = new GMAdEcpmInfo("pangle", adUnitId, "100", adUnitId + "_" + System.nanoTime());
                // style 1 is an ad the network renders itself (express), 2 one the app lays out
                ads.add(new GMNativeAd(activity, slot.adStyleType == 1, ecpm));
            }
            callback.onAdLoaded(ads);
        });
    }
}
