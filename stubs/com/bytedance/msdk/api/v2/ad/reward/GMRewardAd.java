package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import standin.AdStandIn;

/** Stand-in for GroMore (ad mediation, not reachable here): a reward video that shows a placeholder page. */
public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        load(() -> {
            callback.onRewardVideoAdLoad();
            // Cached follows load at once here because no video downloads, while the real SDK
            // reports it only after the video is cached.
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity host) {
        showFullScreen(host, "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity", new AdStandIn.Events() {
            @Override
            public void shown() {
                listener.onRewardedAdShow();
            }

            @Override
            public void clicked() {
                listener.onRewardClick();
            }

            @Override
            public void closed(boolean completed) {
                if (completed) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(new RewardItem(true));
                } else {
                    listener.onSkippedVideo();
                }
                listener.onRewardedAdClosed();
            }
        });
    }
}
