package com.bytedance.msdk.adapter.pangle;

/** Stand-in for GroMore (ad mediation): the Pangle app and unit a splash falls back to. */
public class PangleNetworkRequestInfo {
    public final String appId;
    public final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
