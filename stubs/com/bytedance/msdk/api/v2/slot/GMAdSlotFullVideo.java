package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore (ad mediation): a request for a FullVideo ad. */
public class GMAdSlotFullVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotFullVideo> {
        public Builder() {
            super(new GMAdSlotFullVideo());
        }
    }
}
