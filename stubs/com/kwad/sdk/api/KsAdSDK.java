package com.kwad.sdk.api;

import android.content.Context;

/** Stand-in for the Kuaishou ad network (not reachable here): the SDK entry; it keeps its settings. */
public class KsAdSDK {
    private static SdkConfig config;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return config.appId != null;
    }
}
