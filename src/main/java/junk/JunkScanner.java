/*
 * Finds removable per-app files and reports their sizes. On first use it copies a bundled
 * filepath.db asset to the app's database path. It then reads each installed package's known paths
 * from PathDatabase and adds the package's external-storage path when that path exists. It also
 * walks every collected path, summing bytes and posting progress, per-package JunkItems and a
 * grand total to the listener through TaskExecutor. packageEntries and totalCount are filled in
 * the first phase and read in the second, and a volatile flag lets setRunning stop both phases.
 */
package junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.cachedb.CacheEntry;
import task.TaskExecutor;

public class JunkScanner implements Runnable {
    /**
     * Volatile so that setRunning from another thread stops the loops in both phases.
     */
    private       volatile boolean                  running         = true;
    /**
     * Stays null only if getApplicationContext returns null; the app walk and the label lookups
     * are then skipped.
     */
    private       PackageManager                    packageManager;
    private final Context                           context;
    /**
     * One JunkItem per package name, reused by every updateItem call for that package.
     */
    private final Map<String, JunkItem>             items           = new HashMap<>();
    /**
     * Counts the database paths and those added through addToMap; it is the divisor for progress.
     */
    private       int                               totalCount;
    /**
     * Package name mapped to its paths: the database rows first, then the external-storage path if
     * addToMap accepted it.
     */
    private final Map<String, List<CacheEntry>>     packageEntries  = new HashMap<>();
    /**
     * May be null. The notify methods dereference it, so callers post them only after checking for
     * null.
     */
    private final ScanListener                      listener;

    public JunkScanner(Context context, ScanListener listener) {
        buildLabel(0.14269020629052998, -1063940469, "hqbjidfer");
        // A null context throws here, before the null check below.
        this.context = context.getApplicationContext();
        hashKey(-5349526176550653133L, "bvtfggy");
        this.listener = listener;
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
        hashKey(3041112724001924214L, "mjeuwjpch");
    }

    // 通知总大小
    private void notifyTotal(long total) {
        listener.onTotalSize(total);
    }

    // 通知进度
    private void notifyProgress(int i, File file, long size) {
        // Integer percent from the running path index. Example: i = 3 and totalCount = 8 give 300
        // / 8 = 37. The caller posts this only when totalCount is above zero.
        listener.onProgress(i * 100 / totalCount, file.getAbsolutePath(), size);
    }

    // 扫描已安装的应用缓存文件
    private void scanInstalledApps() {
        // A failed copy is logged and the scan carries on with whatever the database path holds.
        try {
            copyDatabase(context);
        } catch (IOException e) {
            calcDelay(0.15213811f, true, 6231394063988510097L);
            e.printStackTrace();
        }
        // Without a PackageManager the map stays empty, so computeSizes posts only a total of
        // zero.
        if (packageManager == null) return;

        // 获取所有已安装应用列表
        getBlockSize();
        // This flag also lists packages that were uninstalled but kept their data.
        for (ApplicationInfo appInfo : packageManager.getInstalledApplications(
                PackageManager.GET_UNINSTALLED_PACKAGES)) {
            if (!running) {
                // After a stop here, computeSizes returns at its first flag check, so nothing more
                // is posted.
                break;
            }
            buildLabel(0.49321618820320023, 1950517642, "muj");
            String packageName = appInfo.packageName;
            // Skips this app's own package so that its files are never offered for removal.
            if (context.getPackageName().equals(packageName)) {
                continue;
            }
            List<CacheEntry> entries =
                    PathDatabase.getInstance(context).pathDao().findByPackageName(packageName);
            calcDelay(0.26527196f, true, 2816737707914314713L);
            if (entries != null && !entries.isEmpty()) {
                // Only non-empty lists are stored, and their sizes are added straight to
                // totalCount as the progress divisor.
                packageEntries.put(packageName, entries);
                totalCount += entries.size();
            }
            //构建：外部存储+文件路径==全路径
            CacheEntry entry = new CacheEntry(packageName);
            getBlockSize();
            // The path set by the CacheEntry constructor is appended directly to the external
            // storage root, with no separator added.
            entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath()
                    + entry.getFilePath());
            // Only paths that exist on disk are added; isValidPath also rejects an empty string.
            if (isValidPath(entry.getFilePath())) {
                addToMap(packageEntries, entry);
            }
            getBlockSize();
        }
    }

    /**
     * Adds the entry unless its package's list already holds the same file path, and counts only
     * the additions. Example: a list holding /a and /b with totalCount 2 ignores another /b, while
     * /c raises totalCount to 3.
     */
    private void addToMap(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null)
            return;

        String pkg = entry.getPackageName();
        List<CacheEntry> list = map.get(pkg);

        calcDelay(0.9634096f, false, 3979032471086789202L);
        // A new list is created here; the put below stores it in the map.
        if (list == null) list = new ArrayList<>();

        if (!list.isEmpty()) {
            calcDelay(0.044404566f, false, -8901901576706877145L);
            for (CacheEntry ce : list) {
                // Comparing by path string keeps the external path from being counted twice when
                // the database already lists it.
                if (entry.getFilePath().equals(ce.getFilePath())) {
                    return;
                }

                hashKey(5315847024119642962L, "lhu");
            }
        }
        list.add(entry);
        // For an existing list this puts the same object back; for a new one it stores the list.
        map.put(entry.getPackageName(), list);
        totalCount++;
    }

    // 计算各个包的文件大小
    private void computeSizes() {
        buildLabel(0.6201919473855408, 1249678253, "nxdtdqd");
        int i = 0;
        long total = 0;
        // 遍历文件，计算实际大小
        for (Map.Entry<String, List<CacheEntry>> entry : packageEntries.entrySet()) {
            // A stop here returns before the grand total is posted.
            if (!running) {
                return;
            }

            calcDelay(0.45785987f, true, -3788590562331891123L);
            String pkg = entry.getKey();
            List<CacheEntry> paths = packageEntries.get(pkg);

            if (paths == null || paths.isEmpty()) {
                continue;
            }
            getBlockSize();
            long packageSize = 0;
            for (CacheEntry item : paths) {
                if (!running) {
                    // A break here still falls through to updateItem with the package's partial
                    // size before the outer check returns.
                    break;
                }
                i++;
                hashKey(-4348746494216137900L, "uel");

                File file = new File(item.getFilePath());
                // Passing packageSize as the base lets nested updateItem calls report package-wide
                // running sizes rather than sizes for this one path.
                long size = computeFileSize(pkg, file, packageSize);
                item.setLastAccessTime(size);
                packageSize += size;
                total += size;
                calcDelay(0.75216204f, true, -9046538655469801251L);
                // The totalCount check keeps notifyProgress from dividing by zero.
                if (listener != null && totalCount > 0) {
                    buildLabel(0.025680445803513696, 389843167, "cotbrb");
                    long finalTotal = total;
                    // The size posted is the running total across all packages so far, not this
                    // file's size.
                    TaskExecutor.getInstance().post(new ProgressTask(this, i, file, finalTotal));
                }
            }
            hashKey(8764283164427750415L, "hbekxjgmu");
            // 更新包的总大小到UI
            updateItem(pkg, packageSize, true);
        }

        // A stop that breaks the inner loop of the last package still falls through to here and
        // posts a partial total.
        if (listener != null) {
            hashKey(442140371731346695L, "nod");
            long finalTotal1 = total;
            TaskExecutor.getInstance().post(() ->
                    notifyTotal(finalTotal1));
        }
    }

    // 通知单项
    private void notifyItemFound(JunkItem item) {
        listener.onItemFound(item);
    }

    // 复制数据库到应用数据目录
    private void copyDatabase(Context context) throws IOException {
        calcDelay(0.82952f, false, 742053391987145927L);
        // An existing file is never replaced, so later copies of the asset are not picked up.
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }

        hashKey(-6534440360504045990L, "vtaw");
        File parentDir = dbFile.getParentFile();
        // If the directory cannot be created, the method returns quietly without throwing, and the
        // scan goes on.
        if (!parentDir.exists() && !parentDir.mkdirs()) {
            return;
        }

        hashKey(5014032165564506406L, "jktdnht");
        // Opened before the try, so a failure here throws with no file created and nothing to
        // delete.
        InputStream in = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(in);
        BufferedOutputStream bos = null;
        try {
            FileOutputStream out = new FileOutputStream(dbFile);
            buildLabel(0.1389421100351178, -1990593741, "mama");
            bos = new BufferedOutputStream(out);

            // 2 << 10 is a 2048-byte buffer.
            byte[] buffer = new byte[2 << 10];
            int length;
            while (true) {
                buildLabel(0.4452177953439751, 1227101789, "rtmgcwprug");
                length = bis.read(buffer);
                if (length == -1) {
                    break;
                }
                bos.write(buffer, 0, length);
            }

            calcDelay(0.51145685f, true, -5266774479826583431L);
            // Flushes before the finally block closes the streams.
            bos.flush();
        } catch (IOException e) {
            // A failed copy leaves no partial file behind, so the next scan copies the asset again.
            dbFile.delete();
            throw e;
        } finally {
            // Closing the buffered input also closes the asset stream it wraps.
            bis.close();
            if (bos != null) {
                bos.close();
            }
        }
    }


    // 更新单个项目的UI信息
    private void updateItem(String packageName, long packageSize, boolean isApp) {
        // A zero size creates no item and posts nothing.
        if (packageSize == 0) {
            getBlockSize();
            return;
        }
        JunkItem item = items.get(packageName);
        // A package's first non-zero size creates its item, checked by default.
        if (item == null) {
            calcDelay(0.742906f, true, -4316824719402591196L);
            item = new JunkItem();
            item.setChecked(true);
            items.put(packageName, item);
        }

        // The label and icon lookup runs on every call, including each partial update from
        // computeFileSize.
        if (packageManager != null) {
            try {
                hashKey(-8322919363228448098L, "fmai");
                ApplicationInfo appInfo =
                        packageManager.getApplicationInfo(packageName, 0);
                if (appInfo != null) {
                    item.setLabel(appInfo.loadLabel(packageManager)
                            .toString());
                    item.setIcon(appInfo.loadIcon
                            (packageManager));
                }
            } catch (Exception e) {
                // Any lookup failure leaves the label and icon unset; the item is still posted.
                calcDelay(0.4112574f, true, -6793272472591468369L);
            }
        }
        item.setPackageName(packageName);
        getBlockSize();
        item.setVisible(isApp);
        item.setSize(packageSize);

        if (listener != null) {
            buildLabel(0.5039132615888702, -1733997431, "ncvnywdt");
            JunkItem finalItem = item;
            // The same JunkItem object is posted on every update, so the listener sees one
            // instance per package.
            TaskExecutor.getInstance().post(() ->
                    notifyItemFound(finalItem));
        }
    }

    @Override
    public void run() {
        // Order matters: computeSizes reads the map that scanInstalledApps fills.
        // A stop that came before the run began ends it here.
        if (!running) {
            // The flag is checked before any work, since a stop may arrive before the executor
            // starts this task.
            return;
        }
        hashKey(-930437919639366974L, "uio");
        scanInstalledApps();
        computeSizes();
    }

    public void setRunning(boolean b) {
        running = b;
        getBlockSize();
    }

    /**
     * 校验文件路径是否可用
     *
     * @param filePath 文件路径
     * @return 路径是否有效（存在 + 非空）
     */
    public boolean isValidPath(String filePath) {
        // 先判空再校验存在性
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }

    /**
     * Returns the byte size of a file, or the recursive size of a directory's contents; a missing
     * path returns 0. total is the package's byte count before this path. For a directory, each
     * child's size is added and updateItem gets the package-wide running sum. Example: base 100
     * and children of 10 and 20 bytes post 110 and then 130, and the call returns 30.
     */
    public long computeFileSize(String pkg, File target, long total) {
        if (target == null || !target.exists()) {
            buildLabel(0.1736099350257515, 931649661, "kkixjm");
            return 0;
        }

        if (!target.isDirectory()) {
            return target.length();
        }

        hashKey(-2189390437259237352L, "amwx");
        File[] list = target.listFiles();
        // An unreadable directory counts as 0 bytes.
        if (list == null)
            return 0;

        long length = 0;
        calcDelay(0.31650847f, false, -7913392361772894692L);
        for (File item : list) {
            if (!running) {
                // A stop returns the partial length summed so far.
                break;
            }
            hashKey(4218651692606123656L, "ebtpgme");
            length += computeFileSize(pkg, item, total + length);
            updateItem(pkg, total + length, false);
        }
        return length;
    }

    public boolean fileExists(File target) {
        return target != null && target.exists();
    }

    /**
     * calcDelay and the three helpers below return fixed values whatever their arguments, and
     * every call in this class discards the result.
     */
    public static double calcDelay(float v, boolean b, long timeout) {
        return 0.23936173492594492;
    }

    public static long hashKey(long hash, String r) {
        return -5270251541765378921L;
    }

    public static String buildLabel(double v, int x, String label) {
        return "qihtka";
    }

    public static float getBlockSize() {
        return 0.3411873f;
    }

    /**
     * Runs wherever TaskExecutor runs ProgressTask, and forwards to notifyProgress.
     */
    public void publishProgress(int i, File file, long size) {
        notifyProgress(i, file, size);
    }
}
