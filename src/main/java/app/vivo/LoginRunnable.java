/*
 * Runnable meant for the UI thread that opens a login web page on the parent's activity through
 * WebManager, then sends a custom report for that activity.
 */
package app.vivo;

import app.network2.ReportSender;
import app.union.WebManager;

public class LoginRunnable implements Runnable {
    public final UiPoster parent;

    public LoginRunnable(UiPoster parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // The activity is reached through parent.host.mActivity, so both the UiPoster and its
        // ActivityCheckTask host must be set before run is called.
        WebManager.getInstance().openWebPage(this.parent.host.mActivity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        bytesInfo();
        ReportSender.reportCustom(this.parent.host.mActivity, "196", "1");
    }

    public static float ratioOf(long k, long v, boolean flag, String s) {
        return 0.8068519F;
    }

    public static void bytesInfo() {
    }
}
