package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoader;

import standin.AdStandIn;

/** Stand-in for TopOn (ad mediation, not reachable here): an interstitial shown as a placeholder page. */
public class ATInterstitial extends ATLoader {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        fetch(() -> listener.onInterstitialAdLoaded(), e -> listener.onInterstitialAdLoadFail(e));
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity host) {
        ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        ATInterstitialExListener l = listener;
        showPage(host, "插屏广告 · TopOn", new AdStandIn.Events() {
            @Override
            public void shown() {
                // Every show reports a video start here, and every completed close a video end,
                // though the placeholder page plays no video.
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
            }

            @Override
            public void clicked() {
                l.onInterstitialAdClicked(info);
            }

            @Override
            public void closed(boolean completed) {
                if (completed) {
                    l.onInterstitialAdVideoEnd(info);
                }
                l.onInterstitialAdClose(info);
            }
        });
    }
}
