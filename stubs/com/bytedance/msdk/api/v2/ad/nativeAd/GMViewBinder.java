package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for GroMore (ad mediation): which views of the app's layout show which part of a native ad. */
public class GMViewBinder {
    public final int layoutId;

    GMViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Every id setter below drops its id in this stub, unlike the real binder, which keeps each id
     * to fill that view with the ad.
     */
    public static class Builder {
        private final int layoutId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            return this;
        }

        public GMViewBinder build() {
            return new GMViewBinder(layoutId);
        }
    }
}
