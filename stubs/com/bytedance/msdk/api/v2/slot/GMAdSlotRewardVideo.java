package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore (ad mediation): a request for a RewardVideo ad. */
public class GMAdSlotRewardVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotRewardVideo> {
        public Builder() {
            super(new GMAdSlotRewardVideo());
        }
    }
}
