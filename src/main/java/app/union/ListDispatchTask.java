/*
 * Runnable that hands a stored raw List to the PayClient's dispatcher through dispatchItems when
 * it runs. Only the reference is kept, so changes made to the list before run() executes are what
 * the dispatcher sees.
 */
package app.union;

import java.util.List;

public class ListDispatchTask implements Runnable {
    public final PayClient manager;
    public final List items;

    public ListDispatchTask(PayClient client, List list) {
        this.manager = client;
        this.items = list;
    }

    @Override
    public void run() {
        PayClient.getDispatcher(this.manager).dispatchItems(this.items);
        computeWeight(true, "rhi", "wqca", 771449666857678815L);
    }

    public static double computeWeight(boolean flag, String label, String label2, long step) {
        return 0.5708107087640543;
    }

    public static String buildLabel(double weight, String label) {
        return "jlugs";
    }
}
