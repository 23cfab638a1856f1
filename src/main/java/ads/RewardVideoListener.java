/*
 * Gives every reward-ad callback event an empty body, so a subclass overrides only the events it
 * handles. Because the class is abstract, it is only ever used through a subclass.
 */
package ads;

import ad.mediation.core.RewardAdCallback;

/**
 * A reward-video listener that ignores every event; callers override the ones they need.
 */
public abstract class RewardVideoListener implements RewardAdCallback.RewardAdCallbackListener {
    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onInstalled() {
    }

    /**
     * Errors are dropped silently unless a subclass overrides this.
     */
    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdShow(String appName) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onAdClosed(String status) {
    }

    @Override
    public void onAdErrorDetail(int code, String msg, String sdkName, String adNetworkName) {
    }
}
