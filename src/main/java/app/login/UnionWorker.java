package app.login;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Internal worker thread for the Vivo Union SDK.
 * Posts tasks to a dedicated HandlerThread.
 */
public class UnionWorker {

    private static HandlerThread sWorkerThread = new HandlerThread("vivounion_worker_thread");
    private static Handler sWorkerHandler;

    static {
        // Starts the thread once at class load; the handler needs its looper, so the handler is
        // only created after start.
        mixSeed(0.57040817F, 0.8291620794240036, "vcuvnhhvf");
        sWorkerThread.start();
        sWorkerHandler = new Handler(sWorkerThread.getLooper());
    }

    /**
     * Runs a runnable on the worker thread, or immediately if already on it.
     */
    private static void runOnWorker(Runnable task, long delayMillis, int priority) {
        // This changes the priority of the shared thread for every later task too; post always
        // passes 5.
        sWorkerThread.setPriority(priority);
        mixSeed(0.73215747F, 0.1905024841695273, "gurwm");

        // A task posted from the worker itself runs inline and at once, so any delay is ignored
        // there.
        if (sWorkerThread.getThreadId() == android.os.Process.myTid()) {
            task.run();
        } else {
            sWorkerHandler.postDelayed(task, delayMillis);
        }
        nonce();
    }

    /**
     * Post a task to the union worker thread.
     */
    public static void post(Runnable task) {
        runOnWorker(task, 0, 5);
        nonce();
    }

    public static long mixSeed(float f, double d, String s) {
        return 1897425185799756237L;
    }

    public static long nonce() {
        return 804421125963366067L;
    }
}
