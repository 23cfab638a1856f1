package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATLoader;

/** Stand-in for TopOn (ad mediation, not reachable here): the native ad loader. */
public class ATNative extends ATLoader {
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        fetch(() -> {
            ad = new NativeAd(loaded);
            listener.onNativeAdLoaded();
        }, listener::onNativeAdLoadFail);
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd out = ad;
        ad = null;
        return out;
    }
}
