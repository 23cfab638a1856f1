package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

import standin.AdStandIn;

/** Stand-in for Pangle (CSJ ad network, not reachable here): a full-screen video shown as a placeholder page. */
public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity host) {
        AdStandIn.showFullScreen(host, Stub_Standard_Portrait_Activity.class,
                "com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity", "全屏视频 · 穿山甲", new AdStandIn.Events() {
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
                        // onVideoComplete and onSkippedVideo come only when the page closes here;
                        // Pangle reports them when the video ends or is skipped.
                        if (completed) {
                            listener.onVideoComplete();
                        } else {
                            listener.onSkippedVideo();
                        }
                        listener.onAdClose();
                    }
                });
    }
}
