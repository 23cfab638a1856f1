package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore (ad mediation): a request for a InterstitialFull ad. */
public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotInterstitialFull> {
        public Builder() {
            super(new GMAdSlotInterstitialFull());
        }
    }
}
