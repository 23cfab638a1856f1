package task;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;
import app.battery.BatteryStatusListener;
import app.services.PushManager;

/**
 * Runs small jobs on the main thread for the cleaners (junk, booster), and keeps the app's one battery watcher
 * (BatteryMonitor), whose state the web pages' QFQ_SYSTEM bridge reads.
 */
public class TaskExecutor {
    private static TaskExecutor instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final BatteryMonitor batteryMonitor = new BatteryMonitor();
    private Context batteryContext;

    public static synchronized TaskExecutor getInstance() {
        if (instance == null) {
            instance = new TaskExecutor();
        }
        return instance;
    }

    /**
     * Always queued, so the task runs later even when called on the main thread.
     */
    public void post(Runnable task) {
        mainHandler.post(task);
    }

    public BatteryMonitor getBatteryMonitor() {
        return batteryMonitor;
    }

    /** Hands the listener the battery's current state once (nothing while the system has not told it yet). */
    public void requestBatteryStatus(BatteryStatusListener listener) {
        // With no Application set, nothing registers and the last status may stay null.
        registerBattery();
        BatteryStatus status = batteryMonitor.getLastStatus();
        if (status != null) {
            listener.onStatusChanged(status);
        }
    }

    /** Tells the listener the battery's current state and then each change. */
    public void observeBattery(BatteryStatusListener listener) {
        registerBattery();
        // Locked on the listener list itself; code that iterates the list must use the same lock.
        synchronized (batteryMonitor.listeners) {
            batteryMonitor.listeners.add(listener);
        }
        // The listener is added before the last status is read, so a change in between is
        // delivered twice rather than missed.
        BatteryStatus status = batteryMonitor.getLastStatus();
        if (status != null) {
            listener.onStatusChanged(status);
        }
    }

    /** The watcher listens from the first request on, with the app's context (PushManager holds the Application). */
    private synchronized void registerBattery() {
        Application app = PushManager.getInstance().getApplication();
        if (app != null && app != batteryContext) {
            batteryMonitor.register(app);
            batteryContext = app;
        }
    }
}
