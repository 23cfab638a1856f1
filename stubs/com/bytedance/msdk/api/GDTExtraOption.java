package com.bytedance.msdk.api;

/** Stand-in for GroMore (ad mediation): options for GDT-filled video ads. */
public class GDTExtraOption {
    /**
     * Each setter ignores its value and build() gives an empty option, so no setting reaches an
     * ad.
     */
    public static class Builder {
        public Builder setGDTAutoPlayMuted(boolean v) {
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean v) {
            return this;
        }

        public Builder setGDTEnableDetailPage(boolean v) {
            return this;
        }

        public Builder setGDTEnableUserControl(boolean v) {
            return this;
        }

        public Builder setGDTMaxVideoDuration(int v) {
            return this;
        }

        public Builder setGDTMinVideoDuration(int v) {
            return this;
        }

        public Builder setFeedExpressType(int v) {
            return this;
        }

        public Builder setAutoPlayPolicy(int v) {
            return this;
        }

        public Builder setDownAPPConfirmPolicy(int v) {
            return this;
        }

        public Builder setBrowserType(int v) {
            return this;
        }

        public GDTExtraOption build() {
            return new GDTExtraOption();
        }
    }
}
