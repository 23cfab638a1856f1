package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle (CSJ ad network): the app's answers on which device data the SDK may read. */
public interface TTCustomController {
    boolean isCanUseLocation();

    boolean isCanUsePhoneState();

    boolean isCanUseWifiState();

    boolean isCanUseAndroidId();
}
