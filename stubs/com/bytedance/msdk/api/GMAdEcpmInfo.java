package com.bytedance.msdk.api;

/** Stand-in for GroMore (ad mediation): which network and unit filled an ad, and at what price. */
public class GMAdEcpmInfo {
    private final String platform;
    private final String ritId;
    private final String preEcpm;
    private final String requestId;

    public GMAdEcpmInfo(String platform, String ritId, String preEcpm, String requestId) {
        this.platform = platform;
        this.ritId = ritId;
        this.preEcpm = preEcpm;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() {
        return platform;
    }

    /** Set only for a custom (app-written) network adapter; the stand-in fills through a built-in one. */
    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public String getRequestId() {
        return requestId;
    }
}
