/*
 * Builds the item list from the running app processes that AndroidProcesses reports. Processes are
 * grouped by package in a map, so a package with several processes becomes one item whose
 * cacheSize sums their private dirty memory. Each process also adds to a running total that is
 * reported through publishProgress, and the map's values are appended to items only after the
 * loop.
 */
package app.booster;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class LegacyCleanTask extends AbstractCleanTask {
    public LegacyCleanTask(Context ctx) {
        super(ctx);
    }

    @Override
    public void scanProcesses() {

        Map<String, AppItem> itemsMap = new HashMap<>();
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        long total = 0;

        for (AndroidAppProcess process : processes) {
            if (!running) {
                // Returning before addAll means a cancelled scan adds no items.
                return;
            }

            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            AppItem item = itemsMap.get(process.getPackageName());
            if (item == null) {
                // The first process seen for a package fixes the item's processName, pid and uid;
                // later processes of that package only add memory.
                item = new AppItem(process.name, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // An unresolvable package is skipped before its memory is read, and the new item
                // is dropped.
                continue;
            }

            item.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = applicationInfo.loadIcon(packageManager);
            item.label = applicationInfo.loadLabel(packageManager).toString();

            Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0];
            // Reported in kilobytes, not bytes.
            long privateDirty = memoryInfo.getTotalPrivateDirty();
            item.cacheSize += privateDirty;
            total += privateDirty;

            itemsMap.put(item.packageName, item);
            // Two processes of one package using 10000 kB and 5000 kB report 10000/10000 and then
            // 15000/15000.
            publishProgress(process.getPackageName(), item.cacheSize,total);
        }
        items.addAll(itemsMap.values());
    }
}
