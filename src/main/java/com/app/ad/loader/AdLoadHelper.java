/*
 * Turns app-level ad requests into ad.reward.AdRequest objects, asks AdSdk for a loader of the
 * matching kind, and forwards the loader's events to the caller's callback. Reward video,
 * full-screen video, native feed, splash, interaction, full-interaction, banner and CPU web
 * content each have one main load method, and many thin overloads fill in defaults and delegate to
 * it. A load path that asks AdSdk for a loader reports a null loader through its callback or
 * listener and returns without requesting anything. Feed and banner loaders are destroyed when a
 * ComponentActivity host reaches ON_DESTROY. Popup dialogs share static maps of loaders, listeners
 * and activity marks, keyed by activity class name and banner code.
 */
package com.app.ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.popwindow.AdHelper;

import ad.nativefeed.AdEventAdapter;
import ad.nativefeed.AdRequest;
import ads.AppStateManager;
import ads.FullInteractionCallback;
import ads.FullScreenVideoListener;
import ad.nativefeed.NativeAdBinder;
import ads.RequestManager;
import ad.nativefeed.RewardBuilder;
import ads.RewardCallback;
import ads.RewardShowCallback;
import ads.RewardSkipCallback;
import ads.RewardVideoListener;
import ad.nativefeed.ForwardingAdListener;
import ads.VideoAdCallback;

import ad.mediation.util.ScreenUtils;

import app.user.UserCenterManager;

import ad.mediation.core.AdSdk;
import ad.mediation.core.BannerAdListener;
import ad.mediation.core.DialogListener;
import ad.mediation.core.NativeAd;
import ad.mediation.core.InteractionAdLoader;
import ad.mediation.core.InterstitialAdListener;
import ad.mediation.core.NativeAdListener;
import ad.mediation.core.PopAdLoader;
import ad.mediation.core.PopupAdListener;
import ad.mediation.core.SplashAdListener;
import ad.mediation.core.RewardAdCallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Has only static methods and static maps, so the popup state in dialogMap, callbackMap and
 * activityKeyMap is shared by every caller in the process.
 */
public class AdLoadHelper {
    private static final String TAG = "qcus3";

    public static String getTag() {
        return TAG;
    }

    /**
     * 加载全屏视频广告
     * @param activity activity
     * @param code 广告位code
     * @param callback 广告回调
     */
    public static void loadRewardVideo(Activity activity, String code, RewardCallback callback) {
        // Wraps the code in a fresh AdRequest with no primary or backup code, so
        // loadFullScreenVideo takes its default pop-loader branch. Despite this method's name, the
        // full-screen video path is the one used.
        loadFullScreenVideo(activity, new AdRequest().setAdCode(code), callback);
    }

    /**
     * 加载视频广告
     * @param activity activity
     * @param isFullScreen 是否是全屏广告
     * @param code 广告位code
     * @param callback 广告回调
     */
    public static void loadVideoAd(Activity activity, boolean isFullScreen,
                                   String code, RewardCallback callback) {
        // true goes through loadRewardVideo and ends in loadFullScreenVideo. false goes through
        // loadVideoByCode and ends in loadRewardedVideoAd.
        if(isFullScreen) {
            loadRewardVideo(activity, code, callback);

        } else {
            loadVideoByCode(activity, code, callback);
        }
    }

    /**
     * 根据类型加载视频广告
     * @param activity
     * @param type 广告类型，5为全屏视频
     * @param code 广告位code
     * @param callback 广告回调
     */
    public static void loadVideoAdWithType(Activity activity, int type, String code, RewardCallback callback) {
        // Only type 5 selects the full-screen path. Any other value, such as 0 or 6, loads a
        // rewarded video.
        loadVideoAd(activity, type == 5, code, callback);
    }

    /**
     * 根据类型加载视频广告
     * @param activity
     * @param adRequest 包含广告位请求参数，类型5为全屏视频
     * @param callback 广告回调
     */
    public static void loadVideoAdByType(Activity activity, AdRequest adRequest, RewardCallback callback) {
        // The caller's request object is passed on unchanged, so its primary and backup codes,
        // fallback flag, orientation and auto-cache setting all reach the chosen loader.
        if (adRequest.getType() == 5) {
            loadFullScreenVideo(activity, adRequest, callback);
        } else {
            loadRewardedVideoAd(activity, adRequest, callback);
        }
    }

    /**
     * 加载信息流广告
     * @param activity activity
     * @param type 模板类型
     * @param group 广告容器
     * @param code 广告位code
     * @param callback 广告回调
     */
    public static void loadNativeFeedDefault(Activity activity, int type,
                                             ViewGroup group, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Passing 0 for both sizes makes loadNativeFeedWithSize derive the width from the screen
        // and the height as half of it. clearOnClick ends up true through the seven-argument
        // overload.
        loadNativeFeedWithSize(activity, type, group, 0, 0, code, callback);
    }

    /**
     * 加载信息流广告
     * @param activity activity
     * @param type 模板类型
     * @param group 广告容器
     * @param adHeight 广告高度
     * @param code 广告位code
     * @param callback 广告回调
     */
    public static void loadNativeFeedAtCount(Activity activity, int type,
                                             ViewGroup group, int adHeight, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 is derived from the screen, and the caller's height is kept if it is positive.
        loadNativeFeedWithSize(activity, type, group, 0, adHeight, code, callback);
    }

    /**
     * 加载信息流广告
     * @param activity activity
     * @param type 模板类型
     * @param group 广告容器
     * @param clearOnClick 点击时是否立即清除广告容器
     * @param adHeight 广告高度
     * @param code 广告位code
     * @param callback 广告回调
     */
    public static void loadNativeFeedWithHeight(Activity activity, int type,
                                                ViewGroup group, boolean clearOnClick,  int adHeight,
                                                String code, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets the full overload derive it, while clearOnClick and the height come from
        // the caller.
        loadNativeFeedWithSize(activity, type, group, clearOnClick, 0, adHeight, code, callback);
    }

    /**
     * 加载信息流广告，点击时清除广告容器
     * @param activity activity
     * @param type 模板类型
     * @param group 广告容器
     * @param adWidth 广告宽度
     * @param adHeight 广告高度
     * @param code 广告位code
     * @param callback 广告回调
     */
    public static void loadNativeFeedWithSize(Activity activity, int type,
                                              ViewGroup group, int adWidth, int adHeight,
                                              String code, QfqAdLoader.QfqFeedCallback callback) {
        // Always clears the container on click; use the eight-argument overload to keep the ad
        // view after a click.
        loadNativeFeedWithSize(activity, type, group, true, adWidth, adHeight, code, callback);
    }

    /**
     * 加载信息流广告
     * @param activity activity
     * @param type 模板类型
     * @param group 广告容器
     * @param clearOnClick 点击时是否立即清除广告容器
     * @param adWidth 广告宽度
     * @param adHeight 广告高度
     * @param code 广告位code
     * @param callback 广告回调
     */
    public static void loadNativeFeedWithSize(Activity activity, int type,
                                                ViewGroup group, boolean clearOnClick, int adWidth, int adHeight,
                                                String code, QfqAdLoader.QfqFeedCallback callback) {
        // Returns silently, without calling the callback, when there is no live activity. Later
        // steps need it for screen metrics and as the loader's context.
        if(null == activity || activity.isFinishing()) {
            return;
        }

        // A non-positive width becomes the screen width minus 76 dp in pixels. For example, on a
        // 1080 px wide screen where 76 dp converts to 228 px, the width is 852 px.
        if (adWidth <= 0) {
            int adMargin = 76;
            adWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, adMargin);
        }

        // The height defaults to half the width, using integer division: 852 gives 426, and a
        // caller width of 601 gives 300.
        if (adHeight <= 0 ) {
            adHeight = adWidth / 2;
        }

        // An empty or null code falls back to the activity's simple class name, for example
        // MainActivity, so each screen class requests under its own code.
        if(TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        // Fully qualified because the imported AdRequest is a different class. This SDK request
        // carries the code, the accepted size and the member id from AdHelper.
        ad.reward.AdRequest adRequest = new ad.reward.AdRequest
                .Builder()
                .adCode(code)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(AdHelper.getMemberId())
                .build();

        // If no loader is created, the callback gets error 404 with "no adloader" and no request
        // is made.
        SplashAdListener loader = AdSdk.get().createNativeLoader(adRequest, activity);
        if (null == loader) {
            if(null != callback) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // The show listener is attached only after the async load completes. callback is
        // null-checked in onAdShow and onError, as in the loader-null path.
        loader.onConfigReady(()-> {
            loader.requestAd(new SplashAdListener.AdShowListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // The container is made visible before binding; a container left GONE or
                    // INVISIBLE would keep the bound ad hidden.
                    if(group.getVisibility() != View.VISIBLE) {
                        group.setVisibility(View.VISIBLE);
                    }

                    // The shown ad is cast to GMNativeAd and bound into the group with the
                    // template type. The binder also receives the callback.
                    NativeAdBinder.bindNativeAd(activity, type, group, (GMNativeAd) ad, callback);

                    if (null != callback) {
                        callback.onAdShow();
                    }

                    // A QfqNativeFeedCallback also gets the raw ad object, after its no-argument
                    // onAdShow has already fired.
                    if(callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback)callback).onAdShow(ad);
                    }

                }

                @Override
                public void onAdClicked() {
                    // With clearOnClick, the container is emptied, which removes the ad view. Only
                    // callbacks that are AppStateManager instances hear about the click.
                    if(clearOnClick) {
                        group.removeAllViews();
                    }
                    if (callback instanceof AppStateManager) {
                        ((AppStateManager) callback).onFeedClick();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    if (null != callback) {
                        callback.onAdError(code, error);
                    }
                }
            });
        });

    }

    /**
     * 加载开屏广告
     * @param activity activity
     * @param group 广告容器
     * @param code 广告位code
     * @param callback 广告回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup group, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests use a fixed accepted size of 1080 x 1920 and, unlike the feed and reward
        // paths, set no user id.
        ad.reward.AdRequest adRequest = new ad.reward.AdRequest
                .Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerAdListener loader = AdSdk.get().createSplashLoader(adRequest, activity);
        // A null loader reports onError only when a callback was given, and so do the ad callbacks
        // below.
        if (null == loader) {
            if(null != callback) {
                callback.onError();
            }
            return;
        }

        // The loader shows straight into the group. Timeout and close both map to onClose, so the
        // caller cannot tell them apart.
        loader.show(group, new BannerAdListener.BannerAdCallback() {
            @Override
            public void onAdClicked() {
                if (null != callback) {
                    callback.onClick();
                }
            }

            @Override
            public void onTimeout() {
                if (null != callback) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdClose() {
                if (null != callback) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int i, String s, String s1) {
                if (null != callback) {
                    callback.onError();
                }
            }

            // Show events are not forwarded; the splash callback hears only click, close and
            // error.
            @Override
            public void onAdShow(String packageName, String slotId) {

            }
        });
    }

    /**
     * 加载插屏广告并显示
     * @param activity activity
     * @param type 广告类型
     * @param code 广告位code
     * @param isUseWebView 为true时交由AdHelper打开，不请求广告
     * @param listener 监听器
     */
    public static void loadInteractionAd(Activity activity, int type, String code, boolean isUseWebView, InteractionAdLoader.InteractionAdListener listener) {
        // In webview mode no loader is created and the listener is never called.
        // AdHelper.openVerifyPage receives the type and code instead.
        if (isUseWebView) {
            AdHelper.openVerifyPage(activity, type, code);
            return;
        }
        // The interaction type goes into the SDK request. Unlike most other paths, no size or user
        // id is set.
        ad.reward.AdRequest adRequest = new ad.reward.AdRequest
                .Builder()
                .adCode(code)
                .interactionType(type)
                .build();
        InteractionAdLoader loader = AdSdk.get().createInteractionLoader(adRequest, activity);
        if (null == loader) {
            if (null != listener) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // null is passed as showAd's first argument, and results reach the caller only through the
        // listener.
        loader.showAd(null, listener);
    }

    /**
     * All four listener methods are empty, so errors, shows, dismissals and clicks are dropped.
     */
    public static void showInteractionAdSimple(Activity activity, int adType, String adCode, boolean isUseWebView) {
        loadInteractionAd(activity, adType, adCode, isUseWebView, new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /** 加载全面屏广告
     * @param activity activity
     * @param adRequest 包含广告位请求参数
     * @param callback 广告回调
     */
    public static void loadFullInteractionAd(Activity activity, AdRequest adRequest, FullInteractionCallback callback) {
        // A missing activity or request ends at once with onComplete(false). Across this method,
        // false marks failure and true marks that the ad was dismissed after loading.
        if (null == activity || null == adRequest) {
            if (null != callback) {
                callback.onComplete(false);
            }
            return;
        }
        String code = adRequest.getAdCode();

        // Only the ad code is taken from the caller's request for the SDK request, with a fixed
        // size of 1080 x 1920. The container from the same request is used at loadAd.
        ad.reward.AdRequest req = new ad.reward.AdRequest
                .Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();

        NativeAd loader = AdSdk.get().createFullLoader(req, activity);
        if (null == loader) {
            if (null != callback) {
                callback.onComplete(false);
            }
            return;
        }
        // An error maps to onComplete(false), show to onAdShow and dismiss to onComplete(true).
        // Clicks are not forwarded.
        loader.loadAd(adRequest.getContainer(), new NativeAd.NativeAdListener() {
            @Override
            public void onError(int i, String s, String adSdkName, String adCode) {
                if (null != callback) {
                    callback.onComplete(false);
                }
            }

            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (null != callback) {
                    callback.onComplete(true);
                }
            }
        });

    }

    /**
     * 加载横幅广告
     * @param activity activity
     * @param code 广告位code
     * @param group 广告容器
     * @param listener 监听器
     */
    public static void loadBannerAd(Activity activity, String code, ViewGroup group, InterstitialAdListener.AdCallback listener) {
        // The full screen width in pixels is sent with height 0.
        ad.reward.AdRequest req = new ad.reward.AdRequest
                .Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();
        InterstitialAdListener loader = AdSdk.get().createBannerLoader(req, activity);
        if (null == loader) {
            if (null != listener) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // After show, a ComponentActivity host gets an observer that removes itself and destroys
        // the loader at ON_DESTROY. For a plain Activity, the loader is not destroyed here.
        loader.show(group, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Caches popup loaders by activity class name plus banner code. Entries are added in
     * showPopWindow and are dismissed and removed when an activity of that class is destroyed.
     */
    private static Map<String, PopupAdListener> dialogMap = new HashMap<>();
    /**
     * Result listeners keyed by banner code plus params hash. Each entry is removed once it
     * delivers a result on a button click or close.
     */
    private static Map<String, RequestManager> callbackMap = new HashMap<>();

    /**
     * Returns the live static map, not a copy, so a caller can change the popup state directly.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static Map getDialogMap() {
        return dialogMap;
    }

    /**
     * Marks, by activity class name, which classes already have a cleanup observer registered. The
     * stored value is always an empty string.
     */
    private static Map<String, String> activityKeyMap = new HashMap<>();
    public static Map getActivityKeyMap() {
        return activityKeyMap;
    }

    /**
     * The builder supplies the dialog type, and its toString output becomes the params string sent
     * to the popup and used in the listener key.
     */
    public static void showPopWindowWithParams(Activity activity, String bannerCode, RewardBuilder builder, RequestManager listener) {
        int type = builder.getType();
        String params = builder.toString();
        showPopWindow(activity,bannerCode,type,params,listener);
    }

    public static void showPopWindowSimple(Activity activity, RewardBuilder builder) {
        //无缓存， 无回调
        showPopWindowWithParams(activity,null,builder,null);
    }

    /**
     *
     * @param activity
     * @param bannerCode "" 或者null表示无缓存
     * @param dialogId 弹窗类型
     * @param params 弹窗数据
     * @param listener 确定回调
     */
    public static void showPopWindow(Activity activity, String bannerCode, int dialogId, String params, RequestManager listener) {
        PopupAdListener loader;
        // dialogMap is read with the same key the entries are stored under below: activity
        // class name plus bannerCode.
        String simpleName = activity.getClass().getName();
        // simpleName holds the fully qualified name from getName(), so class com.app.MainActivity
        // with code "b1" gives the key "com.app.MainActivityb1". A null code makes a key ending in
        // "null", but such keys are never stored.
        String key = simpleName + bannerCode;
        // A cached loader is reused only for a non-empty banner code. Otherwise
        // AdHelper.createAdRepository supplies a new one on each call.
        if (!TextUtils.isEmpty(bannerCode) && dialogMap.containsKey(key)) {
            loader = dialogMap.get(key);
        } else {
            loader = AdHelper.createAdRepository();
        }
        // Only loaders with a banner code are cached. The cleanup observer is registered only by
        // the first ComponentActivity call for each class name.
        if (!TextUtils.isEmpty(bannerCode)) {
            if (!dialogMap.containsKey(key)) {
                dialogMap.put(key, loader);
            }

            if (!activityKeyMap.containsKey(simpleName)) {
                if (activity instanceof ComponentActivity) {
                    // The class is marked before the observer is added, so later calls for the
                    // same class skip registration until ON_DESTROY removes the mark.
                    activityKeyMap.put(simpleName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activityKeyMap.remove(simpleName);
                                Iterator<Map.Entry<String, PopupAdListener>> iterator = dialogMap.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, PopupAdListener> entry = iterator.next();
                                    // Every cached popup whose key starts with the destroyed
                                    // activity's class name is dismissed and then removed through
                                    // the iterator, which avoids modifying the map during
                                    // iteration.
                                    if (entry.getKey().startsWith(simpleName)) {
                                        entry.getValue().dismiss();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        // Listener key example: a null banner code with params hashing to 42 gives "null42". A
        // listener is stored only when that key is free, so for the same code and params the first
        // pending listener wins.
        String callbackKey = bannerCode + params.hashCode();
        if (null != listener) {
            if (!callbackMap.containsKey(callbackKey)) {
                callbackMap.put(callbackKey, listener);
            }
        }

        // Copied to an effectively final variable so the anonymous callback can dismiss this
        // loader.
        PopupAdListener finalLoader = loader;
        loader.show(activity, dialogId, params, new PopupAdListener.DialogCallback() {

            /**
             * @param id 按钮Id
             * @param params 传递的弹窗数据
             */
            @Override
            public void onDialogButtonClick(String id, String params) {
                // The clicked button id is cached through AdHelper before any listener is
                // notified.
                AdHelper.saveCache(id);

                if(callbackMap.containsKey(callbackKey)) {
                    // Empty or null params reach the listener as an empty string. The entry is
                    // then removed, so later clicks or a close for the same key notify nobody.
                    callbackMap.get(callbackKey).onResult(TextUtils.isEmpty(params) ? "" : params);
                    callbackMap.remove(callbackKey);
                }
            }

            /**
             * 弹窗关闭时调用
             */
            @Override
            public void onDialogClose() {
                if(callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onResult("");
                    callbackMap.remove(callbackKey);
                }
                // Popups without a banner code are dismissed on close. Cached ones stay in
                // dialogMap for reuse until their activity class is destroyed.
                if (TextUtils.isEmpty(bannerCode) && finalLoader != null) {
                    finalLoader.dismiss();
                }
            }

        });
    }

    /**
     * 加载信息流广告
     * @param activity activity
     * @param viewGroup 广告容器
     * @param adCode 广告位code
     * @param  listener
     */
    public static void loadFeedAd(Activity activity,ViewGroup viewGroup,String adCode, AdEventAdapter listener) {
        // The container and code are the only fields set, so the request has no primary or backup
        // code and takes the default feed loader branch.
        AdRequest adRequest = new AdRequest().setContainer(viewGroup).setAdCode(adCode);
        loadFeedAdInGroup(activity,adRequest,listener);
    }

    public static void loadFeedAdInGroup(Activity activity,AdRequest adRequest, AdEventAdapter listener) {
        // A null request or container, or a missing or finishing activity, returns without
        // notifying the listener.
        ViewGroup viewGroup = null != adRequest ? adRequest.getContainer() : null;// 广告容器
        if (activity == null || activity.isFinishing() || viewGroup == null) {
            return;
        }

        String code = adRequest.getAdCode();

        // An empty code falls back to the activity's simple class name, as in the native feed
        // path.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }

        //广告宽高，单位px
        int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        // Height 0 is sent with the computed width; for example, 852 px when 76 dp is 228 px on a
        // 1080 px screen.
        int height = 0;

        ad.reward.AdRequest adRequestSdk = new ad.reward.AdRequest
                .Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getMemberId())
                .build();

        NativeAdListener loader;
        // The default feed loader is used unless both primary and backup codes are set. With both
        // set, createNativeFeedLoader is used. The codes themselves only choose the branch.
        if (TextUtils.isEmpty(adRequest.getPrimaryCode()) || TextUtils.isEmpty(adRequest.getBackupCode())) {
            loader = AdSdk.get().createFeedLoader(adRequestSdk, activity);
        } else {
            loader = AdSdk.get().createNativeFeedLoader(adRequestSdk, activity);
        }
        NativeAdListener finalLoader = loader;
        // Wraps the caller's listener. Each override first forwards through super, then adds
        // clear-on-click or a fallback reload.
        ForwardingAdListener buildListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adRequest.shouldClearOnClick()) {
                    viewGroup.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // On fallback, the flag is switched off before the recursive call, and both codes
                // become "backup", so that call takes the createNativeFeedLoader branch with the
                // same container and listener.
                if (adRequest.canFallback()) {
                    adRequest.setFallback(false);
                    adRequest.setBackupCode("backup");
                    adRequest.setPrimaryCode("backup");
                    loadFeedAdInGroup(activity,adRequest,listener);
                }
            }
        };

        // A null loader goes through buildListener, so it forwards error 404 and can still start
        // the fallback reload.
        if (null == finalLoader) {
            buildListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // The caller's isAutoCache setting is passed straight to show.
        finalLoader.show(viewGroup, buildListener, adRequest.isAutoCache());

        // As with banners, only a ComponentActivity host gets the observer that destroys this
        // loader at ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalLoader.destroy();
                    }
                }
            });
        }
    }

    public static void loadVideoDialog(Activity activity, int adType, String adCode, String text1, String text2, RewardCallback callback) {
        // dialogId 2 sends only the two button texts; preDesc, number and unit are left as null or
        // 0.
        loadVideoDialog(activity,2,adType,adCode,null,0,null,text1,text2,callback);
    }

    public static void loadVideoDialog(Activity activity, int adType, String adCode, String preDesc,
                                       int number, String unit, RewardCallback callback) {
        // dialogId 1 sends the textInfo block; both button texts are null and are not added.
        loadVideoDialog(activity,1,adType,adCode,preDesc,number,unit,null,null,callback);
    }

    /**
     *
     * @param activity activity
     * @param dialogId 弹窗类型，1时附带textInfo，2时附带按钮文字
     * @param adConfigType 广告类型
     * @param adCode 广告配置类型code
     * @param preDesc 预描述文字
     * @param number 预金币金额
     * @param unit 预金币单位
     * @param text1 按钮文字1
     * @param text2 按钮文字2
     * @param callback 广告回调
     */
    private static void loadVideoDialog(Activity activity, int dialogId, int adConfigType, String adCode, String preDesc,
                                       int number, String unit, String text1, String text2, RewardCallback callback) {
        // With no activity, no dialog is shown and the callback gets onResponse(false, null).
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The fixed value 3 is sent as adConfig.time.
        int duration = 3;

        // Example params for dialogId 1:
        // {"adConfig":{"time":3,"adType":…,"adCode":…},"textInfo":{"preDesc":…,"number":…,"unit":…},"accountInfo":{"accountDesc":…}}.
        // Other dialogIds get neither textInfo nor the button texts.
        JsonObject params = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time",duration);
        adConfig.addProperty("adType",adConfigType);
        adConfig.addProperty("adCode",adCode);
        params.add("adConfig",adConfig);
        if(dialogId == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc",preDesc);
            textInfo.addProperty("number",number);
            textInfo.addProperty("unit",unit);
            params.add("textInfo",textInfo);
        }

        if(dialogId == 2) {
            params.addProperty("text1",text1);
            params.addProperty("text2",text2);
        }

        JsonObject accountInfo = new JsonObject();
        // The coin count feeds accountDesc. For example, 25000 coins gives "25000≈2.5元", and
        // Locale.ENGLISH keeps "." as the decimal separator.
        int coin = UserCenterManager.getInstance().getCoin();
        //金币数及按10000金币折算的元
        String d = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f);
        accountInfo.addProperty("accountDesc", d);
        params.add("accountInfo",accountInfo);
        // Close and error both close the dialog first. Close then reports true and error reports
        // false, with no payload in either case.
        DialogListener dialog = AdHelper.getDialogLoader();
        dialog.show(activity,dialogId, params.toString(), new DialogListener.DialogCallback() {
            @Override
            public void onDialogClose() {
                dialog.close();
                if (null != callback) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                dialog.close();
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }
        });
    }


    /**
     * 加载视频广告
     * @param activity activity
     * @param code 广告位code
     * @param callback 广告回调
     */
    public static void loadVideoByCode(Activity activity, String code, RewardCallback callback) {
        // A fresh request has no primary or backup code, so the default reward loader is used.
        loadRewardedVideoAd(activity,new AdRequest().setAdCode(code), callback);
    }

    /**
     * 加载视频广告
     * @param activity activity
     * @param adRequest 包含广告位请求参数
     * @param callback 广告回调
     */
    public static void loadRewardedVideoAd(Activity activity, AdRequest adRequest, RewardCallback callback) {
        // A missing activity or request is reported as onResponse(false, null) before anything is
        // built.
        if (activity == null || adRequest == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String code = adRequest.getAdCode();
        ad.reward.AdRequest.Builder builder = new ad.reward.AdRequest.Builder();
        // Orientation comes from the caller's request. The size is fixed at 1080 x 1920, and the
        // member id is attached.
        ad.reward.AdRequest adRequest2 = builder
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(adRequest.getOrientation())
                .build();
        RewardAdCallback loader;
        // When both codes are set, createRewardLoader receives the backup code before the primary
        // code. Otherwise the default loader is used.
        if (TextUtils.isEmpty(adRequest.getPrimaryCode()) || TextUtils.isEmpty(adRequest.getBackupCode())) {
            loader = AdSdk.get().createRewardLoaderDefault(adRequest2, activity);
        } else {
            loader = AdSdk.get().createRewardLoader(adRequest2, adRequest.getBackupCode(), adRequest.getPrimaryCode(), activity);
        }

        if (null == loader) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        RewardVideoListener listener = new RewardVideoListener() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is reported only to a RewardSkipCallback; other callbacks get nothing on
                // skip.
                if (callback instanceof RewardSkipCallback) {
                    ((RewardSkipCallback) callback).onSkip();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (callback != null) {
                    // VideoAdCallback takes priority, so a callback that implements both
                    // interfaces gets only onVideoShow.
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof RewardShowCallback) {
                        ((RewardShowCallback) callback).onAdShow(s);
                    }
                }
            }

            @Override
            public void onAdClosed(String s) {
                super.onAdClosed(s);
                if (callback != null) {
                    // Closing counts as success, and the string from the loader is passed as the
                    // payload.
                    callback.onResponse(true, s);
                }
            }

            @Override
            public void onAdErrorDetail(int i, String s, String primaryCode, String backupCode) {
                // The fallback reload needs canFallback and two non-empty codes from the SDK.
                // Those codes replace the request's own, so the retry takes the createRewardLoader
                // branch. In any other case the detail error ends in onResponse(false, null).
                super.onAdErrorDetail(i, s, primaryCode, backupCode);
                // 可回退时改用返回的备用广告位重新加载
                if(adRequest.canFallback() && !TextUtils.isEmpty(primaryCode) && !TextUtils.isEmpty(backupCode)) {
                    adRequest.setPrimaryCode(primaryCode);
                    adRequest.setBackupCode(backupCode);
                    adRequest.setFallback(false);
                    loadRewardedVideoAd(activity, adRequest, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        };

        // The listener and the caller's auto-cache flag are handed to the loader, which starts the
        // load.
        loader.loadAd(listener, adRequest.isAutoCache());
    }

    /**
     * 加载全屏视频广告
     * @param activity activity
     * @param adRequest 包含广告位请求参数
     * @param callback 广告回调
     */
    public static void loadFullScreenVideo(Activity activity, AdRequest adRequest, RewardCallback callback) {
        if (activity == null || adRequest == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String code = adRequest.getAdCode();

        ad.reward.AdRequest.Builder builder = new ad.reward.AdRequest.Builder();
        ad.reward.AdRequest adRequest2 = builder.adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(adRequest.getOrientation())
                .build();
        PopAdLoader loader;
        // Unlike the reward path, the codes are not passed to createPopLoaderForVideo; they only
        // choose the branch.
        if (TextUtils.isEmpty(adRequest.getPrimaryCode()) || TextUtils.isEmpty(adRequest.getBackupCode())) {
            loader = AdSdk.get().createPopLoaderDefault(adRequest2, activity);
        } else {
            loader = AdSdk.get().createPopLoaderForVideo(adRequest2, activity);
        }

        if (null == loader) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        loader.loadAd(new FullScreenVideoListener() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback instanceof RewardSkipCallback) {
                    ((RewardSkipCallback) callback).onSkip();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // With fallback allowed, the flag is switched off, both codes become "backup", and
                // the load repeats through createPopLoaderForVideo. Otherwise the error ends in
                // onResponse(false, null).
                if (adRequest.canFallback()) {
                    adRequest.setFallback(false);
                    adRequest.setBackupCode("backup");
                    adRequest.setPrimaryCode("backup");
                    loadFullScreenVideo(activity, adRequest, callback);
                } else {
                    if (null != callback) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof RewardShowCallback) {
                        ((RewardShowCallback) callback).onAdShow(s);
                    }
                }
            }

            @Override
            public void onAdClose(String s) {
                super.onAdClose(s);
                // Closing counts as success, with the loader's string as the payload, the same as
                // in the rewarded path.
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }
        });
    }

    /**
     * 加载CPU广告，使用类型1022
     * @param activity activity
     * @param adContainerView 广告容器
     * @param src cpu code
     * @param callback 广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainerView,
                                 String src, QfqAdLoader.QfqCpuAdCallback callback
    ) {
        // The fixed type value is passed through unchanged to loadCpuWebAd as the CpuAdView type.
        int type = 1022;
        loadCpuWebAd(activity, adContainerView, src, type, callback);
    }

    /**
     * 加载CPU广告
     * @param activity activity
     * @param adContainerView 广告容器
     * @param src cpu code
     * @param type activityType
     * @param callback 广告回调
     */
    public static void loadCpuWebAd(Activity activity, ViewGroup adContainerView,
                                    String src, int type, QfqAdLoader.QfqCpuAdCallback callback) {
        //1、实例化一个CPU广告视图对象
        String userId="";
        // The UUID loses its dashes, leaving 32 hex characters, and is cut to the first 16. Each
        // call therefore sends a new random custom user id.
        userId = UUID.randomUUID().toString().replace("-","");
        userId = userId.substring(0,16);
        // The request sets a regular landing-page font size and the random user id.
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId).build();
        // The status listener maps a data-load error to onAdError(0, message) and an ad impression
        // to onAdShow. Content clicks, ad clicks and exits are ignored.
        CpuAdView webAdView = new CpuAdView(activity, src, type, adRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    // 2、监听CPU原生广告view的接口
                    @Override
                    public void loadDataError(String errorMessage) {
                        if (callback != null) {
                            callback.onAdError(0, errorMessage);
                        }
                    }

                    // 3、CPU原生广告view的内容展现监控
                    @Override
                    public void onContentImpression(String contentInfo) {
                    }

                    // 4、CPU原生广告view的内容点击监控
                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    // 5、退出cpu内容落地页回调
                    @Override
                    public void onExitLp() {
                    }

                    // 6、视频或落地页动态埋点回调
                    @Override
                    public void onLpContentStatus(Map<String, Object> contentInfo) {
                        if (contentInfo != null) {
                            Object type = contentInfo.get("type");
                            Object contentId = contentInfo.get("contentId");
                            Object act = contentInfo.get("act");
                            Object vduration = contentInfo.get("vduration");
                            Object vprogress = contentInfo.get("vprogress");
                            Object webContentH = contentInfo.get("webContentH");
                            Object webScroolY = contentInfo.get("webScroolY");

                            StringBuilder info = new StringBuilder();
                            // Each known key is appended only when its value has the expected
                            // type, String or Integer. Missing or differently typed values are
                            // skipped.
                            if (type instanceof String) {
                                info.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                info.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                info.append(",act =  ").append(act);
                            }
                            if (vduration instanceof Integer) {
                                info.append(",vduration =  ").append(vduration);
                            }
                            if (vprogress instanceof Integer) {
                                info.append(",vprogress = ").append(vprogress);
                            }
                            if (webContentH instanceof Integer) {
                                info.append(", webContentH = ").append(webContentH);
                            }

                            if (webScroolY instanceof Integer) {
                                info.append(",webScroolY = ").append(webScroolY);
                            }
                        }
                    }
                });
        // 7、请求广告数据
        webAdView.requestData();
        // The request is started before the view is attached. Any previous content is removed, so
        // the container holds only this CpuAdView.
        adContainerView.removeAllViews();
        adContainerView.addView(webAdView);

    }

    /**
     * 预加载广告
     * @param activity Activity
     * @param code 广告位置
     * @param immediately 立即加载
     */
    public static void preloadAd(Activity activity, String code, boolean immediately) {
        AdSdk.getInstance().preload(activity, code, true);
    }

    public static void loadNativeFeed(Activity activity, int type, ViewGroup container, boolean allowClear, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Zero sizes let loadNativeFeedWithSize derive the width from the screen and the height as
        // half of it. allowClear is passed on as clearOnClick.
        loadNativeFeedWithSize(activity, type, container, allowClear,0, 0, code, callback);
    }
}
