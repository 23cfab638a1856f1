package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for GroMore (ad mediation): what an ad request asks for. The stand-in acts on the count and style
 * of native ads; the other settings only matter to a real network.
 */
public abstract class GMAdSlotBase {
    public int adCount = 1;
    public int adStyleType;
    public String userId;

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        /**
         * This stub keeps only the user id, style type and ad count, and the other setters drop
         * their value, unlike the real builder, which sends each setting with the request.
         */
        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setUserID(String userId) {
            slot.userId = userId;
            return (B) this;
        }

        public B setDownloadType(int type) {
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setAdStyleType(int type) {
            slot.adStyleType = type;
            return (B) this;
        }

        public B setAdCount(int count) {
            slot.adCount = count;
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
