package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle (CSJ ad network): the SDK's start-up settings. */
public class TTAdConfig {
    public final String appId;
    public final String appName;
    private TTCustomController customController;

    TTAdConfig(String appId, String appName) {
        this.appId = appId;
        this.appName = appName;
    }

    public void setCustomController(TTCustomController controller) {
        this.customController = controller;
    }

    public TTCustomController getCustomController() {
        return customController;
    }

    public static class Builder {
        private String appId;
        private String appName;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Ignored here, as are the other flags below; Pangle's TTAdConfig.Builder keeps them for
         * start-up.
         */
        public Builder useTextureView(boolean v) {
            return this;
        }

        public Builder titleBarTheme(int v) {
            return this;
        }

        public Builder allowShowNotify(boolean v) {
            return this;
        }

        public Builder debug(boolean v) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public Builder supportMultiProcess(boolean v) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(appId, appName);
        }
    }
}
