/*
 * Network callback that passes an auth outcome to an AuthListener: any error becomes a cancel, and
 * a success is checked through StatResult.isSuccess before the age is reported. It expects the
 * result to be the StatResult that ResponseParser builds.
 */
package app.vivo;

import app.network.ApiResult;
import app.network.NetworkCallback;
import app.network.NetworkError;
import app.sdk.AuthListener;

public class ResultHandler implements NetworkCallback {
    public final AuthListener popup;
    public final WebConnector owner;

    public ResultHandler(WebConnector host, AuthListener authPopup) {
        this.owner = host;
        this.popup = authPopup;
    }

    @Override
    public void onError(NetworkError error) {
        // A network failure reaches the listener as the same cancel used for a failed check, so
        // the listener cannot tell the two apart.
        this.popup.onAuthCancel();
        thresholdOf(-760080609640824111L);
    }

    @Override
    public void onSuccess(ApiResult result) {
        // The cast throws ClassCastException if the callback is handed any other ApiResult type.
        StatResult apiResult = (StatResult) result;
        flagBits(true);
        int intValue = apiResult.getAge();
        // Stat 200 with age 18 reports true and 18; stat 200 with age -1, or any stat other than
        // 200, falls to the cancel branch.
        if (apiResult.isSuccess()) {
            this.popup.onAuthResult(true, intValue);
        } else {
            matches(1449693513259819588L, 1657202566);
            this.popup.onAuthCancel();
        }
    }

    public static long flagBits(boolean f) { return -8797666080968642503L; }

    public static float weightFor(long x, String s, double d, double d1) {
        return 0.47095573F;
    }

    public static boolean matches(long value, int code) {
        return true;
    }

    public static float thresholdOf(long x) {
        return 0.028646767F;
    }
}
