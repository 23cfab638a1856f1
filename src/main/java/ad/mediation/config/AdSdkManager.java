/*
 * Starts several ad SDKs behind one shared manager, driven by a config fetched from the server.
 * initialize stores the Application and AdConfig and opens MMKV and the risk tracker. It then
 * waits for an OAID and for SensorsTracker identification before asking the server for the config.
 * A good response is cached in memory, in preferences and in MMKV. checkTurnAndLoad then either
 * reports success at once or starts ATSDK, GroMoreManager, or TTAdSdk, GDTAdSdk and KsAdSDK,
 * depending on the platform list. Waiting AdCallback listeners hear the outcome once on the main
 * thread, a main-looper timer refetches the config, and the announcement request goes out at most
 * once per instance.
 */
package ad.mediation.config;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ad.GuideManager;
import ad.mediation.core.AdCallback;
import ad.mediation.core.AdConfig;
import ad.mediation.report.AdRiskTracker;
import ad.mediation.util.AdDispatcher;
import ad.mediation.util.DailyCounter;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.JsonUtils;
import ad.mediation.util.OaidProvider;
import ad.mediation.util.PrefsHelper;
import ad.mediation.util.TaskScheduler;
import ad.popwindow.BooleanCallback;
import ad.popwindow.SensorsTracker;
import ad.reward.LoginResponse;
import ad.reward.MatchResponse;
import ad.view.LoadingViewFactory;
import app.analytics.event.OaidEvent;
import app.elvano.AnnouncementActivity;
import callback.ClickCallback;
import com.android.volley.Response;
import ad.module.ModuleRegistry;
import net.ellazo.ApiClient;
import com.app.sdk.ad.lifecycle.ActivityTracker;

/**
 * 初始化控制器
 * 三个平台的初始化统一控制。
 */
public class AdSdkManager {

    /**
     * Declared volatile so the double-checked locking in getInstance never hands another thread a
     * partly built object.
     */
    private static volatile AdSdkManager instance;
    /**
     * Filled lazily by getDeviceId and reused while it is non-empty.
     */
    private String deviceId ;
    private Application application;
    /**
     * Settings supplied by the host app; several getters expose its fields under other names, for
     * example getUserKey returns config.getTimeout().
     */
    public AdConfig config;
    /**
     * Server config model, replaced on each successful response; while it is null,
     * registerInitListener restarts the whole OAID flow.
     */
    private ad.reward.AdConfig.AdConfigModel adConfig;
    private LoginResponse userInfo;
    /**
     * Shared static flag, set true once SensorsTracker identifies and set again by
     * registerInitListener; getInitFlag and getInitialized both return this same object.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Set true when the CheckIsMatch request answers with either a response or an error; the
     * 2-second timeout does not set it.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);
    /**
     * Held until onAdClicked finds all its conditions met, then run once and cleared.
     */
    private ClickCallback pendingClickCallback;
    private OaidProvider oaidProvider;
    /**
     * Listeners waiting for the init outcome; dispatchInitResult removes each one after notifying
     * it.
     */
    private final List<AdCallback> initListeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Nothing in this class sets this back to false, so fetchNotice sends its request at most once
     * per instance.
     */
    private boolean noticeFetching = false;
    private String lastResponse;
    private TaskScheduler scheduler;
    /**
     * Makes the first timer tick skip the request, because initWithOaid has just fetched the
     * config.
     */
    private boolean firstRun = true;
    /**
     * Both this and cachedDv are read lazily from the MMKV keys "ev" and "dv".
     */
    private String cachedEv ;
    private String cachedDv ;

    public AdSdkManager() {
    }


    /**
     * 获取单例
     */
    public static AdSdkManager getInstance() {
        // The first check skips the lock once the instance exists; the second, under the lock,
        // stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }


    /**
     * Null and duplicate listeners are ignored, so a single dispatch never calls the same listener
     * twice.
     */
    private synchronized void addInitListener(AdCallback listener) {
        if (listener == null) return;
        if (!initListeners.contains(listener)) {
            initListeners.add(listener);
        }
    }


    /**
     * Posting to mainHandler means listeners always run on the main thread, even when the result
     * comes from a network callback or an SDK callback thread.
     */
    private synchronized void dispatchInitResult(boolean result, String errMsg) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The loop drains the list. If two results are posted one after the other, the
                // listeners registered before both hear only the first, unless new ones are added
                // in between.
                if(getInitListeners(AdSdkManager.this).size() > 0){
                    for (Iterator<AdCallback> it = getInitListeners(AdSdkManager.this).iterator(); it.hasNext(); ) {
                        AdCallback cb = it.next();
                        if (result) {
                            cb.onSuccess();
                        } else {
                            cb.onFail(errMsg);
                        }
                        // Removing through the iterator avoids a ConcurrentModificationException
                        // and ensures each listener is notified only once.
                        it.remove();
                    }
                }
            }
        });
    }


    /**
     * 初始化 MMKV、广告风控跟踪器，
     * 获取 OAID 后再继续加载配置并初始化各广告平台。
     *
     * @param application Application
     * @param config AdConfig
     * @param callback AdCallback
     */
    public void initialize(Application application, AdConfig config, AdCallback callback) {
        // These fields must be set before fetchOaidThenInit, because every later asynchronous
        // callback reads application, config and oaidProvider.
        this.application = application;
        this.config = config;
        this.oaidProvider = new OaidProvider();

        // 初始化MMKV
        MMKV.initialize(application);

        // 初始化广告风控跟踪器
        AdRiskTracker.getInstance().openDatabase(this.application);

        // Registered before any asynchronous work starts, so an early result cannot be posted to
        // an empty listener list.
        addInitListener(callback);

        // 所有广告SDK使用 OAID 初始化, OAID 获取成功后，再继续 init
        fetchOaidThenInit();
    }

    private void fetchOaidThenInit() {

        // Two asynchronous stages: the OAID callback starts SensorsTracker, and only its identify
        // callback continues. That callback reads the OAID back through getOaid rather than using
        // the lambda argument.
        oaidProvider.fetchOaid(application, oaid -> {
            SensorsTracker.init(getApplication(AdSdkManager.this), config.isAllowSkip(),config.getPlacementId(),new SensorsTracker.IdentifyCallback() {

                @Override
                public void identify() {
                    getInitFlag().set(true);
                    initWithOaid(getOaid());
                }
            });
        });
    }

    /**
     * 先尝试通过 OAID 拿到配置，根据配置结果决定是否要立即重新启动广告的初始化逻辑
     *
     * @param oaid String
     */
    public void initWithOaid(String oaid) {
        // When the OAID is empty the event is still sent without it, so the server is always asked
        // for a config.
        OaidEvent oaidEvent = new OaidEvent();
        if (!DeviceUtil.isEmpty(oaid)) {
            oaidEvent.setOaid(oaid);
        }

        ActivityTracker.getInstance().init(application);

        ApiClient.getInstance().reportOaidEvent(oaidEvent, response -> {
            Gson gson = new Gson();
            // A response counts as valid only when it parses, has a non-null model and has status
            // 0; anything else takes the error-report branch below.
            ad.reward.AdConfig configResponse = gson.fromJson(response.toString(), ad.reward.AdConfig.class);
            if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
                // The raw JSON, the model, the turn values in preferences and the MMKV copy are
                // all written before checkTurnAndLoad, which reads the model through getAdConfig.
                setLastResponse(AdSdkManager.this, response.toString());
                adConfig = configResponse.getModel();
                PrefsHelper.putInt(getApplication(AdSdkManager.this), "qfq_turn", configResponse.getModel().getTurn());
                PrefsHelper.putInt(getApplication(AdSdkManager.this), "qfq_ad_turn", configResponse.getModel().getAdTurn());
                // adPopConfirm becomes the MMKV "dd" flag; see saveStartupFlag for the mapping.
                saveStartupFlag(configResponse.getModel().getAdPopConfirm());
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                // Daily counters are reset against the new model on every successful fetch,
                // including the periodic refresh.
                DailyCounter.resetCounts(configResponse.getModel());
                // This may report the init outcome immediately, or leave it to an SDK callback.
                checkTurnAndLoad();
                ModuleRegistry.register(new LoadingViewFactory());

                // 安装事件上报
                SensorsTracker.trackAppInstall2();

                // 启动定时器，每隔30分钟调用一次 requestConfig()
                startRefreshTimer();

                GuideManager.getInstance().scheduleGuide(getApplication(AdSdkManager.this));
            } else {
                // The failure event is best effort: any exception while building or posting it is
                // swallowed, and the listeners are still told of the failure.
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("message", "服务器返回出错");
                    jsonObject.put("response", response);
                    ApiClient.getInstance().postEvent("SDK_INIT_ERROR", jsonObject, null, null);
                } catch (Exception e) {
                }
                dispatchInitResult(false, "QfqAdConfig对象实例有错，服务器返回出错");
            }

            // 公告统一拉取（可空结果处理）
            fetchNotice();
        }, error -> {

            // On a request failure a report is posted first. If that throws, the catch does the
            // same dispatch and notice fetch and then returns, so neither runs twice.
            try {
                JSONObject jsonObject = new JSONObject();
                String errorMsg = error.getMessage();
                // The HTTP status is added only when Volley received a response; a timeout or a
                // lost connection has no networkResponse.
                if (error.networkResponse != null) {
                    jsonObject.put("statusCode", error.networkResponse.statusCode);
                }
                jsonObject.put("message", "接口调用失败：" + errorMsg);
                ApiClient.getInstance().postEvent("SDK_INIT_ERROR", jsonObject, null, null);
            } catch (Exception e) {
                dispatchInitResult(false, error.getMessage());
                // 公告统一拉取（可空结果处理）
                fetchNotice();
                return;
            }
            dispatchInitResult(false, error.getMessage());

            // 公告统一拉取（可空结果处理）
            fetchNotice();
        });
    }

    /**
     * On an SDK level of 25 or less with the ROM check passing, a turn of 0 reports success
     * without starting any ad SDK. For example, level 25 with turn 0 returns early, while level 26
     * always goes on to loadConfigAndInit.
     */
    private void checkTurnAndLoad() {
        if (DeviceUtil.getSdkInt() <= 25 && DeviceUtil.isVivoRom()) {
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() == 0) {
                dispatchInitResult(true, null);
                return;
            }
        }
        loadConfigAndInit();
    }

    private void loadConfigAndInit() {
        // This local shadows the field with the same value, read through getAdConfig.
        ad.reward.AdConfig.AdConfigModel adConfig = getAdConfig();
        if (adConfig == null) {
            dispatchInitResult(false, "无法获取配置");
            return;
        }

        List<ad.reward.AdConfig.PlatformBean> platformBeans = adConfig.getPlatform();

        // A null or empty platform list reports success without starting any ad SDK.
        if(platformBeans != null && !platformBeans.isEmpty()){
            // Only the first entry with channel "backup" starts ATSDK; later "backup" entries are
            // skipped by the break.
            for (ad.reward.AdConfig.PlatformBean bean : platformBeans) {
                if("backup".equals(bean.getChannel())){
                    initAnythink(adConfig, bean.getId(), bean.getAppKey());
                    break;
                }
            }

            // A non-empty "csj_un" id selects the GroMoreManager path. Success is reported when
            // GMMediationAdSdk loads its settings, and the callback unregisters itself so later
            // loads do not dispatch again.
            String csjUnId = AdDispatcher.getPlatformIdByChannel("csj_un");
            if (!TextUtils.isEmpty(csjUnId)) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        dispatchInitResult(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                GroMoreManager.init(application.getApplicationContext(), config.getSlotId(), csjUnId, true);
            } else {
                // Only the CSJ init reports a result. GDT and KS start without a callback, and if
                // the CSJ id is empty, success is reported once they have been started.
                initCsjOnMainThread();
                initGdt();
                initKs();
                // initCsjSdk dispatches only when the "csj" id is non-empty, so exactly one of the
                // two reports success on this path.
                if (DeviceUtil.isEmpty(AdDispatcher.getPlatformIdByChannel("csj"))) {
                    dispatchInitResult(true, null);
                }
            }

        } else {
            dispatchInitResult(true, null);
        }

    }

    /**
     * The custom map is passed only when it has entries. The SDK is initialised either way; the
     * catch repeats the init calls and returns, so a failure while reading dimensions never skips
     * init.
     */
    private void initAnythink(ad.reward.AdConfig.AdConfigModel adConfig, String id, String key) {

        try{
            // 初始化前调用
            Map<String, String> dimensionMap = adConfig.getDimension();

            if(dimensionMap != null && !dimensionMap.isEmpty()){
                Map<String, String> customMap = new HashMap<>();
                // 手动遍历 Map 并过滤空值
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    // Empty values are dropped. For example, {a:"1", b:""} passes only a, and a
                    // map whose values are all empty skips initCustomMap.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if(customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }

        }catch (Exception e){
            ATSDK.integrationChecking(application);
            ATSDK.init(application, id, key);
            return;
        }

        ATSDK.integrationChecking(application);
        ATSDK.init(application, id, key);
    }

    /**
     * The null check means only the first call creates and schedules the task. Because the Handler
     * is on the main looper, requestConfig runs on the main thread.
     */
    private void startRefreshTimer() {
        if (scheduler == null) {
            scheduler = new TaskScheduler(new Handler(Looper.getMainLooper()));

            Runnable task = new Runnable() {
                @Override
                public void run() {
                    requestConfig();
                }
            };

            // 每隔30分钟延迟调用
            scheduler.postDelayedTask(task, 30 * 60 * 1000, true);
        }
    }

    /**
     * Unlike initWithOaid, a refresh does not rerun checkTurnAndLoad or saveStartupFlag and never
     * notifies listeners; errors are ignored. A new config only affects later reads.
     */
    private void requestConfig() {

        // 第一次打开的时候，不需要调用
        if(firstRun){
            firstRun = false;
        }else{

            OaidEvent oaidEvent = new OaidEvent();
            if (!DeviceUtil.isEmpty(getOaid())) {
                oaidEvent.setOaid(getOaid());
            }

            ApiClient.getInstance().reportOaidEvent(oaidEvent, response -> {
                Gson gson = new Gson();
                ad.reward.AdConfig configResponse = gson.fromJson(response.toString(), ad.reward.AdConfig.class);
                if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
                    setLastResponse(AdSdkManager.this, response.toString());
                    adConfig = configResponse.getModel();
                    PrefsHelper.putInt(getApplication(AdSdkManager.this), "qfq_turn", configResponse.getModel().getTurn());
                    PrefsHelper.putInt(getApplication(AdSdkManager.this), "qfq_ad_turn", configResponse.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    DailyCounter.resetCounts(configResponse.getModel());
                }
            }, error -> {
            });
        }
    }

    /**
     * Inverts the server value into a 0/1 flag: 0 or -3 gives 1, and 2 gives 0.
     */
    private void saveStartupFlag(int turn) {
        int dd;
        if (turn <= 0) {
            dd = 1;
        } else {
            dd = 0;
        }
        MMKV.defaultMMKV().encode("dd", dd);
    }

    /**
     * Starts only with a non-blank id and reports no result; the outcome is reported by the CSJ
     * step or by loadConfigAndInit.
     */
    private void initKs() {
        String kuaiShouId = AdDispatcher.getPlatformIdByChannel("ks");
        if (!JsonUtils.isBlank(kuaiShouId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(kuaiShouId)
                    .showNotification(true)
                    .build());
        }
    }

    /**
     * With an empty "csj" id nothing happens here and nothing is dispatched; loadConfigAndInit
     * covers that case itself.
     */
    private void initCsjSdk() {

        String csjId = AdDispatcher.getPlatformIdByChannel("csj");

        if (!DeviceUtil.isEmpty(csjId)) {
            // appName and debug come from the same config fields that getAppName and isDebug
            // expose.
            TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                    .appId(csjId)
                    .useTextureView(true)
                    .appName(config.getSlotId())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(config.isAllowSkip())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();

            // All four permission checks return false, so the SDK is told it may not use location,
            // phone state, Wi-Fi state or the Android ID.
            ttAdConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });

            // Either outcome goes to the waiting listeners through dispatchInitResult.
            TTAdSdk.init(application, ttAdConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    dispatchInitResult(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    dispatchInitResult(false, msg);
                }
            });
        }
    }

    /**
     * Runs TTAdSdk.init on the main thread. When called from another thread the post runs it
     * later, after initGdt and initKs have already started.
     */
    private void initCsjOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> initCsjSdk());
        }
    }

    private void checkMatchAndNotify(BooleanCallback callback) {

        // The first of response, error or timeout to flip done delivers the result; the others
        // return. For example, a response at 3 s is ignored because the 2 s timeout has already
        // answered true.
        final AtomicBoolean done = new AtomicBoolean(false);
        ApiClient.getInstance().getWithDeviceInfo("CheckIsMatch", response -> {
            // 已响应
            matchChecked.set(true);
            if (!done.compareAndSet(false, true)) {
                return;
            }
            Gson gson = new Gson();
            MatchResponse matchResponse = gson.fromJson(response.toString(), MatchResponse.class);

            // An unparseable or empty model counts as a match, as do an error and a timeout.
            if (matchResponse != null && matchResponse.getModel() != null) {
                boolean isMatch = matchResponse.getModel().isMatch();
                callback.onResult(isMatch);
            } else {
                callback.onResult(true); // 默认行为
            }
        }, error -> {
            matchChecked.set(true);
            if (done.compareAndSet(false, true)) {
                callback.onResult(true); // 错误也默认
            }
        });

        // 超过一定时间未响应也默认跳转
        mainHandler.postDelayed(() -> {
            if (done.compareAndSet(false, true)) {
                callback.onResult(true);
            }
        }, 2000);

    }

    /**
     * The server is asked only when the configured channel list is non-empty and contains
     * getUserKey(); otherwise the callback runs synchronously with true.
     */
    public void checkIsMatch(BooleanCallback callback) {
        // 仅当配置的渠道列表包含当前渠道时才请求匹配结果，否则默认通过
        if (config.getMatchChannels() != null && config.getMatchChannels().size() > 0) {
            if (config.getMatchChannels().contains(getUserKey())) {
                checkMatchAndNotify(callback);
            } else {
                callback.onResult(true);
            }
        } else {
            callback.onResult(true);
        }
    }

    /**
     * Runs only with testMode true. It repeats the successful-response caching of initWithOaid and
     * reruns checkTurnAndLoad, but does not touch the startup flag, the timer or the notice;
     * errors are ignored.
     */
    public void refreshUserConfig(boolean testMode) {

        if (!testMode) return;

        OaidEvent oaidEvent = new OaidEvent();
        if (!DeviceUtil.isEmpty(getOaid())) {
            oaidEvent.setOaid(getOaid());
        }

        ApiClient.getInstance().reportOaidEvent(oaidEvent, response -> {
            Gson gson = new Gson();
            ad.reward.AdConfig configResponse = gson.fromJson(response.toString(), ad.reward.AdConfig.class);
            if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
                setLastResponse(AdSdkManager.this, response.toString());
                adConfig = configResponse.getModel();
                PrefsHelper.putInt(getApplication(AdSdkManager.this), "qfq_turn", configResponse.getModel().getTurn());
                PrefsHelper.putInt(getApplication(AdSdkManager.this), "qfq_ad_turn", configResponse.getModel().getAdTurn());
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                DailyCounter.resetCounts(configResponse.getModel());
                checkTurnAndLoad();
            }
        }, error->{
        });
    }

    // 获取原始的 ApiKey
    public String getConfigSecret(){
        // Returns null when there is no config or the key is empty, never an empty string.
        if(config == null || DeviceUtil.isEmpty(config.getAppKey())){
            return null;
        }
        return config.getAppKey();
    }


    /**
     * Prefers the server app id as a decimal string; an id of 0 or less falls back to
     * getFallbackAppKey, which may return null.
     */
    public String getAppId(){
        if(adConfig != null && adConfig.getAppId() > 0){
            return "" + adConfig.getAppId();
        }
        return getFallbackAppKey();
    }

    /**
     * The server channel wins when it is non-empty; otherwise getUserKey is used, and that may be
     * null.
     */
    public String getChannel() {

        if (adConfig != null && !DeviceUtil.isEmpty(adConfig.getChannel())){
            return adConfig.getChannel();
        }

        return getUserKey();
    }


    public String getAppName(){
        if(config == null || DeviceUtil.isEmpty(config.getSlotId())){
            return null;
        }
        return config.getSlotId();
    }


    public String getFallbackAppKey(){
        if(config == null || DeviceUtil.isEmpty(config.getPlacementId())){
            return null;
        }

        return config.getPlacementId();
    }

    /**
     * Returns config.getTimeout(), which checkIsMatch also compares against the match channel
     * list.
     */
    public String getUserKey(){
        if(config == null || DeviceUtil.isEmpty(config.getTimeout())){
            return null;
        }

        return config.getTimeout();
    }

    /**
     * Null unless userInfo, its ext and a non-empty token are all present.
     */
    public String getExtToken(){
        if(userInfo == null || userInfo.getExt() == null || DeviceUtil.isEmpty(userInfo.getExt().getToken())){
            return null;
        }

        return userInfo.getExt().getToken();
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public Context getContext(){
        return application;
    }

    /**
     * Reports true when no config has been set.
     */
    public boolean isDebug(){
        // 默认打开
        if(config != null){
            return config.isAllowSkip();
        }

        return true;
    }

    /**
     * Stays null when application is unset or getUniqueId throws; because the value stays empty,
     * the next call tries again.
     */
    public String getDeviceId(){
        if(DeviceUtil.isEmpty(deviceId)){
            try{
                if(application != null){
                    synchronized (this) {
                        deviceId = DeviceUtil.getUniqueId(application);
                    }
                }
            }catch (Exception e){
            }
        }

        return deviceId;
    }

    /**
     * Once the persisted flag is set, the callback runs at once and is not stored. Otherwise it
     * replaces any callback still pending.
     */
    public void setClickCallback(ClickCallback callback) {
        boolean hasClicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (hasClicked) {
            if (callback != null) {
                callback.callback();
            }
        } else {
            this.pendingClickCallback = callback;
        }
    }


    public String getSdkVersion() {
        return "3.9.0.1";
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }


    /**
     * The pending callback fires only for platform "ks", with the flag unset, platform_str "ocean"
     * and dimension adPlatformPosition "0". For example, a "gdt" click or a position of "1"
     * returns without effect.
     */
    public void onAdClicked(String platform, int type) {

        if (adConfig == null) {
            return;
        }
        if (pendingClickCallback == null) {
            return;
        }

        if ("ks".equals(platform)) {

            MMKV mmkv = MMKV.defaultMMKV();
            if (mmkv.decodeBool("has_ks_ad_clicked")) {
                return;
            }

            if ("ocean".equals(adConfig.getPlatform_str())) {
                Map<String, String> dim = adConfig.getDimension();
                if (dim != null && dim.containsKey("adPlatformPosition")
                        && "0".equals(dim.get("adPlatformPosition"))) {

                    JSONObject properties = new JSONObject();
                    try {
                        properties.put("trigger_platform", platform);
                        properties.put("trigger_type", type);
                    } catch (Exception e) {
                    }
                    // The event is sent even when adding a property failed; in that case it
                    // carries only the properties that were added.
                    SensorsTracker.trackEvent2("triggerCS", properties);

                    // 标记已触发
                    mmkv.encode("has_ks_ad_clicked", true);

                    // The flag is already persisted at this point, so later setClickCallback calls
                    // run their callback immediately instead of waiting.
                    pendingClickCallback.callback();
                    pendingClickCallback = null;
                }
            }
        }
    }

    public String getUserId() {
        if (userInfo == null || DeviceUtil.isEmpty(userInfo.getModel().getId())) {
            return null;
        }

        return userInfo.getModel().getId();
    }

    public LoginResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(LoginResponse userInfo) {
        this.userInfo = userInfo;
    }


    public ad.reward.AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }


    public String getLastResponse() {
        return lastResponse;
    }

    /**
     * Null until initialize has created the provider.
     */
    public String getOaid() {
        if (oaidProvider != null) {
            return oaidProvider.getOaid();
        }
        return null;
    }

    /**
     * While the cached value is empty, each call reads MMKV again.
     */
    public String getCachedEv() {
        if (DeviceUtil.isEmpty(cachedEv)) {
            cachedEv = MMKV.defaultMMKV().decodeString("ev");
        }
        return cachedEv;
    }

    public String getCachedDv() {
        if (DeviceUtil.isEmpty(cachedDv)) {
            cachedDv = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDv;
    }

    /**
     * Requires initialize to have run, since both branches use application and config. Without a
     * server config it reruns the whole OAID flow; with one it reruns checkTurnAndLoad, which may
     * start the SDKs again and dispatch.
     */
    public void registerInitListener(AdCallback initListener) {

        if(initListener != null && !initListeners.contains(initListener)){
            initListeners.add(initListener);
        }

        if(AdSdkManager.getInstance().getAdConfig() == null){
            initialized.set(false);
            fetchOaidThenInit();
        }else{
            initialized.set(true);
            checkTurnAndLoad();
        }
    }

    /**
     * Starts only with a non-blank id and reports no result.
     */
    private void initGdt(){
        String gdtId = AdDispatcher.getPlatformIdByChannel("gdt");
        if (!JsonUtils.isBlank(gdtId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtId);
        }
    }

    public static AtomicBoolean getInitFlag() {
        return initialized;
    }

    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    /**
     * These static helpers give other code access to private state and methods; setLastResponse
     * and assignAdConfig return the value they store.
     */
    public static Application getApplication(AdSdkManager adSdkManager) {
        return adSdkManager.application;
    }

    public static void refreshConfig(AdSdkManager adSdkManager) {
        adSdkManager.requestConfig();
    }

    public static ad.reward.AdConfig.AdConfigModel assignAdConfig(AdSdkManager adSdkManager, ad.reward.AdConfig.AdConfigModel adConfig) {
        adSdkManager.adConfig = adConfig;
        return adConfig;
    }

    public static void fetchNoticeFor(AdSdkManager adSdkManager) {
        adSdkManager.fetchNotice();
    }

    public static void startRefreshTimerFor(AdSdkManager adSdkManager) {
        adSdkManager.startRefreshTimer();
    }

    public static void checkTurnAndLoadFor(AdSdkManager adSdkManager) {
        adSdkManager.checkTurnAndLoad();
    }

    public static void saveStartupFlagFor(AdSdkManager adSdkManager, int i) {
        adSdkManager.saveStartupFlag(i);
    }

    public static void initCsjSdkFor(AdSdkManager adSdkManager) {
        adSdkManager.initCsjSdk();
    }

    public static String setLastResponse(AdSdkManager adSdkManager, String s) {
        adSdkManager.lastResponse = s;
        return s;
    }

    public static void notifyInitResult(AdSdkManager adSdkManager, boolean b, String s) {
        adSdkManager.dispatchInitResult(b, s);
    }

    public static List getInitListeners(AdSdkManager adSdkManager) {
        return adSdkManager.initListeners;
    }


    public static long getFixedTimestamp() {
        return 8818869599975764327L;
    }

    public static int getBuildCode() {
        return 168616886;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void traceEvent(long a, String b) {
    }

    /**
     * The guard is set before the request, so calls from both the success and error paths of
     * initWithOaid lead to a single request. A null response, or a missing model, forceClose or
     * noticeUrl, throws or returns inside the try and starts no activity.
     */
    private void fetchNotice() {
        if (noticeFetching) return;
        noticeFetching = true;
        ApiClient.getInstance().getAppOffNotice(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject r) {
                try {
                    if (r == null) return;
                    JSONObject model = r.getJSONObject("model");
                    int forceClose = model.getInt("forceClose");
                    String url = model.getString("noticeUrl");
                    Intent intent = new Intent(getApplication(AdSdkManager.this), AnnouncementActivity.class);
                    // NEW_TASK is required because the activity is started from the Application
                    // context rather than from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", url);
                    // Any non-zero forceClose is passed as true, for example 2 gives true and 0
                    // gives false.
                    intent.putExtra("forceClose", forceClose != 0);
                    getApplication(AdSdkManager.this).startActivity(intent);
                } catch (Throwable ignore) {
                }
            }
        });
    }
}
