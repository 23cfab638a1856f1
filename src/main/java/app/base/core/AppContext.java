/*
 * Base Application class that starts the app's libraries and services in an order that depends on
 * which process is running and whether the privacy policy has been accepted. onCreate first sets
 * up the key-value store, the image-tag id, the static references, push and plugins, then verifies
 * the signature with the lazily built RequestConfig. The main process registers services, logs in,
 * and sets up ads, the splash screen and image loading, while other processes run the
 * startup-library discovery instead. Subclasses supply the config through buildAdConfig and adjust
 * the steps through the overridable hooks, most of which default to null, false or no-op.
 */
package app.base.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import ad.mediation.core.AdSdk;
import app.ads.AppInfoUtils;
import app.ads.SignatureVerifier;
import app.loader.ImageLoaderImpl;
import app.config2.LoginManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.config6.RequestConfig;
import app.services.PushManager;
import config.InitInterceptor;
import app.floatwindow.FloatingWindowManager;
import config.ConfigProvider;
import fragment.TabDotInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mmkv.MMKV;

import planet.leopard.skin.R;

import update.UpdateManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 基类Application
 */
public abstract class AppContext extends Application {
    /**
     * Cached result of buildAdConfig; read only through getAccountConfig so that every step shares
     * one instance.
     */
    private RequestConfig accountConfig;
    public final String logTag = "qpfrfipx1";

    /**
     * 初始化Application
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // the app's key-value store, which the screens read from the first one on
        MMKV.initialize(this);
        // 设置Glide的标签
        ViewTarget.setTagId(R.id.glideTag);

        // The static fields are set before PushManager, plugins and login run, so anything those
        // calls reach can already read them.
        instance = this;
        application = this;
        context = getApplicationContext();
        PushManager.getInstance().init(this);
        initPlugins();

        // The first getAccountConfig call here triggers buildAdConfig; later calls in onCreate,
        // initSdkInfo and onPrivacyAgreed reuse the cached object.
        RequestConfig config = getAccountConfig();
        SignatureVerifier.verifySignature(getApplicationContext(), config.getUserAgent());

        // True means consent was already given on an earlier run, so privacy confirmation and ad
        // setup happen now; otherwise they wait for onPrivacyAgreed(true).
        boolean showPrivacyIfNeeded = PrivacyActivity.hasShownPrivacy(this);

        // 判断是否是主进程
        if (AppInfoUtils.isMainProcess(this)) {

            // 注册SDK服务
            registerServices();

            // 通知隐私政策确认
            if (showPrivacyIfNeeded) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // initialize must come before setListener and initSdk, which all act on the same
            // LoginManager singleton.
            LoginManager.getInstance().initialize(this, config);
            LoginManager.getInstance().setListener(createAppInfo());
            // 是否需要初始化SDK
            if (shouldInitSdk()) {
                LoginManager.getInstance().initSdk(this);
            }

            // 初始化广告
            if (showPrivacyIfNeeded) {
                // The callback ignores the result code, so a failed ad start does not affect the
                // rest of onCreate.
                AdSdk.getInstance().init(this, getAccountConfig().getClientId(), code -> { });
            }

            // 初始化启动页管理器
            SplashManager.getInstance().init(this, createNetConfig());

            // 初始化图片加载
            QfqImageUtil.init(new ImageLoaderImpl());
            ConfigProvider.ImageHandler imageHandler = getImageHandler();
            // A null from the hook is replaced by a handler that returns null for every request,
            // so ConfigProvider always receives a non-null handler.
            if (imageHandler == null) {
                imageHandler = request -> null;
            }
            ConfigProvider.getInstance().setHandler(imageHandler);
            // Subclass work runs last, after login, ads, splash and image loading are set up.
            initApp();
        } else {
            // 非主进程
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                // 注册SDK服务
                registerServices();
                // 通知隐私政策确认
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Outside the main process, startup initializers are discovered and run by reflection;
            // any failure is only printed and onCreate continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize 不是公开方法，通过反射调用
                Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 隐藏 API 警告
        hideHiddenApiWarnings();
        // 在 ConfigProvider 中存储SDK的应用上下文和自定义配置
        ConfigProvider.getInstance().bindTabs(getApplicationContext(), getCustomConfig());

        // 注册生命周期
        if (isCrashReportEnabled()) {
            // Runs only when a subclass overrides isCrashReportEnabled to return true.
            FloatingWindowManager.getInstance().registerLifecycle(this);
        }
    }

    /**
     * 附加基本的上下文
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // 检查当前版本是否为Android 9及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Android 9+ does not let several processes share one WebView data directory, so each
            // secondary process gets its own suffix; for example, process "pkg:channel" of package
            // "pkg" uses suffix "pkg:channel".
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }


    /**
     * Called through getAccountConfig; if it returns null, it is called again on every later
     * getAccountConfig call.
     */
    public abstract RequestConfig buildAdConfig();


    public RequestConfig getAccountConfig() {
        if (accountConfig == null) {
            accountConfig = buildAdConfig();
        }
        return accountConfig;
    }

    /**
     * Default null; onCreate swaps in a handler that returns null.
     */
    public ConfigProvider.ImageHandler getImageHandler() {
        return null;
    }

    /**
     * 是否注册悬浮窗的生命周期回调。
     */
    public boolean isCrashReportEnabled() {
        return false;
    }

    public boolean isDebuggable() {
        return false;
    }

    /**
     * 检查SDK是否已启用。
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * 初始化SDK信息的方法。
     */
    public void initSdkInfo() {
        // Skips everything when the SDK is disabled; registerServices repeats the same check
        // before calling here.
        if (!isSdkEnabled()) return;

        // 创建QfqSdkInfo对象
        QfqSdkInfo sdkInfo = new QfqSdkInfo();

        // 获取账户配置
        RequestConfig config = getAccountConfig();

        // The SDK fields are filled from the config getters exactly as paired here: name from
        // getEndpoint, debug from isCacheEnabled, logging from isAutoRefresh.
        sdkInfo.setAppId(config.getAppId());

        sdkInfo.setAppName(config.getEndpoint());

        sdkInfo.setDebug(config.isCacheEnabled());

        sdkInfo.setLogEnabled(config.isAutoRefresh());

        sdkInfo.setCustomConfig(config.getExtras());

        // 设置SDK信息到QfqService
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }


    /**
     * Default null; subclasses override to name their splash screen.
     */
    public Class<? extends Activity> getSplashActivityClass() {
        return null;
    }

    /** Runs first in onCreate, in every process. */
    public void initPlugins() {
    }

    /** Runs at the end of the main process's start. */
    public void initApp() {
    }

    /** The user agreed to (or refused) the privacy policy after the start: what onCreate holds back until then runs now. */
    public void onPrivacyAgreed(boolean agreed) {
        // A refusal does nothing, so ads and privacy confirmation stay uninitialised for this run.
        if (agreed) {
            QfqBaseInitializer.notifyPrivacyConfirm();
            AdSdk.getInstance().init(this, getAccountConfig().getClientId(), code -> { });
        }
    }

    /**
     * 注册服务的方法。
     */
    public void registerServices() {
        // 如果SDK未启用，直接返回
        if (!isSdkEnabled()) return;

        // 初始化SDK信息
        initSdkInfo();

        // 创建UpdateManager对象
        UpdateManager report = new UpdateManager();

        // 注册UpdateManager对象到QfqService
        QfqService.getInstance().addService(report);
    }

    /**
     * 获取构建的风味。
     */
    public int getBuildFlavor() {
        return 0;
    }

    /**
     * 获取自定义配置的方法。
     */
    public List<TabDotInfo> getCustomConfig() {
        // Default null, which onCreate passes straight to ConfigProvider.bindTabs.
        return null;
    }

    /**
     * 检查是否应该初始化SDK的方法。
     */
    public boolean shouldInitSdk() {
        // Default true, so the main process calls LoginManager.initSdk unless a subclass returns
        // false.
        return true;
    }

    /**
     * 创建SDK监听器的方法。
     */
    public InitInterceptor createAppInfo() {
        // Default null, which becomes the LoginManager listener.
        return null;
    }

    /**
     * 创建启动页配置的方法。
     */
    public SplashConfig createNetConfig() {
        // Default null, which is passed to SplashManager.init.
        return null;
    }


    /**
     * 隐藏敏感API的警告提示。
     */
    private void hideHiddenApiWarnings() {
        // Each reflective step has its own try block, so a failure here does not stop the
        // ActivityThread step below.
        try {
            // 反射获取Package类
            Class<?> _package = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = _package.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // 反射获取ActivityThread类
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // invoke(null) works because currentActivityThread is static; the result is the
            // running process's ActivityThread.
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // 将字段设置为true，隐藏警告提示
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The return value is discarded.
        trackEvent("pie", 7754500417459734044L, 0.304498525876557, -854713062689566923L);
    }

    /**
     * These static helpers return a fixed value whatever their arguments.
     */
    public static long computeStamp(int first, int second) {
        return 417171967953037261L;
    }

    public static int computeCode(long value, float scale, float ratio) {
        return 1689658247;
    }

    public static double defaultRatio() {
        return 0.6330569128209379;
    }

    public static boolean checkFlag(double ratio, boolean flag) {
        return true;
    }

    public static long trackEvent(String name, long id, double ratio, long extra) {
        return -989017428880228615L;
    }

    /**
     * instance and application hold the same object; all three fields stay null until onCreate
     * runs.
     */
    public static AppContext instance;
    public static AppContext application;
    public static Context context;
}
