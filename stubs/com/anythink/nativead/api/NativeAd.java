package com.anythink.nativead.api;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

/**
 * Stand-in for TopOn (ad mediation, not reachable here): a loaded native ad. It renders a placeholder with a
 * close button into the app's ATNativeAdView, reports the impression once on screen and a click on a tap.
 */
public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** selfRenderView: the app's own layout, when it lays the ad out itself; null for the network's template. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : AdStandIn.placeholder(view.getContext(), "信息流广告 · TopOn",
                () -> {
                    if (eventListener != null) {
                        eventListener.onAdClicked(view, info);
                    }
                }), new FrameLayout.LayoutParams(-1, -1));
        view.addView(AdStandIn.closeButton(view.getContext(), "关闭", () -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        }), new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
    }

    /** Makes the rendered ad live: its impression is reported once it is on screen; clickArea taps are clicks. */
    public void prepare(ATNativeAdView view, View clickArea) {
        if (clickArea != null) {
            clickArea.setOnClickListener(v -> {
                if (eventListener != null) {
                    eventListener.onAdClicked(view, info);
                }
            });
        }
        AdStandIn.whenShown(view, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
