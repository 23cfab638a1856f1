/*
 * Runs at most one clean task at a time on an executor supplied by the caller. start cancels any
 * earlier task, refreshes estimatedBytes, builds a task suited to the platform and submits it. The
 * estimate mixes the share of memory in use, a random threshold and the last speed-up time that a
 * finished task stores.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import u728.MemoryInfoReader;

public class CleanManager {

    private long estimatedBytes;
    private AbstractCleanTask task;

    public void start(Context context, ExecutorService executor, AbstractCleanTask.Listener listener) {
        // With no context or executor, the listener is told at once that the run finished, no task
        // starts and the estimate keeps its old value.
        if (context == null || executor == null) {
            if (listener != null) {
                listener.onFinished();
            }
            return;
        }

        // Only clears the old task's flag; that task stops at its next running check, not
        // immediately.
        cancel();


        estimateReleasable(context);

        task = CleanTaskFactory.create(context, listener);

        executor.execute(task);
    }

    public long getEstimatedBytes() {
        return this.estimatedBytes;
    }

    public void estimateReleasable(Context context) {
        if (context == null) {
            return;
        }

        ActivityManager.MemoryInfo memoryInfo = MemoryInfoReader.getMemoryInfo(context);
        long base = (long) (System.currentTimeMillis() - 12 * 60 * 60 * 1000F);

        // Percent of memory in use, e.g. total 4000 MB with 1000 MB available gives 75.
        int usedRatio = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100L / memoryInfo.totalMem);
        Random random = new Random();
        // Random value from 50 to 69 inclusive.
        int threshold = 50 + random.nextInt(20);
        // With usedRatio 75 and threshold 50: 25/50 = 0.5, times 0.75, times 25, times 4000 MB,
        // divided by 100 gives 375 MB.
        long est = (long) ((100 - usedRatio) * 1F / threshold * ((usedRatio * 1F / 100)) * (100 - usedRatio) * memoryInfo.totalMem / 100);

        // a speed-up within the last 12 hours leaves only a small amount to release
        if (context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0) >= base) {
            // The 375 MB example drops to 18.75 MB.
            est = (long) (est * 0.05F);
        }
        this.estimatedBytes = est;
    }

    public void cancel() {
        if (task != null) {
            task.setRunning(false);
            task = null;
        }
    }
}
