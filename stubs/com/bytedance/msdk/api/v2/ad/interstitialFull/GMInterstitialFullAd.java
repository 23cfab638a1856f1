package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import standin.AdStandIn;

/** Stand-in for GroMore (ad mediation, not reachable here): an interstitial that shows a placeholder page. */
public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        load(() -> {
            callback.onInterstitialFullAdLoad();
            // Cached follows load at once here because no video downloads, while the real SDK
            // reports it only after the video is cached.
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity host) {
        showFullScreen(host, "com.bytedance.sdk.openadsdk.activity.TTInterstitialActivity", new AdStandIn.Events() {
            @Override
            public void shown() {
                listener.onInterstitialFullShow();
            }

            @Override
            public void clicked() {
                listener.onInterstitialFullClick();
            }

            @Override
            public void closed(boolean completed) {
                if (completed) {
                    listener.onVideoComplete();
                } else {
                    listener.onSkippedVideo();
                }
                listener.onInterstitialFullClosed();
            }
        });
    }
}
