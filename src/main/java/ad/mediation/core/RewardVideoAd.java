package ad.mediation.core;

import ad.reward.RewardItem;

/**
 * Loading and showing are separate calls, each handed its own listener.
 */
public interface RewardVideoAd {
    interface RewardVideoListener {
        void onAdLoaded(RewardItem cSJRewardItem);

        void onError(int pos, String msg);

        void onClick();

        void onReward(String reward);

        void onSkippedVideo();
    }

    void loadAd(RewardVideoListener listener, boolean front);

    void showAd(RewardVideoListener listener);
}
