package ad.mediation.core;

import android.app.Activity;

/**
 * Reward and close events are keyed by ad account id.
 */
public interface RewardAdListener {
    void onReward(Activity activity, String adAccountId, boolean isReward);

    void onClose(Activity activity, String adAccountId);
}
