/*
 * Builds the item list from ActivityManager's running services, grouping services by package so
 * that each package becomes one item. Memory is read once per pid, so an item's cacheSize and the
 * running total add up private dirty memory over distinct processes. Progress is posted after
 * every service that is counted. Items are appended only after the loop finishes, so a cancelled
 * scan adds nothing.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceCleanTask extends AbstractCleanTask {

    public ServiceCleanTask(Context ctx) {
        super(ctx);
    }

    @Override
    public void scanProcesses() {
        Map<String, AppItem> itemsMap = new HashMap<>();
        // Integer.MAX_VALUE asks for every running service with no cap.
        List<ActivityManager.RunningServiceInfo> processes = activityManager.getRunningServices(Integer.MAX_VALUE);
        long total = 0;
        Set<Integer> countedPids = new HashSet<>();
         for (ActivityManager.RunningServiceInfo process : processes) {
            if (!running) {
                return;
            }

            String pkg = process.service.getPackageName();
            if (pkg.equals(packageName)) {
                continue;
            }

            AppItem item = itemsMap.get(pkg);
            if (item == null) {
                // The first service of a package sets processName, pid and uid; packageName then
                // comes from the service's process name.
                item = new AppItem(process.process, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            }catch (PackageManager.NameNotFoundException e) {
                // The skip happens before the pid is marked, so a later resolvable service in the
                // same process can still count it.
                continue;
            }

            item.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = applicationInfo.loadIcon(packageManager);
            item.label = applicationInfo.loadLabel(packageManager).toString();

            // One pid is queried, so element 0 is that process. A process hosting several services
            // is counted once.
            if (countedPids.add(process.pid)) {
                Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0];
                long b = memoryInfo.getTotalPrivateDirty();
                item.cacheSize += b;
                total += b;
            }

            itemsMap.put(item.packageName, item);
            // Posted even when the pid was already counted: two services in one 8000 kB process
            // both report 8000/8000.
            publishProgress(pkg, item.cacheSize,total);
        }
         items.addAll(itemsMap.values());
    }
}
