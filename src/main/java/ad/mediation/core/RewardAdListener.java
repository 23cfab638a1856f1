/*
 * Launches ads from an activity for an account id; one variant takes a reward flag.
 */
package ad.mediation.core;

import android.app.Activity;

public interface RewardAdListener {
    void launchTransparentAd(Activity activity, String adAccountId, boolean isReward);

    void launchAd(Activity activity, String adAccountId);
}
