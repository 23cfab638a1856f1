package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad network (not reachable here): its start-up settings. */
public class SdkConfig {
    public final String appId;

    SdkConfig(String appId) {
        this.appId = appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(appId);
        }
    }
}
