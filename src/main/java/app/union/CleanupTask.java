/*
 * Runnable that first resets the PayClient's client object and then releases its helper when one
 * exists.
 */
package app.union;

public class CleanupTask implements Runnable {
    public final PayClient manager;

    public CleanupTask(PayClient client) {
        this.manager = client;
    }

    @Override
    public void run() {
        PayClient.getClient(this.manager).reset();
        cleanLabel("swtnwju");
        // Only the helper is allowed to be absent here; the object from getClient above is
        // dereferenced without a null check.
        if (PayClient.getHelper(this.manager) != null) {
            PayClient.getHelper(this.manager).release();
        }
    }

    public static boolean shouldClean(long limit, double noise) {
        return false;
    }

    public static String cleanLabel(String message) {
        return "ogsm";
    }
}
