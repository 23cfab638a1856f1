package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

/** Stand-in for GroMore (ad mediation): a native ad that the network renders itself (express) also reports its render. */
public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderSuccess(float width, float height);

    void onRenderFail(View view, String msg, int code);
}
