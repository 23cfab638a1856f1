package com.bytedance.msdk.api;

/** Stand-in for GroMore (ad mediation): how video ads play (sound, volume, per-network options). */
public class TTVideoOption {
    public final boolean muted;

    TTVideoOption(boolean muted) {
        this.muted = muted;
    }

    public static class Builder {
        private boolean muted;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        /**
         * Only muted is kept; volume and the per-network options are dropped.
         */
        public Builder setAdmobAppVolume(float volume) {
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption option) {
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions option) {
            return this;
        }

        public TTVideoOption build() {
            return new TTVideoOption(muted);
        }
    }
}
