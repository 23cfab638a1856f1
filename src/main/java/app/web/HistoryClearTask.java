package app.web;

/**
 * Runnable that clears the back and forward history of the web view belonging to the activity
 * reached through the holder.
 */
public class HistoryClearTask implements Runnable {
    public final FakeActivityVariantOne.Holder host;

    public HistoryClearTask(FakeActivityVariantOne.Holder activity) {
        this.host = activity;
    }
    @Override
    public void run() {
        FakeActivityVariantOne.getWebView(host.outer).clearHistory();
        constantName(-485619306);
    }

    public static double constantRatio(boolean flag, String name) {
        return 0.8084673113644943;
    }

    public static String constantName(int code) {
        return "vtkktx";
    }
}
