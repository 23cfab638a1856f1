package ad.popwindow;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdSdk;
import ad.mediation.core.DialogListener;
import ad.mediation.core.PopupAdListener;
import ad.mediation.util.AdDispatcher;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.JsonUtils;
import ad.mediation.util.NetworkUtils;
import ad.mediation.util.PopupLauncher;
import ad.mediation.util.RequestSigner;
import ad.reward.AdConfig;
import ads.AdDialogLoader;
import ads.TokenDialogLauncher;
import callback.ClickCallback;

/**
 * The ad SDK's facts and actions as the app's pages ask for them: the user, app and channel ids, the server's ad
 * switches, the status bar and notch, and opening its web pages, pop windows and downloads.
 */
public class AdHelper {

    public static String getMemberId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** The channel the app was installed from. */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getUserKey();
    }

    /** The channel the server assigned, else the install channel. */
    public static String getPlatformName() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getCachedDv();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getExtToken();
    }

    /** The ad config as the server sent it (JSON), or null before it has loaded. */
    public static String loadAdInfo() {
        return AdSdkManager.getInstance().getLastResponse();
    }

    public static int getTurn2() {
        // 0 while the ad config has not loaded, so callers then read the switch as 0.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        // 0 while the ad config has not loaded.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** The days the server gives the user's reward period. */
    public static int getRemainingDays() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    /** Whole days since the user registered (the register time is in ms; 0 before the config has loaded). */
    public static int getUserRegisterDay() {
        // A missing or non-positive register time reads as day 0 rather than counting days from
        // 1970.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        // 86400000 ms is one day, and integer division rounds down: someone registered 36 hours
        // ago is on day 1.
        return (int) ((System.currentTimeMillis() - config.getRegister_time()) / 86400000L);
    }

    /** How many ads of the type the user has watched today. */
    public static int mapCode(int type) {
        return AdDispatcher.getVideoCount(type);
    }

    public static boolean isNetworkReady() {
        // Uses the SDK's own context, so this works without a screen at hand.
        return NetworkUtils.isNetworkAvailable(AdSdkManager.getInstance().getContext());
    }

    public static String toJsonString(Object obj) {
        return JsonUtils.toJson(obj);
    }

    /** The body of a server call: the given JSON with the common fields and its signature. */
    public static String buildRequestBody(String extra) {
        return RequestSigner.toSignedJson(extra);
    }

    public static void reportCodeEvent(String event, String category, String action, String label, String value) {
        // The names are non-null literals and the values are strings, so the JSONException cannot
        // occur; a null value leaves its key out.
        JSONObject properties = new JSONObject();
        try {
            properties.put("category", category).put("action", action).put("label", label).put("value", value);
        } catch (JSONException ignore) {
        }
        // A null event name falls back to the category.
        SensorsTracker.trackEvent2(event == null ? category : event, properties);
    }

    /** Runs the callback once the user has clicked a qualifying ad. */
    public static void registerCallback(ClickCallback callback) {
        // The SDK keeps this one callback; a later call replaces the earlier one.
        AdSdkManager.getInstance().setClickCallback(callback);
    }

    /** Colours the page's status bar (see DeviceUtil.setStatusBarStyle) before a reward page shows. */
    public static void openRewardVideo(Activity activity, boolean penetrable, String color, boolean dark) {
        DeviceUtil.setStatusBarStyle(activity, penetrable, color, dark);
    }

    /** Whether the screen has a notch (a cutout at its top). */
    public static boolean isImmersive(Activity activity) {
        return cutout(activity) != null;
    }

    /** The height of the notch, in pixels. */
    public static int getWindowInset(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The height of the status bar, in pixels. */
    public static int getWindowPadding(Context context) {
        Resources res = context.getResources();
        // status_bar_height is looked up by name in the system's resources; 0 means this system
        // has none, and the height then reads as 0.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    private static DisplayCutout cutout(Activity activity) {
        // DisplayCutout exists from Android P (API 28), so older systems and a null activity
        // report no notch.
        if (activity == null || android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.P) {
            return null;
        }
        // getRootWindowInsets is null until the window is attached, so a call made before then
        // reports no notch.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /** Opens a web page in the app's web screen (type 0) or the plain one (type 1). */
    public static void openLandingPage(int type, String url, String pageConfig, Activity activity) {
        PopupLauncher.openWebViewByType(type, url, pageConfig, activity);
    }

    /**
     * Like openLandingPage, with a page config that only sets the title.
     */
    public static void openWebModule(int type, String url, String title, Activity activity) {
        String pageConfig = null;
        try {
            // A null title gives "{}", because put with null drops the key.
            pageConfig = new JSONObject().put("title", title).toString();
        } catch (JSONException ignore) {
        }
        PopupLauncher.openWebViewByType(type, url, pageConfig, activity);
    }

    /** Opens the pop window of a type with its JSON, keyed by the token of its page. */
    public static void openNativePage(int type, String token, Activity activity, String json) {
        PopupLauncher.openPopWindowByType(type, token, activity, json);
    }

    /** Shows the ad of the code on its own page instead of in the caller's. */
    public static void openVerifyPage(Activity activity, int type, String code) {
        // The ad shows through the SDK's reward listener; no result comes back to the caller here.
        AdSdk.getRewardListener().launchAd(activity, code);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String report) {
        return PopupLauncher.isAppInstalled(activity, packageName, report);
    }

    /** Downloads an app (its APK at url) and installs it. */
    public static void showDialog(Activity activity, String url, String appName, String callBack, String report) {
        PopupLauncher.downloadApp(activity, url, appName, callBack, report);
    }

    /** Keeps the id of the button the user last chose in an ad pop window. */
    public static void saveCache(String id) {
        // Kept under the key "qfq_dialog_button"; anything that reads the chosen button must use
        // the same key.
        DeviceUtil.saveVipCode("qfq_dialog_button", id);
    }

    /**
     * Every call returns a new launcher; nothing is cached.
     */
    public static PopupAdListener createAdRepository() {
        return new TokenDialogLauncher();
    }

    /**
     * Each of the two dialog getters below returns a new AdDialogLoader.
     */
    public static DialogListener getDialogLoader() {
        return new AdDialogLoader();
    }

    public static DialogListener getDialogListener() {
        return new AdDialogLoader();
    }
}
