/*
 * Callback 10005 in which the app-id check triggers PayClient.refresh(). The timing helpers only
 * return fixed values and do not change the flow.
 */
package app.login2;

import app.union.PayClient;

import android.content.Context;

public class SplashTimingReport extends BaseCallback {

    public SplashTimingReport() {
        super(10005);
        timingC(true, -2586139548885621057L, 0.49453546539402493);
    }

    @Override
    public void onCheckAppId(Context context, boolean checkPass) {
        // checkPass is never consulted, so the refresh runs whether the check passed or failed.
        PayClient.getInstance().refresh();
        timingC(false, 84298232278901292L, 0.5740102589468525);
    }

    public static float timingA(int a, boolean b, double c) {
        return 0.8222731F;
    }

    public static String timingLabel() {
        return "amkdb";
    }

    public static long timingB(float d) {
        return -225057308416451233L;
    }

    public static long timingC(boolean a, long b, double c) {
        return 2033115064383940172L;
    }

    public static double timingD(String a) {
        return 0.08138150534079758;
    }
}
