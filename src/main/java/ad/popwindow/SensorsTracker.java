/*
 * Wraps the Sensors Analytics SDK for this app. init starts the SDK on the main thread with an
 * auto-track setup and identifies the user as the framework name joined to the device id. It then
 * registers common super properties and hands control to the caller's IdentifyCallback, again on
 * the main thread. Custom events go through trackEventSafe, which either uploads them at once
 * through ApiClient or parks them in EventQueue, depending on whether a context and a distinct id
 * exist. The other public methods forward view, activity and fragment auto-track rules to the
 * shared SDK instance, or set once-only device profile properties.
 */
package ad.popwindow;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.event.CustomEvent;
import ad.mediation.config.AdSdkManager;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.JsonUtils;
import ad.mediation.util.PermissionChecker;
import ad.mediation.util.PopupLauncher;
import ad.mediation.util.ScreenUtils;
import ad.EventQueue;
import net.ellazo.ApiClient;

public class SensorsTracker {

    /**
     * MMKV key for the last active time in epoch milliseconds, read by isSessionExpired and
     * written by updateActiveTime.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    public static final String DEFAULT_SERVER_URL = "https://sa.data.example/sa?project=default";
    public static final String PRODUCTION_SERVER_URL = "https://sa.data.example/sa?project=production";
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper so runOnMainThread can hand work to the main thread from any caller
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    //忽略 View
    public static void ignoreView2(View e) {
        SensorsDataAPI.sharedInstance().ignoreView(e);
    }

    //注册公共属性
    private static void registerCommonProperties() {
        try {
            // The SDK attaches super properties to events tracked after registration, so these two
            // keys ride along with later events.
            JSONObject superProperties = new JSONObject();
            superProperties.put("qfq_sv", AdHelper.getAppId());
            String ver = AdSdkManager.getInstance().config.getClientVersion();
            // A blank client version is stored as an empty string, so the key is present even
            // without a version.
            superProperties.put("qfq_cv", JsonUtils.isBlank(ver) ? "" : ver);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the running process whose pid matches ours; the app's main process carries the package
     * name, so a name match means main process, and no matching entry gives false.
     */
    private static boolean isMainProcess(Application ctx) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : list) {
            if (appProcess.pid == pid) {
                String mainProcessName = ctx.getApplicationInfo().packageName;
                return mainProcessName.equals(appProcess.processName);
            }
        }
        return false;
    }

    //禁止View的类型
    public static void ignoreViewType2(Class aClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(aClass);
    }

    private static int getCurrentHour() {
        try {
            // Hour of day in UTC+8: eight hours are added to epoch seconds, then the remainder
            // within a day is divided into hours; epoch second 3600 becomes 32400, and 32400 %
            // 86400 / 3600 = 9.
            long timestamp = System.currentTimeMillis() / 1000;
            long bj_time = timestamp + 60 * 60 * 8;
            return (int) (bj_time % (24 * 3600) / 3600);
        } catch (Exception ee) {
            return -1;
        }
    }

    /**
     * Passes mock as false, so whenever a context exists the event is uploaded straight away.
     */
    public static void trackEvent2(String event, JSONObject properties) {
        trackEventSafe(event, properties, false);
    }

    public static void trackAppInstall2() {
        // On vivo devices at API 25 or lower, install tracking is skipped once the ad popup has
        // been confirmed; elsewhere it always runs.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            boolean isInited = PopupLauncher.isAdPopConfirmed();
            if (isInited) {
                return;
            }
        }
        try {
            JSONObject ext = new JSONObject();
            ext.put("DownloadChannel", AdHelper.getAppKey());
            // The app key is sent as DownloadChannel on the install event; any failure is only
            // printed.
            SensorsDataAPI.sharedInstance().trackAppInstall(ext);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void ignoreFragmentAutoTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    public static void enableFragmentAutoTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
    }

    public static void resumeFragmentAutoTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
    }

    private static String getCommonProperty(String name) {
        // Returns null when no ad config is loaded, or when name is anything other than aid,
        // ab_test_groups or platform_str.
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        if (name.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        if (name.equals("ab_test_groups"))
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();

        if (name.equals("platform_str"))
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        return null;

    }

    private static void sendEvent(String event, JSONObject properties) {
        // The event is wrapped in a CustomEvent and uploaded through ApiClient rather than tracked
        // by SensorsDataAPI; the two trailing arguments are passed as null.
        CustomEvent customEvent = new CustomEvent();
        customEvent.setEventName(event);
        customEvent.setSensorData(properties);
        ApiClient.getInstance().uploadSensorsData(customEvent, null, null);
    }

    /**
     * 设置用户属性
     */
    public static void profileSetDeviceInfo(boolean hadWechat) {
        try {
            String networkType = DeviceUtil.getNetworkType(AdSdkManager.getInstance().getContext());
            // isWifi is true only when the network type is non-empty and exactly "wifi".
            boolean isWifi = !DeviceUtil.isEmpty(networkType) && networkType.equals("wifi");
            JSONObject profileJson = new JSONObject();
            profileJson.put("brand", Build.MANUFACTURER);
            profileJson.put("model", Build.MODEL);
            profileJson.put("os", "android");
            profileJson.put("osversion", Build.VERSION.SDK_INT + "");
            profileJson.put("screen_height", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            profileJson.put("screen_width", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            profileJson.put("wifi", isWifi);
            profileJson.put("carrier", getCarrierName(AdSdkManager.getInstance().getContext()));
            profileJson.put("network_type", networkType);
            profileJson.put("weixin", hadWechat);
            // profileSetOnce keeps values already set on the profile, so repeated calls do not
            // overwrite the first values.
            SensorsDataAPI.sharedInstance().profileSetOnce(profileJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static SimpleDateFormat getDateFormat() {
        // Pattern yyyy-MM-dd in GMT+8, so the date rolls over at 16:00 UTC.
        if (null == dateFormat) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }

        return dateFormat;
    }

    public static void identifyWithCallback(IdentifyCallback callback) {
        identifyAsync(callback);
    }

    /**
     * 如果当前线程是main thread，直接执行动作，否则 post 到 MainLooper 里去
     *
     * @param action 函数执行的动作
     */
    private static void runOnMainThread(Runnable action) {
        if (action == null) {
            return;
        }

        // On the main thread the action runs before this method returns; from any other thread it
        // is posted and runs later, so callers must not rely on its effects being visible on
        // return.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    private static boolean isSessionExpired() {
        long lastActiveTimeStamp = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        // A stored time seven hours ago gives 25,200,000 ms, then 25,200 s, then 7 hours, which
        // exceeds 6, so the session is expired; integer division drops minutes, so 6 h 59 min
        // counts as 6 and is not expired.
        long diff = System.currentTimeMillis() - lastActiveTimeStamp;
        long diffInHours = Math.abs(diff / 1000) / 3600;
        if (diffInHours > 6) {
            return true;
        }
        return false;
    }

    public static void ignoreActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }


    /**
     * 安全的开启进程时调用埋点
     */
    public static void trackEventSafe(String event, JSONObject properties, boolean mock) {
        // When mock is false and a context exists, the event is uploaded at once and the queue is
        // bypassed.
        if (!mock && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(event, properties);
            return;
        }
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        // Reached when mock is true or there is no context; with mock false and a null context
        // this check fails too, and the event is only queued.
        if (!DeviceUtil.isEmpty(distinctId) && AdSdkManager.getInstance().getContext() != null) {
            // While the queue is uploading, the event is sent directly; otherwise it is queued
            // first and onUploadFinished is called right after.
            if (EventQueue.getUploadingFlag().get()) {
                sendEvent(event, properties);
            } else {
                EventQueue.enqueue(event, properties);
                EventQueue.onUploadFinished();
            }
        } else {
            EventQueue.enqueue(event, properties);
        }
    }

    private static String getCarrierName(Context context) {
        // Returns an empty string without phone-state permission or when the operator lookup
        // throws.
        if (PermissionChecker.hasPhoneStatePermission(context)) {
            try {
                String operatorName = DeviceUtil.getOperatorName(context);
                return operatorName;
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    public static void ignoreFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void trackAppProcessVisit() {
        trackEvent2("appProcessVisitor", null);
    }

    public static void init(Application app, boolean debug, String framework,
                            IdentifyCallback identifyCallback) {
        // All setup runs on the main thread; called from another thread, init returns before the
        // SDK is started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl = debug ? DEFAULT_SERVER_URL : PRODUCTION_SERVER_URL;

                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);

                // Auto-tracks app start, app end, screen views and clicks, with SDK logging
                // following debug here.
                saConfigOptions.setAutoTrackEventType(
                        SensorsAnalyticsAutoTrackEventType.APP_START |
                                SensorsAnalyticsAutoTrackEventType.APP_END |
                                SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN |
                                SensorsAnalyticsAutoTrackEventType.APP_CLICK)
                        .enableLog(debug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);

                // The SDK must be started before sharedInstance is taken, so the instance used
                // below carries this configuration.
                SensorsDataAPI.startWithConfigOptions(app, saConfigOptions);
                SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();

                String imei = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(imei)) {
                    // Without a device id no identify is done; common properties, fragment
                    // tracking and the callback still run.
                    onStartup();
                    trackFragmentScreen();
                    identifyWithCallback(identifyCallback);
                    return;
                }
                // Framework "native" and device id "123" give the distinct id "native_123".
                String uniqueId = framework + "_" + imei;
                // When this id is already the distinct id, no listener is added and identify is
                // skipped; startup, fragment tracking and the callback still run.
                if (TextUtils.equals(uniqueId, sensorsAPI.getDistinctId())) {
                    onStartup();
                    trackFragmentScreen();
                    identifyWithCallback(identifyCallback);
                    return;
                }
                // On this path the callback is not called directly: the listener calls it when the
                // SDK reports identify, and because it is never removed, each later identify the
                // SDK reports calls it again.
                sensorsAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void identify() {
                        identifyWithCallback(identifyCallback);
                    }
                });
                // identify comes after addEventListener so the listener is in place to see it;
                // startup and fragment tracking follow.
                sensorsAPI.identify(uniqueId);
                onStartup();
                trackFragmentScreen();
            }

        });
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void onConfigure(final Application application, final SAConfigOptions options) {

    }

    public static void onStartup() {
        registerCommonProperties();
    }

    private static String getCurrentTimeString() {
        // Today's date as yyyy-MM-dd in GMT+8, or null if formatting throws.
        try {
            String strcurrentTime = getDateFormat().format(System.currentTimeMillis());
            return strcurrentTime;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Called on the main thread through identifyAsync, either after the user has been identified
     * or when identify was skipped.
     */
    public interface IdentifyCallback {
        void identify();
    }

    private static void identifyAsync(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }

        });
    }

    private static void updateActiveTime() {
        // The time is written only when the session has expired, so within six hours of the stored
        // time nothing changes, and the value marks when the current session began rather than the
        // latest activity.
        if (isSessionExpired()) {
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, currentTime);
        }
    }

}
