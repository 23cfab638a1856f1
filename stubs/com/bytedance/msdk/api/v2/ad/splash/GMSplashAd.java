package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (ad mediation, not reachable here): a splash that shows a placeholder in the app's
 * container for 5 seconds ("跳过" skips it).
 */
public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        // The slot and the Pangle fallback request are ignored here, and a timeout is never
        // reported, unlike the real SDK, which can load that fallback request.
        load(callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        AdStandIn.showInPlace(container, "开屏广告 · GroMore", 5000, new AdStandIn.Events() {
            @Override
            public void shown() {
                listener.onAdShow();
            }

            @Override
            public void clicked() {
                listener.onAdClicked();
            }

            @Override
            public void closed(boolean completed) {
                if (completed) {
                    listener.onAdDismiss();
                } else {
                    listener.onAdSkip();
                }
            }
        });
    }
}
