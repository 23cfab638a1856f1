package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoader;

import standin.AdStandIn;

/** Stand-in for TopOn (ad mediation, not reachable here): a splash shown as a placeholder in the app's container. */
public class ATSplashAd extends ATLoader {
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        super(context, placementId);
        this.mListener = listener;
    }

    /** timeoutMs and defaultAdSourceConfig only matter to a real network. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs,
                      String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void loadAd() {
        // Loads never time out here: onAdLoaded always gets false and onAdLoadTimeout is never
        // called, whatever timeout the constructor was given.
        fetch(() -> mListener.onAdLoaded(false), e -> mListener.onNoAdError(e));
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity host, ViewGroup container) {
        ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        loaded = null;
        ATSplashExListener l = mListener;
        AdStandIn.showInPlace(container, "开屏广告 · TopOn", 5000, new AdStandIn.Events() {
            @Override
            public void shown() {
                l.onAdShow(info);
            }

            @Override
            public void clicked() {
                l.onAdClick(info);
            }

            @Override
            public void closed(boolean completed) {
                l.onAdDismiss(info, new ATSplashAdExtraInfo(!completed));
            }
        });
    }
}
