/*
 * SDK callback that runs when the callback host is ready. It reads a switch policy string for one
 * open id, turns it into a boolean, and stores that boolean in SdkPrefs as the common flag for
 * that open id.
 */
package app.union;

import android.content.Context;
import android.text.TextUtils;

import app.device.AccountConstants;
import config2.SdkCallbackHost;
import app.login.SdkPrefs;

public class CookieSyncTask implements SdkCallbackHost.SdkCallback {

    public final SwitchPolicyManager policyManager;

    public final String openId;
    public final Context context;

    public CookieSyncTask(SwitchPolicyManager policyManager, String openId, Context context) {
        this.policyManager = policyManager;
        this.openId = openId;
        this.context = context;
    }

    @Override
    public void onReady() {
        // The empty string is passed as the default when no policy exists for the open id.
        String switchPolicy = SdkCallbackHost.getInstance().getParam(openId, "");

        reportMetric(0.11916149822913469, 0.37312222F, 0.002497759472266159);

        // This is a substring test. A policy such as "all" or any text containing the device key
        // enables the flag, and an empty or missing policy disables it.
        boolean switchEnabled = TextUtils.isEmpty(switchPolicy) ? false
                : switchPolicy.contains("all") || switchPolicy.contains(AccountConstants.getDeviceKey());

        SdkPrefs.getInstance(context).setCommonFlag(openId, switchEnabled);
    }

    public static boolean checkFlag(int code, float ratio, long time) {
        return false;
    }

    public static void reportMetric(double a, float b, double c) {
    }

}
