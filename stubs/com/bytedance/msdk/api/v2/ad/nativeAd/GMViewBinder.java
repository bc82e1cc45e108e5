// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the ids of a self-rendered ad layout's views.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public final int callToActionId;
    public final int mediaViewId;

    private GMViewBinder(Builder builder) {
        callToActionId = builder.callToActionId;
        mediaViewId = builder.mediaViewId;
    }

    public static class Builder {
        private int callToActionId;
        private int mediaViewId;

        public Builder(int layoutId) {
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public GMViewBinder build() {
            return new GMViewBinder(this);
        }
    }
}
