package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

/** Stand-in for Pangle (CSJ ad network, not reachable here): a splash whose view shows a placeholder for 5 seconds. */
public class TTSplashAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final Context context;
    private AdInteractionListener listener;
    private View view;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public View getSplashView() {
        if (view == null) {
            // A fixed 5-second length and type 3 here; in Pangle both come from the ad served.
            view = AdStandIn.splashView(context, "开屏广告 · 穿山甲", 5000, new AdStandIn.Events() {
                @Override
                public void shown() {
                    if (listener != null) {
                        listener.onAdShow(view, 3);
                    }
                }

                @Override
                public void clicked() {
                    if (listener != null) {
                        listener.onAdClicked(view, 3);
                    }
                }

                @Override
                public void closed(boolean completed) {
                    if (listener == null) {
                        return;
                    }
                    if (completed) {
                        listener.onAdTimeOver();
                    } else {
                        listener.onAdSkip();
                    }
                }
            });
        }
        return view;
    }
}
