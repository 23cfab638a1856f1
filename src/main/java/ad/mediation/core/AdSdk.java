/*
 * Facade over the ad SDK. Its static accessors fetch implementations from AdRegistry on every
 * call, so they reflect whatever the registry holds at that moment. The instance init reads the
 * app's debug flag, label, version name and manifest meta-data, builds an AdConfig, and hands it
 * to initWithConfig. initWithConfig validates its arguments before passing them to SdkInitializer.
 * preload finds a code's position in the loaded ad config and starts the matching load on a fresh
 * queue. The many loader methods forward to a handful of AdSdkImpl factory methods, with several
 * aliases per ad kind.
 */
package ad.mediation.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.json.JSONObject;

import ad.AdRegistry;
import ad.GuideManager;
import ad.SdkInitializer;
import ad.mediation.config.AdSdkManager;
import ad.mediation.util.DeviceUtil;
import ad.popwindow.AdService;
import ad.popwindow.BooleanCallback;
import ad.popwindow.ServiceLocator;
import ad.reward.AdConfig.PositionBean;
import ad.reward.AdRequest;
import ads.MixAdLoader;
import app.share.WxApiFactory;

/**
 * Static entry point; the getters hand back instances held by AdRegistry. The one instance (getInstance, get)
 * starts the ad SDK for the app and makes each kind of ad through the ad factory (AdSdkImpl).
 */
public final class AdSdk {
    /**
     * Created eagerly when the class is first loaded; getInstance and get both return this object.
     */
    private static final AdSdk INSTANCE = new AdSdk();

    /** The start-up's result: 1 when the ad SDK is ready, 0 when it failed. */
    public interface InitCallback {
        void onResult(int code);
    }

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public static AdSdk get() {
        return INSTANCE;
    }

    /**
     * The trackInit result is discarded, so construction does nothing beyond creating the object.
     */
    public AdSdk() {
        trackInit("hrur", 0.8956827886129564, 2781419648261556310L);
    }

    /**
     * Not cached: each factory method below resolves the primary implementation afresh through
     * this call.
     */
    public static AdSdkImpl getSdkImpl() {
        return AdRegistry.getPrimarySdk();
    }

    public static AdService getAdService() {
        return AdRegistry.getInterstitialSdk();
    }

    public static AdManager getAdManager() {
        return AdRegistry.getSecondarySdk();
    }

    public static RewardAdListener getRewardListener() {
        return AdRegistry.getSplashSdk();
    }

    /**
     * Only registers the callback and starts nothing; the label result is discarded.
     */
    public static void init(AdCallback callback) {
        SdkInitializer.addInitCallback(callback);
        label(0.2073193641059472, 0.8061241847873729);
    }

    public static void attach(Application application) {
        SdkInitializer.initTbsEnvironment(application);
    }

    /**
     * Rejects a null application or a null config with IllegalArgumentException before any
     * start-up work; the callback is passed through without a null check.
     */
    public static void initWithConfig(Application application, AdConfig config, AdCallback callback) {
        if (application == null) {
            trackInit("yyrlobfna", 0.07696287286081138, 163828973554388640L);
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        label(0.9942010541935302, 0.38801022751833636);
        // SdkInitializer here is the imported ad.SdkInitializer: a single-type import takes
        // precedence over the same-named class in this package.
        SdkInitializer.initSdk(application, config, callback);
    }

    public static void setBooleanCallback(BooleanCallback callback) {
        SdkInitializer.addAnalyticsListener(callback);
        measure(658966452, 1067003349, 0.70593095F, 0.21839648F);
    }

    public static AdService getService() {
        return getAdService();
    }

    public static AdManager getAccountManager() {
        return getAdManager();
    }

    /** Where the SDK's pages report their events: to the app's listener on the ad manager. */
    public static AdManager.SdkListener getCallback() {
        // A bound method reference: getAdManager is evaluated once, here, and a null manager
        // throws NullPointerException at once. The listener's type and msg map to reportEvent's
        // two string arguments in that order.
        return getAdManager()::reportEvent;
    }

    /** Opens WeChat mini programs for the SDK's web pages. */
    public interface WxShare {
        void openMiniApp(String id, String path);
    }

    /** WeChat, with the WeChat app id of the ad config's template; null while there is none. */
    public static WxShare getWxShare() {
        ad.reward.AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null || DeviceUtil.isEmpty(config.getTemplate().getWeChatAppID())) {
            return null;
        }
        // The app id is captured now, so the returned lambda keeps using it even if the config
        // changes later. The context, by contrast, is fetched from AdSdkManager each time the
        // lambda runs.
        String appId = config.getTemplate().getWeChatAppID();
        return (id, path) -> WxApiFactory.launchMiniProgram(AdSdkManager.getInstance().getContext(), appId, id, path);
    }

    /** The guide pages the SDK opens after start-up and login. */
    public static GuideManager getAdFlow() {
        return GuideManager.getInstance();
    }

    /**
     * Starts the ad SDK for the app (after privacy consent): the app's key, its name, version, install channel
     * (manifest meta-data UMENG_CHANNEL) and app id (QFQ_APP_ID) make the config; the callback hears 1 once the
     * ad networks are ready, 0 when start-up failed.
     */
    public void init(Context context, String appKey, InitCallback callback) {
        // The cast throws ClassCastException when the application context is not an Application.
        Application app = (Application) context.getApplicationContext();
        // Example: a debuggable build yields true, which the builder stores as allowSkip.
        boolean debug = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        Bundle meta = null;
        // A missing package leaves meta null, and the null checks below then skip both optional
        // entries.
        try {
            meta = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException ignore) {
        }
        // Mapping used here: allowSkip takes the debug flag, slotId the app label and userId the
        // version name, while appKey passes straight through.
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder()
                .appKey(appKey)
                .allowSkip(debug)
                .slotId(DeviceUtil.getAppLabel(app))
                .userId(DeviceUtil.getVersionName(app));
        // Only when the entry exists does timeout replace the builder's default "10000".
        // String.valueOf accepts any stored type, so an integer entry 42 becomes "42".
        if (meta != null && meta.get("UMENG_CHANNEL") != null) {
            builder.timeout(String.valueOf(meta.get("UMENG_CHANNEL")));
        }
        // Without this entry, placementId stays null in the built config.
        if (meta != null && meta.get("QFQ_APP_ID") != null) {
            builder.placementId(String.valueOf(meta.get("QFQ_APP_ID")));
        }
        // Translates the two outcomes into InitCallback codes; the failure message is dropped.
        initWithConfig(app, builder.build(), new AdCallback() {
            @Override
            public void onSuccess() {
                callback.onResult(1);
            }

            @Override
            public void onFail(String errorMsg) {
                callback.onResult(0);
            }
        });
    }

    /** Whether the ad config has loaded. */
    public boolean isReady() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * Forwards to setAdType on the service, which getService resolves from AdRegistry on each
     * call.
     */
    public void setCoin(int coin) {
        getService().setAdType(coin);
    }

    /**
     * Forwards to setVolume on the same service.
     */
    public void setCash(double cash) {
        getService().setVolume(cash);
    }

    public void requestData(String uri, String url, JSONObject args, AdService.ResponseListener listener) {
        getService().requestData(uri, url, args, listener);
    }

    /**
     * Takes the same arguments as requestData but routes them to postData.
     */
    public void post(String uri, String url, JSONObject args, AdService.ResponseListener listener) {
        getService().postData(uri, url, args, listener);
    }

    /** Loads the ad of a code ahead of showing, by the type its position has in the ad config. */
    public void preload(Activity activity, String code, boolean now) {
        // Returns without loading while the config or its position list has not arrived, so
        // calling this before start-up finishes does nothing.
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPosition() == null) {
            return;
        }
        // Linear scan: only the first position whose code matches is used, and the method returns
        // after it even when its type has no case. code must be non-null, or code.equals throws.
        for (PositionBean position : AdSdkManager.getInstance().getAdConfig().getPosition()) {
            if (code.equals(position.getCode())) {
                // A new queue is created for every preload, through the current implementation.
                AdLoadQueue queue = createQueue(activity);
                // Example: a matching position of type 4 starts a reward video load. Types without
                // a case, such as 2, fall to default and load nothing. Every load passes a null
                // callback, so no result comes back.
                switch (position.getType()) {
                    case 0:
                        queue.loadFeedAd(code, null);
                        break;
                    case 1:
                        queue.loadSplashAd(code, null);
                        break;
                    case 3:
                        queue.loadInteractionAd(code, null);
                        break;
                    case 4:
                        queue.loadRewardVideoAd(code, null);
                        break;
                    case 5:
                        queue.loadDrawAd(code, null);
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }

    /**
     * Each call asks the current implementation for a new loader bound to the given activity.
     */
    public AdLoadQueue createQueue(Activity activity) {
        return getSdkImpl().createAdLoader(activity);
    }

    /** Splash ads. */
    public BannerAdListener loadAd(AdRequest request, Activity activity) {
        // Gives the same result as createSplashLoader; both forward to createSplashBanner.
        return getSdkImpl().createSplashBanner(request, activity);
    }

    public BannerAdListener createSplashLoader(AdRequest request, Activity activity) {
        return getSdkImpl().createSplashBanner(request, activity);
    }

    /**
     * The only splash variant that also forwards a backup code to the implementation.
     */
    public BannerAdListener loadAdWithBackup(AdRequest request, String backupCode, Activity activity) {
        return getSdkImpl().createSplashAdWithBackup(request, backupCode, activity);
    }

    /** Banners. */
    public InterstitialAdListener loadInterstitial(AdRequest request, Activity activity) {
        // loadInterstitial, loadBanner and createBannerLoader all forward identical arguments to
        // createInterstitialAd.
        return getSdkImpl().createInterstitialAd(request, activity);
    }

    public InterstitialAdListener loadBanner(AdRequest request, Activity activity) {
        return getSdkImpl().createInterstitialAd(request, activity);
    }

    public InterstitialAdListener createBannerLoader(AdRequest request, Activity activity) {
        return getSdkImpl().createInterstitialAd(request, activity);
    }

    /** Reward videos. */
    public RewardAdCallback loadReward(AdRequest request, Activity activity) {
        // Six methods share this target, createRewardAd: loadReward, loadRewardAd, createRewardAd,
        // createDialogVideoCallback, createRewardLoaderDefault and the two-argument
        // createRewardLoader.
        return getSdkImpl().createRewardAd(request, activity);
    }

    public RewardAdCallback loadRewardAd(AdRequest request, Activity activity) {
        return getSdkImpl().createRewardAd(request, activity);
    }

    public RewardAdCallback createRewardAd(AdRequest request, Activity activity) {
        return getSdkImpl().createRewardAd(request, activity);
    }

    public RewardAdCallback createDialogVideoCallback(AdRequest request, Activity activity) {
        return getSdkImpl().createRewardAd(request, activity);
    }

    /**
     * Overloaded: this two-argument form goes to createRewardAd, while the four-argument
     * createRewardLoader goes to createRewardAdWithBackup.
     */
    public RewardAdCallback createRewardLoader(AdRequest request, Activity activity) {
        return getSdkImpl().createRewardAd(request, activity);
    }

    public RewardAdCallback createRewardLoaderDefault(AdRequest request, Activity activity) {
        return getSdkImpl().createRewardAd(request, activity);
    }

    /** Reward videos that, after a failure, retry with the failed channel and the backup code. */
    public RewardAdCallback createVideoCallback(AdRequest request, String channel, String code, Activity activity) {
        // createVideoCallback, loadRewardWithIds, loadRewardAdWithConfig and the four-argument
        // createRewardLoader all pass channel and code, in that order, to
        // createRewardAdWithBackup.
        return getSdkImpl().createRewardAdWithBackup(request, channel, code, activity);
    }

    public RewardAdCallback loadRewardWithIds(AdRequest request, String channel, String code, Activity activity) {
        return getSdkImpl().createRewardAdWithBackup(request, channel, code, activity);
    }

    public RewardAdCallback loadRewardAdWithConfig(AdRequest request, String channel, String code, Activity activity) {
        return getSdkImpl().createRewardAdWithBackup(request, channel, code, activity);
    }

    public RewardAdCallback createRewardLoader(AdRequest request, String channel, String code, Activity activity) {
        return getSdkImpl().createRewardAdWithBackup(request, channel, code, activity);
    }

    /** Full-screen videos. */
    public PopAdLoader createPopLoader(AdRequest request, Activity activity) {
        // createPopLoader, loadFullScreenAd, loadFullScreen and createPopLoaderDefault go to
        // createPopAd, whereas loadFullScreenWithIds and createPopLoaderForVideo go to
        // createBannerPopAd.
        return getSdkImpl().createPopAd(request, activity);
    }

    public PopAdLoader loadFullScreenAd(AdRequest request, Activity activity) {
        return getSdkImpl().createPopAd(request, activity);
    }

    public PopAdLoader loadFullScreen(AdRequest request, Activity activity) {
        return getSdkImpl().createPopAd(request, activity);
    }

    public PopAdLoader createPopLoaderDefault(AdRequest request, Activity activity) {
        return getSdkImpl().createPopAd(request, activity);
    }

    public PopAdLoader loadFullScreenWithIds(AdRequest request, Activity activity) {
        return getSdkImpl().createBannerPopAd(request, activity);
    }

    public PopAdLoader createPopLoaderForVideo(AdRequest request, Activity activity) {
        return getSdkImpl().createBannerPopAd(request, activity);
    }

    /** Interaction (interstitial) ads. */
    public InteractionAdLoader createInteractionLoader(AdRequest request, Activity activity) {
        // Both interaction methods forward to createInteractionAdLoader.
        return getSdkImpl().createInteractionAdLoader(request, activity);
    }

    public InteractionAdLoader loadInteractionAd(AdRequest request, Activity activity) {
        return getSdkImpl().createInteractionAdLoader(request, activity);
    }

    /** Full-screen interaction ads. */
    public NativeAd createFullLoader(AdRequest request, Activity activity) {
        // Both full-screen interaction methods return the NativeAd made by
        // createNativeAdWithFallback.
        return getSdkImpl().createNativeAdWithFallback(request, activity);
    }

    public NativeAd loadFullInteractionAd(AdRequest request, Activity activity) {
        return getSdkImpl().createNativeAdWithFallback(request, activity);
    }

    /** Feed ads. */
    public NativeAdListener loadFeed(AdRequest request, Activity activity) {
        // loadFeed and createFeedLoader use createNativeAd, while loadFeedWithIds and
        // createNativeFeedLoader use createNativeAdSimple.
        return getSdkImpl().createNativeAd(request, activity);
    }

    public NativeAdListener createFeedLoader(AdRequest request, Activity activity) {
        return getSdkImpl().createNativeAd(request, activity);
    }

    public NativeAdListener loadFeedWithIds(AdRequest request, Activity activity) {
        return getSdkImpl().createNativeAdSimple(request, activity);
    }

    public NativeAdListener createNativeFeedLoader(AdRequest request, Activity activity) {
        return getSdkImpl().createNativeAdSimple(request, activity);
    }

    /** Native ads the app lays out itself. */
    public SplashAdListener createNativeLoader(AdRequest request, Activity activity) {
        // Forwards to createSplashAd and returns its SplashAdListener.
        return getSdkImpl().createSplashAd(request, activity);
    }

    /** A reward video and a full-screen video; the one that pays more shows. */
    public MixAdLoader loadMixVideoAd(Activity activity, String rewardCode, String fullScreenCode) {
        // Unlike the other loaders, this one bypasses the registered implementation and builds a
        // new MixAdLoader directly on every call.
        return new MixAdLoader(activity, rewardCode, fullScreenCode);
    }

    /**
     * measure, label and trackInit ignore their arguments and return fixed values, and every call
     * in this class discards the result.
     */
    public static double measure(int first,
                                 int second,
                                 float x,
                                 float y) {
        return 0.5928425364428088;
    }

    public static String label(double x,
                               double y) {
        return "kkwu";
    }

    public static float trackInit(String type,
                                  double weight,
                                  long stamp) {
        return 0.63486314F;
    }

}
