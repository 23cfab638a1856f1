package com.bytedance.msdk.api.reward;

/** Stand-in for GroMore (ad mediation): the reward a finished video earns. */
public class RewardItem {
    public final boolean rewardVerify;

    public RewardItem(boolean rewardVerify) {
        this.rewardVerify = rewardVerify;
    }
}
