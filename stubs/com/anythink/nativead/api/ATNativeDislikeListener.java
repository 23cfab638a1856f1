package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for TopOn (ad mediation): the close button of a native ad was tapped. */
public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
