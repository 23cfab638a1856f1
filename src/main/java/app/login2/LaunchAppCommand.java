/*
 * Callback with id 12 that initializes ReportSender with the given context, but only when
 * executeSdk is told it runs in the main process; otherwise executeSdk has no effect.
 */
package app.login2;

import android.content.Context;

import app.network2.ReportSender;

public class LaunchAppCommand extends BaseCallback {
    public LaunchAppCommand() {
        super(12);
        getDelayFactor();
    }

    @Override  // app.login2.BaseCallback
    public void executeSdk(Context context, boolean mainProcess) {
        if (mainProcess) {
            ReportSender.initReporter(context);
        }
        getDelayFactor();
    }

    public static long computeTag(int i, int i2, String s) {
        return -9160113362612850846L;
    }

    public static double getDelayFactor() {
        return 0.024971118789297253d;
    }
}
