package com.baidu.mobads.sdk.api;

/** Stand-in for Baidu's content-feed ads: a content request. */
public class CPUWebAdRequestParam {
    public final CpuLpFontSize fontSize;
    public final String customUserId;

    CPUWebAdRequestParam(CpuLpFontSize fontSize, String customUserId) {
        this.fontSize = fontSize;
        this.customUserId = customUserId;
    }

    public static class Builder {
        private CpuLpFontSize fontSize;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        public Builder setCustomUserId(String id) {
            this.customUserId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(fontSize, customUserId);
        }
    }
}
