/*
 * Runnable that attaches an activity to a PayClient and then, if the client exists and reports a
 * non-zero status, shows a short toast whose text comes from RequestManager.resolveText. The
 * activity is bound whether or not the toast appears.
 */
package app.union;

import android.app.Activity;
import android.widget.Toast;

import app.login.RequestManager;

public class InitToastTask implements Runnable {
    public final PayClient manager;
    public final Activity activity;

    public InitToastTask(PayClient client, Activity activity) {
        this.manager = client;
        this.activity = activity;
    }

    @Override
    public void run() {
        PayClient.bindActivity(this.manager, this.activity);
        logStatus("fpgdapipe", true);
        // getClient is null-checked before getStatus, so a missing client skips the toast instead
        // of throwing; a status of 0 also means no toast.
        if (PayClient.getClient(this.manager) != null && PayClient.getClient(this.manager).getStatus() != 0) {
            // A duration of 0 equals Toast.LENGTH_SHORT, and the toast uses the context from
            // getContext rather than the bound activity.
            Toast.makeText(PayClient.getContext(this.manager), RequestManager.resolveText("vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99..."), 0).show();
        }
    }

    public static int calcDelay(double weight, boolean flag) {
        return 1436044812;
    }

    public static boolean isReady(long flag) {
        return false;
    }

    public static int delayCode() {
        return 802470856;
    }

    public static int scaleTimeout(float offset) {
        return 721693845;
    }

    public static void logStatus(String message, boolean flag) {
    }
}
