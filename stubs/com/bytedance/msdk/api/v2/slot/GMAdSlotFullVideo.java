// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the request of a FullVideo ad, with its reward.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    private int rewardAmount;
    private String rewardName;

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder extends SlotBuilder<Builder, GMAdSlotFullVideo> {
        public Builder() {
            super(new GMAdSlotFullVideo());
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setCustomData(Map<String, String> customData) {
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            return this;
        }
    }
}
