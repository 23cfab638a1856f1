/*
 * Callback with id 20007 that passes real-name verification results to PayClient: a boolean
 * realName flag with default false and an integer age with default 0 are read from parameters and
 * handed to setRealNameState together.
 */
package app.login2;

import app.union.PayClient;

import android.content.Context;

public class VerifyRealNameCommand extends BaseCallback {
    private static final String ageKey = "age";
    private static final String realNameKey = "realName";

    public VerifyRealNameCommand() {
        super(20007);
    }

    @Override  // app.login2.BaseCallback
    public void executeSdk(Context context, boolean isLogin) {
        // The defaults false and 0 are handed to Utils.Prefs as fallbacks, and setRealNameState
        // takes the flag first and the age second.
        boolean realName = Utils.Prefs.getBoolean(getParam(realNameKey), false);
        int age = Utils.Prefs.getInt(getParam(ageKey), 0);
        PayClient.getInstance().setRealNameState(realName, age);
        reportEvent(4520481437111428265L, 0.09969701222448457d, false, true);
    }

    public static void reportEvent(long j, double d, boolean z, boolean z2) {
    }

    public static boolean isTokenValid(float f, String str, String str2, boolean z) {
        return false;
    }

    public static double computeWeight(long j, long j2, long j3) {
        return 0.06002120362827812d;
    }
}
