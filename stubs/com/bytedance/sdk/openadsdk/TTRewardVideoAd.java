package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

import standin.AdStandIn;

/** Stand-in for Pangle (CSJ ad network, not reachable here): a reward video shown as a placeholder page. */
public class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errCode, String errMsg);

        void onRewardArrived(boolean rewardVerify, int rewardType, Bundle rewardBundle);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity host) {
        AdStandIn.showFullScreen(host, Stub_Standard_Portrait_Activity.class,
                "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity", "激励视频 · 穿山甲", new AdStandIn.Events() {
                    @Override
                    public void shown() {
                        listener.onAdShow();
                    }

                    @Override
                    public void clicked() {
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void closed(boolean completed) {
                        // Reward callbacks fire only on close here, with a fixed amount of 1 and
                        // an empty name; Pangle sends the reward set for the ad unit.
                        if (completed) {
                            listener.onVideoComplete();
                            listener.onRewardVerify(true, 1, "", 0, "");
                            listener.onRewardArrived(true, 0, new Bundle());
                        } else {
                            listener.onSkippedVideo();
                        }
                        listener.onAdClose();
                    }
                });
    }
}
