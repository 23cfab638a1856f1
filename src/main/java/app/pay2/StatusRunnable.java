/*
 * Runnable that sets the PayClient singleton's status to "0" on whichever thread runs it. The
 * owner it is built with is stored but not used by run.
 */
package app.pay2;

import app.union.PayClient;

/**
 * 支付状态Runnable
 */
public class StatusRunnable implements Runnable {

    public final PayStatusProvider owner;

    public StatusRunnable(PayStatusProvider owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PayClient.getInstance().setStatus("0");
        track(7912966023235049816L, 1633561537, "lkn");
    }

    public static void depth(long duration) {
    }

    public static boolean track(long duration, int target, String source) {
        return true;
    }

}
