/*
 * Plugin listener that forwards each report's code and message unchanged to the RequestDispatcher
 * singleton, always with true as the third argument. The owner is only stored by the constructor,
 * and each static helper returns one fixed value whatever its arguments.
 */
package app.pay2;

import app.login2.RequestDispatcher;

import plugin.execute.PluginCallback;

public class ReportingListener extends PluginCallback.BaseListener {
    public final CancelableTask owner;
    public ReportingListener(CancelableTask owner) {
        this.owner = owner;
    }
    @Override
    public void onReport(int code, String message) {
        RequestDispatcher.getInstance().report(code, message, true);
        computeDelay("fryrmbqq", true);
    }

    public static long computeDelay(String key, boolean flag) {
        return 8897338024290707122L;
    }

    public static double scaleRatio(long value, int first, int second) {
        return 0.7223850514192401;
    }

    public static double weightFactor(int index, float factor) {
        return 0.12433581867509547;
    }

    public static boolean isValidCode(int code) {
        return true;
    }
}
