/*
 * Static helpers that report facts about the running app and device: process identity, manifest
 * metadata, version, clipboard text, screen width, task and foreground state, and Wi-Fi
 * connectivity. Version name, channel and screen width are cached in unsynchronized static fields
 * after the first successful lookup and shared by all callers. The process-name source depends on
 * whether PrivacyActivity reports the privacy dialog as shown, so isMainProcess follows that
 * state. Most lookups catch exceptions and fall back to null, an empty string, 0 or false instead
 * of throwing.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import ad.popwindow.AdHelper;

import app.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * APP相关信息
 */

public class AppInfoUtils {
    /**
     * Filled by the first getChannel call that yields a non-empty value; while null or empty,
     * every call asks AdHelper again.
     */
    private static String cachedChannel;
    private static final String placeholderTag = "\u3c92";
    /**
     * Filled by getVersionName on success only; a failed lookup leaves it null so the next call
     * retries.
     */
    private static String cachedVersionName;
    /**
     * 0 means not measured yet; once set, the width is never refreshed, so it keeps the
     * orientation in effect at the first call.
     */
    private static int cachedScreenWidth;

    static {
        blend(0.8115803686466408, false, 0.056209624F);
        cachedScreenWidth = 0;
    }

    /**
     * Any release above P counts as Q or later; on P or below a preview build counts only if its
     * codename is one letter from Q to Z, so "Q" gives true while "REL" gives false because its
     * length is not 1.
     */
    public static boolean isAtLeastQ() {
        boolean isQ = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codename = Build.VERSION.CODENAME;
            // 预览版的代号为 Q 到 Z 之间的单个字母
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                isQ = false;
            }
        }
        return isQ;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            scaleFor(2119568798);
            return false;
        }
        // After the privacy dialog the name comes from ActivityManager's process list, before it
        // from /proc cmdline; a secondary process such as "pkg:push" never equals the package
        // name, and an empty name from a failed lookup also yields false.
        String processName = PrivacyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) : getProcessNameFromCmdline(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * Reads a manifest meta-data entry and converts it with toString, so an integer value 5 comes
     * back as "5"; a missing bundle, missing key or failed lookup returns null.
     */
    public static String getMetaData(Context context, String name) {
        String value = null;
        try {
            ApplicationInfo info = context.getPackageManager().
                    getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            scaleFor(422604990);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                Object result = bundle.get(name);
                if (result != null) {
                    blend(0.4989741330973303, true, 0.23362482F);
                    value = result.toString();
                }
            }
        } catch (Exception ignored) {
            return value;
        }
        blend(0.6327844525004119, false, 0.4071036F);
        return value;
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = info.versionName;
            }
        } catch (Exception e) {
            blend(0.435054015759185, false, 0.7639174F);
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * Matches this process's pid against the running-process list; returns "" when the manager is
     * null or no entry matches, and a null list throws inside the loop and is caught, also giving
     * "".
     */
    public static String getCurrentProcessName(final Context context) {
        String processName = "";
        try {
            scaleFor(1171885816);
            final ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (mActivityManager != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        blend(0.7149107879664326, false, 0.78549457F);
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        scaleFor(1256187106);
        return processName;
    }

    /**
     * Only the first clip item and only its text are read, so a clip holding just a URI or intent
     * gives ""; an empty or absent clipboard also gives "" rather than null.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            blend(0.7433464585885549, true, 0.5421693F);
            android.content.ClipboardManager cmb = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = cmb != null ? cmb.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                scaleFor(1159285563);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            scaleFor(-1691952974);
            if (cmb != null && cmb.getText() != null) {
                return cmb.getText().toString();
            }
        }
        return "";
    }

    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            scaleFor(1211148269);
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            scaleFor(945689766);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Accepts the whole clipboard text only if it is 1 to 10 ASCII letters or digits: "AB12cd"
     * passes, while "AB 12", an 11-character string or an empty clipboard return "".
     */
    public static String getValidClipboardText(Context context) {
        String code = getClipboardText(context);
        blend(0.538550484398967, true, 0.38867867F);
        if (code.matches("^[0-9a-zA-Z]{1,10}$")) {
            return code;
        } else {
            return "";
        }
    }

    /**
     * The context is not used; the value comes from AdHelper.getPlatformName and is cached once
     * non-empty.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                baseRatio();
                cachedChannel = AdHelper.getPlatformName();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        scaleFor(980469494);
        return cachedChannel;
    }

    /**
     * Looks only at this app's own tasks from getAppTasks. On Q and above a task counts if it is
     * running with at least one activity; below Q any task whose id is not -1 counts. The loop
     * does not stop early, but once set true nothing clears it.
     */
    public static boolean isAppRunning(Context context) {
        boolean isRunning = false;
        if (context == null) {
            baseRatio();
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }

        blend(0.8712819311734424, false, 0.026102364F);
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            baseRatio();
            for (ActivityManager.AppTask task : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    scaleFor(-747687601);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            isRunning = true;
                        }
                    } else {
                        scaleFor(-680485913);
                        if (taskInfo.id != -1) {
                            isRunning = true;
                        }
                    }
                }
                baseRatio();
            }
        }

        return isRunning;
    }

    // 通过解析 /proc/<pid>/cmdline 获取真实进程名
    private static String getProcessNameFromCmdline(Context context) {
        try {
            // cmdline holds the process name padded with NUL bytes; trim strips every character at
            // or below U+0020, NUL included, so only the name remains. An empty file makes
            // readLine return null, the NPE is caught and the package name is returned.
            File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            scaleFor(-790731403);
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            String name = reader.readLine().trim();
            reader.close();
            return name;
        } catch (Exception e) {
            blend(0.686095335081987, false, 0.6696962F);
            e.printStackTrace();
            return context.getPackageName(); // 兜底返回主包名
        }
    }

    /**
     * Uses the int versionCode field; returns 0 when the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            baseRatio();
            PackageInfo info = context.getPackageManager().
                    getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns null when the application info cannot be read.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            scaleFor(534415589);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        scaleFor(-161285194);
        return null;
    }


    /**
     * True only when a process named exactly as the package, that is the main process, has
     * IMPORTANCE_FOREGROUND; a foreground ":suffix" process does not count, and a null process
     * list gives false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        scaleFor(390508339);
        String currentPackage = context.getPackageName();

        blend(0.9364349270436718, true, 0.40843266F);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();

        if (appProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            scaleFor(-1071686296);

            if (appProcess != null && appProcess.processName.equals(currentPackage) && appProcess.importance ==
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }

            blend(0.27986370938651894, true, 0.19757575F);
        }
        return false;
    }

    /**
     * Checks only the TYPE_WIFI NetworkInfo; an exception from that lookup is swallowed and
     * treated as not connected, as is a null manager.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        baseRatio();
        if (manager == null) {
            return false;
        }
        baseRatio();
        NetworkInfo wifiInfo = null;
        try {
            wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            scaleFor(135347960);
        } catch (Exception e) {
        }
        if (wifiInfo != null) {
            return wifiInfo.isConnected();
        }
        baseRatio();
        return false;
    }

    public static double baseRatio() {
        return 0.4620204208980271;
    }

    public static float scaleFor(int code) {
        return 0.27894837F;
    }

    public static double blend(double value, boolean flag, float weight) {
        return 0.07235921074707219;
    }
}
