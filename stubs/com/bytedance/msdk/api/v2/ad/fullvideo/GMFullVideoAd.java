package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import standin.AdStandIn;

/** Stand-in for GroMore (ad mediation, not reachable here): a full-screen video that shows a placeholder page. */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        load(() -> {
            callback.onFullVideoAdLoad();
            // Cached follows load at once here because no video downloads, while the real SDK
            // reports it only after the video is cached.
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity host) {
        showFullScreen(host, "com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity", new AdStandIn.Events() {
            @Override
            public void shown() {
                listener.onFullVideoAdShow();
            }

            @Override
            public void clicked() {
                listener.onFullVideoAdClick();
            }

            @Override
            public void closed(boolean completed) {
                if (completed) {
                    listener.onVideoComplete();
                } else {
                    listener.onSkippedVideo();
                }
                listener.onFullVideoAdClosed();
            }
        });
    }
}
