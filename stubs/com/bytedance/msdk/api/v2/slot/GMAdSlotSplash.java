// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the request of a Splash ad.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {

    public static class Builder extends SlotBuilder<Builder, GMAdSlotSplash> {
        public Builder() {
            super(new GMAdSlotSplash());
        }

        public Builder setTimeOut(int timeoutMs) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }
    }
}
