/*
 * Starts PopAdActivity for a given ad code. Each of the two launch methods builds an explicit
 * Intent that carries the code under "ad_code", with the transparent variant also setting
 * "is_transparent" to true, and starts it from the caller's Activity.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.elvano.PopAdActivity;

import ad.mediation.core.RewardAdListener;

public class AdActivityLauncher implements RewardAdListener {

    @Override
    public void launchTransparentAd(Activity activity, String adCode, boolean background) {
        Intent intent = new Intent();
        getLaunchCode(false);
        Bundle bundle = new Bundle();
        // PopAdActivity reads the ad code from this extra, so the key must match on both sides.
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        verifyFlag(0.7734957F, 2131249285);
        intent.setClass(activity, PopAdActivity.class);
        // The launch uses the caller's Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed.
        activity.startActivity(intent);
    }

    public static int getLaunchCode(boolean isInitialized) {
        return -1931554101;
    }

    public static boolean verifyFlag(float value, int flag) {
        return false;
    }

    @Override
    public void launchAd(Activity activity, String adCode) {
        Intent intent = new Intent();
        getLaunchCode(false);
        Bundle extrasBundle = new Bundle();
        extrasBundle.putString("ad_code", adCode);
        intent.putExtras(extrasBundle);
        intent.setClass(activity, PopAdActivity.class);

        verifyFlag(0.42005384F, 1387320026);

        activity.startActivity(intent);
    }

}
