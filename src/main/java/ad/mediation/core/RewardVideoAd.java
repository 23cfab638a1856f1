/*
 * Contract for a reward video that is loaded, with a front flag, and shown; each call takes a
 * listener that hears the loaded item, errors, clicks, the reward string and skips.
 */
package ad.mediation.core;

import ad.reward.RewardItem2;

public interface RewardVideoAd {
    interface RewardVideoListener {
        void onAdLoaded(RewardItem2 cSJRewardItem);

        void onError(int pos, String msg);

        void onClick();

        void onReward(String reward);

        void onSkippedVideo();
    }

    void loadAd(RewardVideoListener listener, boolean front);

    void showAd(RewardVideoListener listener);
}
