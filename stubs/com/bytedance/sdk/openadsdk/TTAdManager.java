package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for Pangle (CSJ ad network): makes the ad loader for a screen. */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
