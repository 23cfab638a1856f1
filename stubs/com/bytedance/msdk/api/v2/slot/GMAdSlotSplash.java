package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore (ad mediation): a request for a Splash ad. */
public class GMAdSlotSplash extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotSplash> {
        public Builder() {
            super(new GMAdSlotSplash());
        }

        /**
         * Ignored here; GroMore uses it as the load timeout.
         */
        public Builder setTimeOut(int millis) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            return this;
        }
    }
}
