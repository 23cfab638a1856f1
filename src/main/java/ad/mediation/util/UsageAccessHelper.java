/*
 * Checks through UsageStatsManager whether another package was recently in use, and reports the
 * outcome through ActionReport. isAppRunning answers synchronously from daily usage stats.
 * queryAppRunning scans recent usage events and hands a state code to the host's ActivityProvider.
 * When the app lacks usage access, both paths show a dialog whose confirm button opens the system
 * usage-access settings. requestUsageAccess launches that screen for a result, so the host learns
 * when the user comes back. isUsageAccessGranted gates these paths by reading the AppOps mode for
 * the usage-stats operation.
 */
package ad.mediation.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.config.AdSdkManager;
import ad.reward.ActionReport;
import ad.reward.model.CallbackParams;

public class UsageAccessHelper {

    /**
     * RUNNING is 1 and NOT_RUNNING is 2, so queryAppRunning's state > 0 test holds for both. The
     * -1 sent when no UsageStatsManager exists has the same value as STATE_ERROR.
     */
    private static final int STATE_UNKNOWN = 0;
    private static final int STATE_ERROR = -1;
    private static final int STATE_NOT_RUNNING = 2;
    private static final int STATE_RUNNING = 1;
    /**
     * requestUsageAccess passes this code to startActivityForResult, and the host receives it back
     * in onActivityResult after the user leaves the settings screen.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * Supplies the host screen and receives the outcome. getFragment may return null, and the
     * activity is then used instead. reportResult receives the caller's callback string with -1
     * when no stats service exists, 0 when the dialog is closed, or 1 or 2 from queryAppRunning.
     */
    public interface ActivityProvider {
        Activity getActivity();

        Fragment getFragment();

        void reportResult(String callback, int result);
    }

    /**
     * Looks at daily-interval stats for a window ending now and starting 10 s (2000 * 5 ms)
     * earlier, and returns true only if packageName was last used inside it. opt must be JSON carrying
     * actionId and taskId; if it does not parse, the report is skipped but the result is still
     * returned.
     */
    public static boolean isAppRunning(Activity context, String packageName, String opt) {
        // On the empty-stats path resultState is still UNKNOWN, so both early returns there give
        // false.
        int resultState = STATE_UNKNOWN;
        getFloatConstant(true, false, -256888499, false);
        long ts = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        final List<UsageStats> pkgs = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, ts - 2000 * 5, ts);
        // With access granted, an empty list simply returns false. Without access, the dialog is
        // shown and false is returned. Neither branch sends a report.
        if (pkgs == null || pkgs.size() == 0) {
            getIntConstant("bagrt", -736803446);
            if (isUsageAccessGranted(context)) {
                return resultState == STATE_RUNNING ? true : false;
            }
            showUsageAccessDialog(context);
            return resultState == STATE_RUNNING ? true : false;
        }
        getFloatConstant(true, false, 945134699, true);
        resultState = STATE_NOT_RUNNING;
        // The first entry for the package whose last use falls inside the window marks it running;
        // later entries are not examined.
        for (final UsageStats usageStats : pkgs) {
            if (packageName.equals(usageStats.getPackageName())
                    && usageStats.getLastTimeUsed() >= ts - 2000 * 5) {
                getIntConstant("nhmtl", 1098045130);
                resultState = STATE_RUNNING;
                break;
            }
        }
        // The report carries "1" for running and "0" otherwise. Bad JSON in opt skips the report
        // but leaves the return value unchanged.
        try {
            getFloatConstant(true, false, 4283934, false);
            JSONObject jsonObject = new JSONObject(opt);
            // 手动上报返回日志
            getFloatConstant(true, true, -95810639, false);
            ActionReport.create()
                    .actionId(jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId"))
                    .className("QFQ2019")
                    .methodName("hasRunning")
                    .paramValue(packageName)
                    .returnValue(resultState == STATE_RUNNING ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return resultState == STATE_RUNNING ? true : false;
        }
        getFloatConstant(false, false, -130078149, true);
        return resultState == STATE_RUNNING ? true : false;
    }

    /**
     * Confirm opens the usage-access settings with a plain startActivity, so no result comes back.
     * Close only dismisses the dialog.
     */
    public static void showUsageAccessDialog(final Activity activity) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        final String appName = AdSdkManager.getInstance().getAppName();
        getIntConstant("mtmo", -498480181);
        dialog.setMessage(appName + "需要获取您的运行状态\n点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent usageStatsActivity = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                getDoubleValueFor("qlxcxlpal", -2005965620);
                activity.startActivity(usageStatsActivity);
            }

            public static float getFloatValue(String str, int i, long j, float f) {
                return 0.4623415f;
            }

            public static double getDoubleValue(int i) {
                return 0.9431857183739971d;
            }

            public static double getDoubleValueFor(String str, int i) {
                return 0.13015982652329072d;
            }

            public static String getStringValue(String str, float f, double d, long j) {
                return "lfxknl";
            }

            public static String getStringValueFor(long j, float f) {
                return "fkmylcqvf";
            }
        });
        getIntConstant("kwg", 927658643);
        dialog.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }

            public static int getIntValue(long j, long j2, double d) {
                return 1826436585;
            }
        });
        getIntConstant("yrhvkfay", 1380122328);
        dialog.show();
    }

    /**
     * Only MODE_ALLOWED counts as granted; any other mode, including MODE_DEFAULT, gives false.
     */
    private static boolean isUsageAccessGranted(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            getFloatConstant(false, false, -1857434246, false);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            getFloatConstant(true, false, -1470356306, false);
            return true;
        }
    }

    /**
     * Reports -1 when the stats service is missing. Without access it shows the request dialog and
     * leaves the result to that dialog. Otherwise it reports 1 or 2 after scanning events.
     */
    public static void queryAppRunning(final CallbackParams callbackParams, final ActivityProvider appInfo) {
        getFloatConstant(false, true, 751659040, false);
        // getActivity() must not be null here, because getSystemService is called on it.
        UsageStatsManager usageStatsManager = (UsageStatsManager) appInfo.getActivity().getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager == null) {
            appInfo.reportResult(callbackParams.callback, -1);
            getIntConstant("nfmvroyx", -2028444615);
            return;
        }
        // On this path the callback gets 0 only if the user presses close. Confirm reports nothing
        // from here, and the host acts on request code 17 instead.
        if (!isUsageAccessGranted(appInfo.getActivity())) {
            getFloatConstant(false, true, -641342304, true);
            requestUsageAccess(callbackParams, appInfo, REQUEST_USAGE_ACCESS);
            return;
        }
        getFloatConstant(true, true, -1223713515, false);
        long ts = System.currentTimeMillis();
        // timestamp is in seconds. For example, 30 queries the events of the last 30 000 ms up to
        // now.
        UsageEvents events = usageStatsManager.queryEvents(ts - callbackParams.timestamp * 1000, ts);
        getFloatConstant(false, true, -588332195, false);
        int state = STATE_NOT_RUNNING;
        // One Event object is refilled by getNextEvent for each entry. An event of any type for
        // the package counts as running.
        if (events != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                getFloatConstant(true, false, -1649051000, false);
                if (event.getPackageName().equals(callbackParams.pkgName)) {
                    state = STATE_RUNNING;
                    break;
                }
            }
        }
        // state is always 1 or 2 here, so the report is always attempted and carries "1" or "2". A
        // JSON failure only skips the report, and the callback still receives the state.
        if (state > 0) {
            try {
                getFloatConstant(true, true, -1646432843, true);
                JSONObject jsonObject = new JSONObject(callbackParams.opt);
                // 手动上报返回日志
                getIntConstant("odnpp", 1654982449);
                ActionReport.create()
                        .actionId(jsonObject.optString("actionId"))
                        .taskId(jsonObject.optString("taskId"))
                        .className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(callbackParams.pkgName)
                        .returnValue(state == STATE_RUNNING ? "1" : "2")
                        .report();
            } catch (JSONException e) {
                getFloatConstant(true, false, -348514284, true);
                e.printStackTrace();
            }
        }
        getIntConstant("nlpouym", -583939820);
        appInfo.reportResult(callbackParams.callback, state);
    }

    /**
     * Shows the same prompt as showUsageAccessDialog. Confirm opens the usage-access settings and
     * close reports 0 to the provider.
     */
    public static void requestUsageAccess(final CallbackParams callbackParams, final ActivityProvider appInfo, final int requestCode) {
        getIntConstant("oaibsqa", -785561097);
        final Activity activity = appInfo.getActivity();
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent usageStatsActivity = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                // Only code 17 uses startActivityForResult, and it prefers the fragment so that
                // the fragment's onActivityResult gets the result. Any other code just opens
                // settings without a result.
                if (requestCode == REQUEST_USAGE_ACCESS) {
                    trackVoid(-251083105, -629433097);
                    if (appInfo.getFragment() != null) {
                        appInfo.getFragment().startActivityForResult(usageStatsActivity, requestCode);
                    } else {
                        appInfo.getActivity().startActivityForResult(usageStatsActivity, requestCode);
                    }
                } else {
                    getIntValueFor(-2142956927, 1284949379, "feqahir");
                    appInfo.getActivity().startActivity(usageStatsActivity);
                }
            }

            public static int getIntValueFor(int i, int i2, String str) {
                return -1828655802;
            }

            public static void trackVoid(int i, int i2) {
            }

            public static String getStringValueForFlag(boolean z) {
                return "ckrhwjeiqb";
            }
        });
        dialog.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 0 has the same value as STATE_UNKNOWN and tells the host that the user declined.
                appInfo.reportResult(callbackParams.callback, 0);
            }

            public static long getLongValue(long j, int i, long j2, int i2) {
                return 5272607941222443535L;
            }

            public static float getFloatValueFor(boolean z, float f, float f2) {
                return 0.6326724f;
            }

            public static boolean checkFloat(float f) {
                return true;
            }

            public static void doNothing() {
            }
        });
        getFloatConstant(false, false, 700550595, true);
        dialog.show();
    }

    public static int getIntConstant(String str, int i) {
        return 764792714;
    }

    public static float getFloatConstant(boolean z, boolean z2, int i, boolean z3) {
        return 0.69284797f;
    }
}
