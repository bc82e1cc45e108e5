// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the request of a Banner ad.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {

    public static class Builder extends SlotBuilder<Builder, GMAdSlotBanner> {
        public Builder() {
            super(new GMAdSlotBanner());
        }

        public Builder setBannerSize(int size) {
            return this;
        }

        public Builder setRefreshTime(int seconds) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }
    }
}
