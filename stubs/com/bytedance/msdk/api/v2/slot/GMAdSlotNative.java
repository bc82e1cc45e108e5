// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the request of a Native ad.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {

    public static class Builder extends SlotBuilder<Builder, GMAdSlotNative> {
        public Builder() {
            super(new GMAdSlotNative());
        }
    }
}
