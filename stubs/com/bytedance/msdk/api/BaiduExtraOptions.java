package com.bytedance.msdk.api;

/** Stand-in for GroMore (ad mediation): options for Baidu-filled video ads. */
public class BaiduExtraOptions {
    public static class Builder {
        public Builder setGDTExtraOption(int v) {
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean v) {
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
