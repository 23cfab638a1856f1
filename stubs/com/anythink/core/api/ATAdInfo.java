package com.anythink.core.api;

/** Stand-in for TopOn (ad mediation): which network and unit filled a shown ad, and at what price. */
public class ATAdInfo {
    private final int networkFirmId;
    private final String placementId;
    private final double ecpm;
    private final String showId;

    public ATAdInfo(int networkFirmId, String placementId, double ecpm, String showId) {
        this.networkFirmId = networkFirmId;
        this.placementId = placementId;
        this.ecpm = ecpm;
        this.showId = showId;
    }

    /** The stand-in fills through Pangle (firm 15). */
    public static ATAdInfo standIn(String placementId) {
        return new ATAdInfo(15, placementId, 100, placementId + "_" + System.nanoTime());
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getShowId() {
        return showId;
    }
}
