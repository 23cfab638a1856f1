package com.bytedance.msdk.api.v2;

/** Stand-in for GroMore (ad mediation): constants a custom network adapter answers with. */
public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY
    }
}
