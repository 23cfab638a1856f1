package threads;

import android.os.Handler;
import android.os.HandlerThread;

/** Stand-in for the PAPM crash SDK's threads: one work thread with its handler. */
public class ThreadManager {
    private static final ThreadManager INSTANCE = new ThreadManager();
    private Handler workHandler;

    public static ThreadManager getInstance() {
        return INSTANCE;
    }

    public synchronized Handler getWorkHandler() {
        if (workHandler == null) {
            HandlerThread thread = new HandlerThread("papm-work");
            thread.start();
            workHandler = new Handler(thread.getLooper());
        }
        return workHandler;
    }
}
