package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore (ad mediation): a request for a RewardVideo ad. */
public class GMAdSlotRewardVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotRewardVideo> {
        public Builder() {
            super(new GMAdSlotRewardVideo());
        }

        public Builder setCustomData(java.util.Map<String, String> data) {
            return this;
        }

        /**
         * The name, like the custom data and amount, is dropped here; GroMore keeps it on the
         * slot.
         */
        public Builder setRewardName(String name) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            return this;
        }
    }
}
