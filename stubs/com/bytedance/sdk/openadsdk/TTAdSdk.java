package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

/**
 * Stand-in for Pangle (CSJ ad network, not reachable here): the SDK entry. Start-up succeeds on the main looper
 * with an app id, and fails while {@link AdStandIn#isFailing()}.
 */
public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        AdStandIn.post(() -> {
            if (AdStandIn.isFailing() || config.appId == null || config.appId.isEmpty()) {
                callback.fail(AdStandIn.FAIL_CODE, AdStandIn.FAIL_MESSAGE);
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
