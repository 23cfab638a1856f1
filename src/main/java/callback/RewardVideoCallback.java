package callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * A preloaded reward video, or why it failed.
 */
public interface RewardVideoCallback extends AdLoadCallback {
    /**
     * Called on success instead of onError; ad is the loaded video.
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
