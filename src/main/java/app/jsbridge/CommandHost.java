/*
 * Exposes native operations to web-page JavaScript through @JavascriptInterface methods: caching
 * and showing ads, reporting device data, opening pages, switching tabs and binding login
 * platforms. WebView calls these methods on a background thread, so many entry points hand their
 * work to dispatchToActivity, which runs the task on the UI thread only while the host Activity is
 * still alive. Others check isUnavailable and then call straight through. Results go back to the
 * page as javascript: strings through JsHost.onJsMessage, and ad-position requests go back as
 * AdvertInfo objects through onAdInfo. The inherited activityRef and fragmentRef supply the host,
 * and the Fragment is preferred when one is held.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.app.ad.loader.AdLoadHelper;
import app.config2.LoginManager;
import app.debug.AppInfoActivity;
import app.ui.qfq.PermissionActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.main.ui.setting.UserSettingActivity;

import app.share.LoginState;

import app.util4.PermissionUtils;

import app.web2.JsBridge;

import app.ads.ToastHelper;
import app.ads.AdCacheManager;

import webhost.JsHost;

import app.services.PushManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.reward.AdConfig;
import ad.popwindow.AdHelper;
import ad.mediation.config.AdSdkManager;
import advert.model.AdvertInfo;
import app.reward.RewardDialogBuilder;
import update.UpdateManager;

/**
 * JavaScript 桥接抽象类
 *
 */
public abstract class CommandHost extends JsBridge {

    /**
     * Receives the javascript: strings, AdvertInfo requests and bind, refresh and resume
     * notifications that this bridge produces.
     */
    private JsHost jsHost;
    /**
     * JSON built on the first getDeviceInfo call. Once it is non-empty, the same string is
     * returned for the life of this instance, so later screen or config changes are not reflected.
     */
    private String deviceInfoCache;


    public CommandHost(Activity activity, JsHost jsHost) {
        super(activity);
        this.jsHost = jsHost;
    }

    /**
     * Takes the Fragment's Activity at construction time, so the Fragment should already be
     * attached when this runs.
     */
    public CommandHost(Fragment mFragment, JsHost jsHost) {
        super(mFragment.getActivity(), mFragment);
        this.jsHost = jsHost;
    }

    @JavascriptInterface
    public void cacheFeed(String codeID) {
        AdCacheManager.loadFeed(getActivity(), codeID);
    }

    @JavascriptInterface
    public void cacheFullscreen(String codeID) {
        AdCacheManager.loadFullscreen(getActivity(), codeID);
    }

    @JavascriptInterface
    public void cacheInteraction(String codeID) {
        AdCacheManager.loadInteraction(getActivity(), codeID);
    }

    @JavascriptInterface
    public void cacheVideo(String codeID) {
        AdCacheManager.loadVideo(getActivity(), codeID);
    }

    /**
     * Preloads a video slot and then a fullscreen slot; each load is started independently of the
     * other.
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoCodeID, String fullScreenCodeID) {
        AdCacheManager.loadVideo(getActivity(), videoCodeID);
        AdCacheManager.loadFullscreen(getActivity(), fullScreenCodeID);
    }

    /**
     * 悬浮广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String positionStr) {
        // The position arrives as JSON. A parse failure, or a missing adCode or adType, drops the
        // request silently before any UI work.
        AdvertInfo advertInfo = QfqStringUtil.fromJson(positionStr, AdvertInfo.class);
        if (advertInfo == null || TextUtils.isEmpty(advertInfo.adCode) || TextUtils.isEmpty(advertInfo.adType)) {
            return;
        }
        // The host is told on the UI thread; loadAdvertView ignores the Activity and just forwards
        // the info to jsHost.onAdInfo.
        dispatchToActivity(activity -> loadAdvertView(advertInfo, activity));
    }

    /**
     * 悬浮广告
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        // Accepts either AdvertInfo JSON or a bare position string; closeAdvertViewImpl handles
        // both forms.
        dispatchToActivity(activity -> closeAdvertViewImpl(json, activity));
    }

    /**
     * 插屏广告
     */
    @JavascriptInterface
    public void loadIntAd(final String loadType, final String adCodeID, String direct) {
        if (isUnavailable()) {
            return;
        }
        // loadType must be a decimal integer string, or Integer.valueOf throws
        // NumberFormatException. direct is true only for "true" in any letter case, and anything
        // else, including null, gives false.
        AdLoadHelper.showInteractionAdSimple(getActivity(), Integer.valueOf(loadType), adCodeID, Boolean.valueOf(direct));
    }

    @JavascriptInterface
    public void showPodAd(final String adCodeID) {
        if (isUnavailable()) {
            return;
        }
        AdLoadHelper.preloadAd(getActivity(), adCodeID, true);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Cache hit: returns the JSON built on the first successful call.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);//产品厂家
        map.put("brand", Build.BRAND); // 品牌
        map.put("model", Build.MODEL); // 机型
        map.put("device", Build.DEVICE); // 设备
        map.put("supportAbi", Build.SUPPORTED_ABIS); // 支持的ABI
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get())); // 屏幕高度
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get())); // 屏幕宽度
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AdHelper.getWindowInset(activityRef.get())); // 刘海高度
        map.put("isNotch", AdHelper.isImmersive(activityRef.get())); // 是否刘海屏
        map.put("debug", LoginManager.getInstance().getConfig().isDebug()); // debug 状态
        map.put("channel", LoginManager.getInstance().getConfig().getChannel()); // 渠道包
        map.put("reallyChannel", AdHelper.getAppKey()); // 渠道号
        map.put("umengChannel", PermissionUtils.getChannel(getContext())); // 友盟渠道号
        map.put("checkedPrivacyChannel", LoginManager.getInstance().getConfig().getCheckedPrivacyChannel()); // 是否需要验证隐私协议
        // If toJson yields null or an empty string, the cache stays empty and the map is rebuilt
        // on the next call.
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdHelper.getWindowInset(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getUserRegisterDay();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns an empty string instead of null when no ad config is loaded, so the page always
        // receives a string.
        AdConfig.AdConfigModel adModelByCode = AdSdkManager.getInstance().getAdConfig();
        return adModelByCode == null ? "" : adModelByCode.getPlatform_str();
    }

    @JavascriptInterface
    public void checkUpdate() {
        dispatchToActivity(activity -> UpdateManager.getInstance().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platformType) {
        dispatchToActivity(activity -> bindPlatformImpl(platformType, activity));
    }

    /**
     * 废弃
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        dispatchToActivity(activity -> bindWechatOnlyImpl(activity));
    }

    /**
     * 废弃
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        dispatchToActivity(activity -> bindWechatImpl(activity));
    }

    @JavascriptInterface
    public void bindWechatV2(String msg) {
        dispatchToActivity(activity -> bindWechatV2Impl(msg, activity));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        dispatchToActivity(activity -> registerBackListenerImpl(activity));
    }

    /**
     * 登出处理
     */
    @JavascriptInterface
    public void logout(String clearAll) {
        if (isUnavailable()) {
            return;
        }
        // Only the exact string "1" clears everything. "true", "0" or null all log out with
        // clearAll false.
        LoginManager.getInstance().logout(getActivity(), "1".equals(clearAll));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        dispatchToActivity(activity -> notifyBackPressed(activity));
    }


    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int openType, String url, String title) {
        if (isUnavailable()) {
            return;
        }
        // Type 0 opens in the current top web host directly on the calling thread. Every other
        // type is dispatched to the UI thread and passed to AdHelper.openWebModule.
        if (openType == 0) {
            // 在内部打开
            openWeb(url, title, PushManager.getManager().getTopWebHost());
        } else {
            dispatchToActivity(activity -> openWebModuleImpl(openType, url, title, activity));
        }
    }

    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String title) {
        // Same path as openWebModuleWithType with type 0, but without the isUnavailable check.
        openWeb(url, title, PushManager.getManager().getTopWebHost());
    }

    @JavascriptInterface
    public void openMixVideoAd(String videoCodeId, String fullScreenCodeId) {
        // Runs on the UI thread. The reward result returns through AuthCallback to onAuthResult
        // and then to the page's openVideoAd function.
        dispatchToActivity(activity -> openMixVideoImpl(videoCodeId, fullScreenCodeId, activity));
    }

    /**
     * Android 提供 Java 给 Js 调用
     */
    @JavascriptInterface
    @Override
    public void switchTab(String uniCode) {
        dispatchToActivity(activity -> switchTabImpl(uniCode, activity));
    }

    /**
     * Called from AuthCallback.onResponse; the outcome is handed to the page as a JavaScript call.
     */
    public void onAuthResult(boolean auth, String msg) {
        openVideoAd2(auth, msg);
    }

    private void openVideoAd2(boolean authSuccess, String authMsg) {
        if (jsHost != null) {
            // Example: (true, "ok") sends javascript:openVideoAd(1, "ok"). A null message becomes
            // an empty quoted string, and JSONObject.quote escapes quotes and backslashes so the
            // message stays a single JavaScript string literal.
            jsHost.onJsMessage(String.format("javascript:openVideoAd(%d, %s)", authSuccess ? 1 : 0, JSONObject.quote(authMsg == null ? "" : authMsg)));
        }
    }

    private void afterBindAuthPlatform(boolean success, String msg) {
        // Example: (false, null) sends javascript:afterBindAuthPlatform("0","null"), because
        // String.valueOf turns null into the text null before quoting.
        jsHost.onJsMessage(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }

    private void loadAdvertView(AdvertInfo advertInfo, Activity activity) {
        jsHost.onAdInfo(advertInfo);
    }

    private void closeAdvertViewImpl(String json, Activity activity) {
        AdvertInfo advertInfo = null;
        // Only text whose first non-blank character is an opening brace is tried as JSON.
        if (json.trim().startsWith("{")) {
            advertInfo = QfqStringUtil.fromJson(json, AdvertInfo.class);
        }
        // 非 JSON 时直接把参数当作位置
        if (advertInfo == null) {
            // Example: "banner" is not JSON, so a new AdvertInfo with adType "banner" is created.
            // The same fallback covers brace-led text that fails to parse.
            advertInfo = new AdvertInfo();
            advertInfo.adType = json;
        }
        // Marks the info as a close request before it goes through the same onAdInfo path used for
        // loading.
        advertInfo.closeAdvert = true;
        jsHost.onAdInfo(advertInfo);
    }

    private void bindPlatformImpl(String platformType, Activity activity) {
        // Each early exit still answers the page through afterBindAuthPlatform, with failure code
        // 0 and a fixed message.
        if (PushManager.getAuthManager() == null) {
            jsHost.onJsMessage("javascript:afterBindAuthPlatform(\"0\",\"\u6ca1\u6709\u914d\u7f6e\u8ba4\u8bc1\u670d\u52a1,\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458\")");
            return;
        }
        if (TextUtils.isEmpty(platformType)) {
            jsHost.onJsMessage("javascript:afterBindAuthPlatform(\"0\",\"\u4e0d\u652f\u6301\u5e73\u53f0\")");
            return;
        }
        // Any other non-empty platform logs in directly and reports back via
        // afterBindAuthPlatform. wechat and xcx go through bindPlatformAccount with withInfo true
        // and afterBindAuthPlatform as the callback name.
        if (!platformType.equals("wechat") && !platformType.equals("xcx")) {
            PushManager.getAuthManager().login(activity, platformType, (auth, msg) -> afterBindAuthPlatform(auth, msg));
        } else {
            bindPlatformAccount(activity, platformType, true, "afterBindAuthPlatform");
        }
    }

    private void bindWechatOnlyImpl(Activity activity) {
        // withInfo false selects loginByType in bindPlatformAccount, with auth type 1 for wechat.
        bindPlatformAccount(activity, "wechat", false, null);
    }

    private void bindWechatImpl(Activity activity) {
        bindPlatformAccount(activity, "wechat", true, null);
    }

    /**
     * msg is expected as JSON such as
     * {"platform":"xcx","showWithdrawDialog":false,"funName":"cb"}.
     */
    private void bindWechatV2Impl(String msg, Activity activity) {
        JSONObject object;
        try {
            object = new JSONObject(msg);
        } catch (JSONException e) {
            e.printStackTrace();
            object = null;
        }
        // Invalid JSON falls back to platform wechat, withInfo true and a null callback name. With
        // valid JSON, a missing funName becomes an empty string, because optString defaults to
        // that.
        String platform = object != null ? object.optString("platform", "wechat") : "wechat";
        boolean showWithdrawDialog = object != null ? object.optBoolean("showWithdrawDialog", true) : true;
        bindPlatformAccount(activity, platform, showWithdrawDialog, object != null ? object.optString("funName") : null);
    }

    /**
     * registerOnBackPressedListen ends here as a refresh request to the host; the Activity
     * argument is not used.
     */
    private void registerBackListenerImpl(Activity activity) {
        if (jsHost != null) {
            jsHost.onRefreshRequest();
        }
    }

    /**
     * onBackPressedFinished ends here as a resume request to the host.
     */
    private void notifyBackPressed(Activity activity) {
        if (jsHost != null) {
            jsHost.onResumeRequest();
        }
    }

    private void openWebModuleImpl(int openType, String url, String title, Activity activity) {
        // The page's openType, url and title are passed unchanged to AdHelper.openWebModule.
        AdHelper.openWebModule(openType, url, title, getActivity());
    }

    private void openMixVideoImpl(String videoCodeId, String fullScreenCodeId, Activity activity) {
        // The two code IDs become the dialog texts, and AuthCallback(this) routes the ad response
        // back into onAuthResult.
        PushManager.getVideoAdManager().shareMusic(new RewardDialogBuilder(activity).setTexts(videoCodeId, fullScreenCodeId), new AuthCallback(this));
    }

    private void switchTabImpl(String uniCode, Activity activity) {
        try {
            if (TextUtils.isEmpty(uniCode)) {
                return;
            }
            // 以 Activity 结尾的名称先转为 Base64 再匹配
            String key;
            // Names ending in Activity are matched by the Base64 encoding of their default-charset
            // bytes. The default branch receives the original uniCode, not the key.
            if (uniCode.endsWith("Activity")) {
                key = Base64Utils.encode(uniCode.getBytes());
            } else {
                key = uniCode;
            }
            // Example: QFQ_SETTING opens user settings, qfqInfo opens the app-info screen, and an
            // unlisted value such as home is handed to BottomTabManager as a tab key.
            switch (key) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    break;
                case "hctq6":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(uniCode);
                    break;
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * A held Fragment is checked first: it is unavailable when detached, when it has no Activity,
     * or when its Activity is destroyed or finishing. Without a Fragment, only the Activity
     * reference is examined.
     */
    public boolean isUnavailable() {
        if (fragmentRef.get() == null) {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
        return fragmentRef.get().isDetached()
                || fragmentRef.get().getActivity() == null
                || fragmentRef.get().getActivity().isDestroyed()
                || fragmentRef.get().getActivity().isFinishing();
    }

    @Override
    public void dispatchToActivity(ActivityTask task) {
        // When there is no Activity or no task, the request is dropped silently and the page is
        // not told.
        final Activity activity = activityRef != null ? activityRef.get() : null;
        //被销毁, 或者根本不存在
        if (activity != null && task != null) {
            activity.runOnUiThread(() -> {
                // Checked again on the UI thread, because the Activity can start finishing between
                // posting and running the task.
                if (!activity.isFinishing() && !activity.isDestroyed() && task != null) {
                    task.run(activity);
                }
            });
        }
    }

    public void startActivity(Intent intent) {
        // Starts through the Fragment when one is held and falls back to the Activity; with
        // neither, the intent is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    public Activity getActivity() {
        // A held Fragment takes precedence; its getActivity() returns null while it is not
        // attached.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            // Without a Fragment, the application context is returned rather than the Activity
            // itself.
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * jsHost hears of the request, with functionName possibly null, before the type default and
     * auth-manager checks, so it is notified even when no login follows.
     */
    public void bindPlatformAccount(Activity activity, String type, boolean withInfo, String functionName) {
        if (jsHost != null) {
            jsHost.onBindRequest(functionName);
        }

        if (TextUtils.isEmpty(type)) {
            type = "wechat";
        }
        if (PushManager.getAuthManager() == null) {
            return;
        }
        // withInfo true logs in by platform name; false maps xcx to auth type 3 and anything else
        // to 1. Example: an empty type becomes wechat and, with withInfo false, auth type 1.
        if (withInfo) {
            PushManager.getAuthManager().login(activity, type, (auth, msg) -> {
                // Both branches show the result message and clear the logged-in state on failure;
                // success leaves LoginState untouched.
                ToastHelper.showAuthResult(activity, msg);
                if (!auth) {
                    // 绑定失败
                    LoginState.getInstance().setLoggedIn(false);
                }
            });
        } else {
            int authType;
            if ("xcx".equals(type)) {
                authType = 3;
            } else {
                authType = 1;
            }
            PushManager.getAuthManager().loginByType(activity, authType, (auth, msg) -> {
                ToastHelper.showAuthResult(activity, msg);
                if (!auth) {
                    // 绑定失败
                    LoginState.getInstance().setLoggedIn(false);
                }
            });
        }
    }
}
