/*
 * Scans for apps, then asks ActivityManager to kill the background processes of each package a
 * subclass placed in items, and finally stores the finish time in shared preferences. Each step is
 * reported to the Listener through runnables handed to TaskExecutor, and only when a listener is
 * set. The volatile running flag is shared with the caller, which clears it through setRunning to
 * cancel. run checks it before starting, after scanning and before each kill, and subclasses check
 * it inside their scan loops. Set the listener before running, because posts made while it is null
 * are dropped.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import task.TaskExecutor;

public abstract class AbstractCleanTask implements Runnable {
    /**
     * Written by setRunning on another thread and read by the worker; volatile makes a cleared
     * value visible to the worker without locking.
     */
    public volatile boolean running;
    public ActivityManager activityManager;
    /**
     * Filled by scanProcesses; run kills the packageName of every entry here.
     */
    public List<AppItem> items;
    public PackageManager packageManager;
    /**
     * This app's own package, which every subclass skips so the task never kills its own app.
     */
    public String packageName;
    private Listener listener;
    private SharedPreferences prefs;

    public interface Listener {
        void onStart();

        void onProgress(String packageName, long cache, long total);

        void onScanComplete();

        void onFinished();
    }

    public AbstractCleanTask(Context ctx) {
        items = new ArrayList<>();
        running = true;
        packageName = ctx.getPackageName();
        PackageManager pm = ctx.getPackageManager();
        packageManager = pm;
        activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        // The same preferences file that CleanManager.estimateReleasable reads LAST_SPEED_UP from.
        prefs = ctx.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    private void notifyScanComplete() {
        listener.onScanComplete();
    }

    private void notifyFinish() {
        listener.onFinished();
    }

    private void notifyProgress(String packageName, long cache, long total) {
        listener.onProgress(packageName, cache, total);
    }

    private void notifyStart() {
        listener.onStart();
    }

    /**
     * Implementations add to items, may report through publishProgress, and should return early
     * once running is false.
     */
    public abstract void scanProcesses();

    @Override
    public void run() {
        // Set at construction so that a cancel arriving before or during the scan is seen here and
        // by the running checks in scanProcesses.
        if (!running) {
            return;
        }
        postStart();
        scanProcesses();
        // A cancel during the scan ends the run here, so no scan-complete callback, no kill and no
        // timestamp.
        if (!running) {
            return;
        }
        postScanComplete();
        if (!items.isEmpty()) {
            for (AppItem item : items) {
                if (!running) {
                    return;
                }
                // Kills by package name, so every process of that package is targeted, not just
                // the scanned pid.
                activityManager.killBackgroundProcesses(item.packageName);
            }
        }
        // Reached even when items is empty, so the listener always hears onFinished after an
        // uncancelled scan.
        postFinish();
        // Written only when the run is not cancelled; CleanManager compares it with a point 12
        // hours back.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    private void postStart() {
        if (listener != null) {
            TaskExecutor.getInstance().post(
                    () -> notifyStart()
            );
        }
    }

    public void postScanComplete() {
        if (listener != null) {
            TaskExecutor.getInstance().post(
                    () -> notifyScanComplete()
            );
        }
    }

    private void postFinish() {
        if (listener != null) {
            TaskExecutor.getInstance().post(
                    () -> notifyFinish()
            );
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void setListener(Listener l) {
        this.listener = l;
    }

    /**
     * Called by subclasses on the worker thread; the arguments are captured in the lambda, so
     * later changes to the caller's locals do not affect what is reported.
     */
    public void publishProgress(String packageName, long cache, long total) {
        if (listener != null) {
            TaskExecutor.getInstance().post(
                    () -> notifyProgress(packageName, cache, total)
            );
        }
    }
}
