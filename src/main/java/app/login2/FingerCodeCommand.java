/*
 * Callback with id 40003 that copies the "finger_code" parameter into SdkPrefs for the given
 * context through setFingerOuterCode. When the parameter is missing or empty, nothing is written,
 * so any code saved earlier stays as it is.
 */
package app.login2;

import android.content.Context;
import android.text.TextUtils;

import app.login.SdkPrefs;

public class FingerCodeCommand extends BaseCallback {
    public static final String fingerCodeKey = "finger_code";

    public FingerCodeCommand() {
        super(40003);
    }

    @Override  // app.login2.BaseCallback
    public void executeSdk(Context context, boolean isLogin) {
        // The emptiness check comes first so that an empty string never overwrites the stored
        // code. The parameter is read again below rather than held in a local.
        if (TextUtils.isEmpty(getParam(fingerCodeKey))) {
            canRetry();
            return;
        }
        SdkPrefs.getInstance(context).setFingerOuterCode(getParam(fingerCodeKey));
        canRetry();
    }

    public static boolean isFingerAvailable() {
        return false;
    }

    public static long computeFingerHash(String s, long l) {
        return -6262522318138332036L;
    }

    public static double getFingerThreshold() {
        return 0.325572532499552d;
    }

    public static boolean isFingerEnabled() {
        return true;
    }

    public static boolean canRetry() {
        return true;
    }
}
