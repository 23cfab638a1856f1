/*
 * Finds apps that have usage events from the last five minutes and lists those that have cache
 * data on disk. The constructor fetches the usage and storage stats managers only on API levels
 * that provide them. scanProcesses first gathers the distinct package names from the events. It
 * then reads each resolvable package's cache size in bytes, skipping packages whose cache is zero
 * or unreadable. Items carry pid and uid 0 because no process is looked up.
 */
package app.booster;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageCleanTask extends AbstractCleanTask {
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageCleanTask(Context ctx) {
        super(ctx);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) ctx.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) ctx.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scanProcesses() {
        // Without usage stats nothing is scanned and items stays empty, but run still posts
        // scan-complete and finish.
        if (usageStats == null) {
            return;
        }
        long now = System.currentTimeMillis();
        // Five minutes, 300000 ms.
        long threshold = 5 * 60 * 1000;
        UsageEvents usageEvents = usageStats.queryEvents(now - threshold, now);
        Set<String> pkgs = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            if (!running) {
                return;
            }

            // getNextEvent fills the Event object passed to it.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);

            if (event.getPackageName().equals(packageName)) {
                continue;
            }

            // The set drops duplicates, so many events from one package give one item.
            pkgs.add(event.getPackageName());
        }

        long total = 0;
        for (String pkg : pkgs) {
            if (!running) {
                return;
            }

            // The package name has no colon, so the item's packageName equals pkg.
            AppItem item = new AppItem(pkg, 0, 0);
            ApplicationInfo info = null;
            try {
                info = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            if (info == null) {
                continue;
            }
            item.isSystemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = info.loadIcon(packageManager);
            item.label = info.loadLabel(packageManager).toString();

            try {
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Reads the cache held for this package on its own storage volume, for the
                    // current user.
                    StorageStats stats = storageStats.queryStatsForPackage(info.storageUuid, pkg, Process.myUserHandle());
                    item.cacheSize = stats.getCacheBytes();
                }
            } catch (Exception ignored) {
            }
            // Any exception above leaves cacheSize at 0, so that package is skipped here too.
            if (item.cacheSize <= 0) {
                continue;
            }
            // In bytes, unlike the kilobyte totals of the other tasks; caches of 2 MB and 3 MB
            // report totals of 2 MB and then 5 MB.
            total += item.cacheSize;
            publishProgress(pkg, item.cacheSize, total);
            // Added one at a time, but after a cancel run returns before any kill.
            items.add(item);
        }
    }
}
