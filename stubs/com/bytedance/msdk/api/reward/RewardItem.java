// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the reward a rewarded or full-screen video grants.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
