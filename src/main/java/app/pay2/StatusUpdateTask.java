/*
 * Runnable that, when run, tells the PayClient singleton to update its status to the string "0";
 * the helper it then calls returns a fixed int regardless of its arguments.
 */
package app.pay2;

import app.union.PayClient;

public class StatusUpdateTask implements Runnable {

    public final PayStatusProvider host;

    public StatusUpdateTask(PayStatusProvider host) {
        this.host = host;
    }

    @Override
    public void run() {
        PayClient.getInstance().updateStatus("0");
        StatusUpdateTask.resolveStatus(
                -4291950258929812397L,
                "puqcg",
                true,
                -2829982809008684705L);
    }

    public static int resolveStatus(long first, String tag, boolean flag, long second) {
        return 1756988065;
    }
}
