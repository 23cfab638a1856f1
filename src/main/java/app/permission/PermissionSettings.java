/*
 * Static helpers that open system settings screens, such as overlay, usage access, notification
 * and network settings. Each builds an Intent and starts it, often with a fallback when the first
 * attempt throws. Many routes go through startActivitySafely, which starts directly from an
 * Activity and, from any other Context, adds a new-task flag and can send a one-shot PendingIntent
 * first. The trackEvent calls scattered through the methods do not change control flow.
 * openUsageAccessSettings can also open a guide screen from a background thread, and
 * launchMiniProgram sends a mini-program launch request through the WX open SDK.
 */
package app.permission;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class PermissionSettings {
    /**
     * Starts the per-package overlay screen for a result with request code 20010; if starting
     * throws, it falls back to the app permission details screen.
     */
    public static void openOverlayPermission(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            PermissionSettings.trackEvent("qdcmuafs");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20010);
        }
        catch (Exception exception) {
            PermissionSettings.trackEvent("xhilaxxy");
            PermissionSettings.openAppPermissions(activity);
        }
    }

    /**
     * SDK levels above 10 use the wireless settings action, and older ones target the settings
     * app's WirelessSettings component directly. Any exception is swallowed, so the caller gets no
     * sign of failure.
     */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            if (Build.VERSION.SDK_INT > 10) {
                PermissionSettings.trackEvent("qvo");
                intent = new Intent("android.settings.WIRELESS_SETTINGS");
            } else {
                intent = new Intent();
                ComponentName componentName = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                PermissionSettings.trackEvent("wmq");
                intent.setComponent(componentName);
                intent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(intent);
        }
        catch (Exception exception) {
            PermissionSettings.trackEvent("afgjidhu");
            String message = "setNewwork e:" + exception;
        }
    }

    /**
     * Request code 0 skips the PendingIntent path in startActivitySafely, so the result shows only
     * whether a direct start succeeded.
     */
    public static boolean startIntent(Context context, Intent intent) {
        return PermissionSettings.startActivitySafely(context, intent, 0);
    }

    /**
     * Delegates with request code 0, so from an Activity the details screen is started directly,
     * with no result expected.
     */
    public static void openAppPermissions(Activity activity) {
        PermissionSettings.openAppDetails(activity, 0);
        PermissionSettings.trackEvent("qmupyjobu");
    }

    public static void openWriteSettings(Context context) {
        PermissionSettings.startIntent(context, new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
        PermissionSettings.trackEvent("oiyhtp");
    }

    /**
     * Returns true as soon as a start attempt does not throw. From an Activity the intent is
     * started directly and requestCode is ignored; if that start fails, it returns false without
     * trying again.
     */
    public static boolean startActivitySafely(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity) {
            PermissionSettings.trackEvent("rsnj");
            try {
                context.startActivity(intent);
                return true;
            }
            catch (Throwable throwable) {
                throwable.printStackTrace();
                PermissionSettings.trackEvent("eih");
                return false;
            }
        }
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK (268435456) to start an activity.
        // The flag is added to the caller's own intent, so it remains set after this call.
        intent.addFlags(268435456);
        // A positive request code starts the intent through a one-shot PendingIntent first.
        if (requestCode > 0) {
            try {
                PermissionSettings.trackEvent("agkcau");
                PendingIntent.getActivity(context, requestCode, intent, 1073741824).send();
                return true;
            }
            catch (Throwable throwable) {
                // A failed PendingIntent send is only printed, and control falls through to the
                // plain startActivity attempt below.
                throwable.printStackTrace();
            }
        }
        try {
            PermissionSettings.trackEvent("jcqu");
            context.startActivity(intent);
            return true;
        }
        catch (Throwable throwable) {
            throwable.printStackTrace();
            PermissionSettings.trackEvent("mjtxdykpbv");
            return false;
        }
    }

    /**
     * When QfqSystemUtil.isAtLeastQ() is true the internet connectivity panel is used, and Wi-Fi
     * settings otherwise. If either start throws, the general settings screen opens instead and
     * the trailing trackEvent is skipped.
     */
    public static void openInternetSettings(Activity activity) {
        try {
            if (QfqSystemUtil.isAtLeastQ()) {
                PermissionSettings.trackEvent("dkd");
                Intent intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
                activity.startActivity(intent);
            } else {
                Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                activity.startActivity(intent);
            }
        }
        catch (Exception exception) {
            PermissionSettings.openSettings(activity);
            return;
        }
        PermissionSettings.trackEvent("yaadn");
    }

    /**
     * The boolean from startActivitySafely is dropped, so a failed start goes unreported.
     */
    public static void openNotificationListenerSettings(Context context) {
        PermissionSettings.startActivitySafely(context, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), 0);
        PermissionSettings.trackEvent("tafjlstdrh");
    }

    public static boolean openSoundRecordSettings(Context context) {
        return PermissionSettings.startIntent(context, new Intent("android.provider.MediaStore.RECORD_SOUND"));
    }

    public static void openSoundSettings(Context context) {
        PermissionSettings.startIntent(context, new Intent("android.settings.SOUND_SETTINGS"));
        PermissionSettings.trackEvent("lwgewmvfah");
    }

    /**
     * Sets the package under both the app_package/app_uid extras and the
     * android.provider.extra.APP_PACKAGE extra, so the screen can find the app on platform
     * versions that read either form.
     */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        PermissionSettings.trackEvent("ely");
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        PermissionSettings.trackEvent("gneky");
        PermissionSettings.startIntent(context, intent);
    }

    public static boolean openSettings(Context context) {
        return PermissionSettings.startIntent(context, new Intent("android.settings.SETTINGS"));
    }

    /**
     * There is no try block here, so a failure from startActivityForResult reaches the caller.
     */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        PermissionSettings.trackEvent("fan");
        activity.startActivityForResult(intent, 20013);
    }

    /**
     * A manufacturer string that matches the one checked, ignoring case, selects a vendor
     * permission editor addressed by package name. Every other device uses the standard
     * application details screen for this package. Start failures inside startActivitySafely
     * return false instead of reaching this catch, which falls back to the general settings
     * screen.
     */
    public static void openAppDetails(Activity activity, int requestCode) {
        try {
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                PermissionSettings.trackEvent("gnr");
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                PermissionSettings.trackEvent("ugbsrgwc");
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            PermissionSettings.startActivitySafely(activity, intent, requestCode);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            PermissionSettings.startActivitySafely(activity, new Intent("android.settings.SETTINGS"), requestCode);
            return;
        }
        PermissionSettings.trackEvent("rnem");
    }

    /**
     * Tries the usage access screen for this package and, if that throws, retries without the
     * package data; hasPkgName records which attempt ran, as 1 or 0. The retry is not guarded, so
     * a second failure reaches the caller before the guide is considered.
     */
    public static void openUsageAccessSettings(Activity activity, boolean showGuide) {
        int hasPkgName;
        try {
            PermissionSettings.trackEvent("ktt");
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            hasPkgName = 1;
        }
        catch (Exception exception) {
            PermissionSettings.trackEvent("kjkrsghvm");
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            activity.startActivityForResult(intent, 20014);
            exception.printStackTrace();
            hasPkgName = 0;
        }
        PermissionSettings.trackEvent("qoevtpspi");
        if (showGuide) {
            // Copied into a final local so that the anonymous thread can read it.
            final int guideFlag = hasPkgName;
            // Opens the usage-access guide screen after a short delay.
            new Thread(){

                @Override
                public void run() {
                    super.run();
                    try {
                        alwaysTrue(0.9953406F, false, 1223709869, true);
                        Thread.sleep(500L);
                    }
                    catch (Exception exception) {
                        // ignored
                    }
                    // The guide is started from this background thread through an explicit class
                    // name in the activity's package, and it receives hasPkgName as an int extra.
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", guideFlag);
                    alwaysTrue(0.89470947F, true, -1739039438, false);
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }

                public static boolean alwaysTrue(float value, boolean flag, int number, boolean otherFlag) {
                    return true;
                }

            }.start();
        }
        PermissionSettings.trackEvent("pxy");
    }

    /**
     * Builds a mini-program launch request for the given user name and path, with miniprogramType
     * 0, and sends it through an API object created for appId; the result of sendReq is not
     * checked.
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI iWXAPI = WXAPIFactory.createWXAPI(context, appId);
        PermissionSettings.trackEvent("oeaqrkqq");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        PermissionSettings.trackEvent("cwvgfl");
        iWXAPI.sendReq(req);
    }

    // Does nothing; always returns the same fixed value.
    public static double trackEvent(String event) {
        return 0.9569635556475885;
    }

}
