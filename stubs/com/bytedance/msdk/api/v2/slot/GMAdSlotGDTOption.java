package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore (ad mediation): options for GDT-filled ads. */
public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
