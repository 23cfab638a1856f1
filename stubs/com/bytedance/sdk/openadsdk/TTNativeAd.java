package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import standin.AdStandIn;

/** Stand-in for Pangle (CSJ ad network, not reachable here): a native ad the app lays out itself. */
public class TTNativeAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /** 3: opens a landing page (4 would download an app). */
    public int getInteractionType() {
        return 3;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    /** Taps on clickViews and creativeViews are clicks; the container on screen is a show. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> listener.onAdClicked(x, this));
        }
        for (View v : creativeViews) {
            if (!clickViews.contains(v)) {
                v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
            }
        }
        AdStandIn.whenShown(container, () -> listener.onAdShow(this));
    }
}
