package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore (ad mediation): options for Baidu-filled ads. */
public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
