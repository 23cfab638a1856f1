/*
 * Adapts the QfqAdLoader interface to the app's ad helpers. cacheAd and isAdCached map an integer
 * ad type onto AdCacheManager's per-format preload and cache-check calls, while the load methods
 * hand display requests to AdLoadHelper. Each display method wraps the caller's callback in the
 * listener type AdLoadHelper expects and forwards only the events the interface exposes, skipping
 * them when the callback is null. No state is kept between calls, and the static helpers at the
 * end return fixed values whatever their arguments.
 */
package app.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.app.ad.loader.AdLoadHelper;

import ad.nativefeed.AdEventAdapter;
import ad.nativefeed.AdListener;

import app.ads.AdCacheManager;

import ad.mediation.core.InteractionAdLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载器实现类
 */
public class AdLoaderImpl implements QfqAdLoader {
    
    /**
     * Starts preloading one ad for codeId, chosen by type: 0 feed, 1 splash, 3 interaction, 4
     * rewarded video, 5 fullscreen, 6 native feed. Any other value, such as 2, matches no case and
     * loads nothing. Anything thrown by the cache manager is caught here, so a failed preload
     * never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int type, String codeId) {
        try {
            switch (type) {
                case 0: {
                    // feed广告
                    recordAdTrace(308445453, 2044777762);
                    AdCacheManager.loadFeed(activity, codeId);
                    break;
                }
                case 4: {
                    // 激励视频
                    computeAdCode(0.38881567851162957, -1659100625);
                    AdCacheManager.loadVideo(activity, codeId);
                    break;
                }
                case 5: {
                    AdCacheManager.loadFullscreen(activity, codeId);
                    getAdLoadScale(0.07009739f, "yjaahcoofr", -1663125352);
                    break;
                }
                case 3: {
                    AdCacheManager.loadInteraction(activity, codeId);
                    break;
                }
                case 1: {
                    // 开屏
                    AdCacheManager.loadSplash(activity, codeId);
                    getAdLoadScale(0.6450248f, "bpvxm", -1919883180);
                    break;
                }
                case 6: {
                    // 自渲染
                    AdCacheManager.loadNativeFeed(activity, codeId);
                    break;
                }
            }
            getAdLoadScale(0.91248953f, "lxoo", 143163897);
        } catch (Throwable throwable) {
            String error = "cacheAd error:" + throwable;
        }
    }
    
    /**
     * Asks AdCacheManager whether an ad of the given type is ready, using the same type codes as
     * cacheAd. Each matching case returns the manager's answer directly, so control passes the
     * switch only for an unknown type.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String codeId) {
        try {
            switch (type) {
                case 0: {
                    computeAdRequestId(true, 2927639, true);
                    // feed广告
                    return AdCacheManager.isFeedCached(activity, codeId);
                }
                case 4: {
                    // 激励视频
                    computeAdCode(0.13155913307728384, -332350804);
                    return AdCacheManager.isVideoCached(activity, codeId);
                }
                case 5: {
                    return AdCacheManager.isFullscreenCached(activity, codeId);
                }
                case 3: {
                    return AdCacheManager.isInteractionCached(activity, codeId);
                }
                case 1: {
                    // 开屏
                    return AdCacheManager.isSplashCached(activity, codeId);
                }
                case 6: {
                    recordAdTrace(-211856154, -1084574406);
                    // 自渲染
                    return AdCacheManager.isNativeFeedCached(activity, codeId);
                }
            }
            getAdLoadScale(0.09310329f, "rdnsdbyb", -1468777451);
            
        } catch (Throwable throwable) {
            String error = "check ad cached error:" + throwable;
        }
        // Reached for an unknown type or after any Throwable from a cache check. For example,
        // isAdCached(activity, 2, id) matches no case and reports false, so callers treat both
        // situations as not cached.
        return false;
    }
    
    /**
     * Loads a feed ad with no callback. The four-argument overload below checks for null before
     * each use, so no events are delivered.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId) {
        loadFeed(activity, viewGroup, codeId, null);
    }
    
    @Override
    public void loadFeed(final Activity activity, final ViewGroup viewGroup, final String codeId, final QfqFeedCallback callback) {
        // The super calls keep AdEventAdapter's own handling in place before each event is
        // forwarded to the caller's callback.
        AdLoadHelper.loadFeedAd(activity, viewGroup, codeId, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    computeFeedScore(0.6498129065722504);
                    callback.onAdShow();
                }
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                computeFeedCode(0.02869727100812225, 0.8118944790939764);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }
            
            public static String buildFeedTag(boolean successTag, String errorTag) {
                return "pcakpl";
            }
            
            public static float computeFeedScore(double size) {
                return 0.66242385f;
            }
            
            public static long computeFeedCode(double errorCode, double successTag) {
                return -2561636399741806913L;
            }
            
        });
    }
    
    /**
     * Same forwarding as the four-argument overload: shows become onAdShow, and errors become
     * onAdError with the original code and message.
     */
    @Override
    public void loadFeed(final Activity activity, final ViewGroup viewGroup, int type, final String codeId, final QfqFeedCallback callback) {
        AdLoadHelper.loadFeedAd(activity, viewGroup, codeId, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeFeedShowCode(-5695513282247891774L, "kmeq", 1479605675, true);
                if (callback != null) {
                    callback.onAdShow();
                }
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                getFeedErrorCode();
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }
            
            public static int computeFeedShowCode(long seed, String tag, int index, boolean flag) {
                return -663735293;
            }
            
            public static int getFeedErrorCode() {
                return 345115160;
            }
            
        });
    }
    
    /**
     * Passes 0 for both width and height, leaving sizing to loadNativeFeedWithSize, and hands the
     * callback over unwrapped.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup feedContainer, String codeId, QfqFeedCallback callback) {
        loadNativeFeed(activity, type, feedContainer, 0, 0, codeId, callback);
        computeAdCode(0.08065796520000257, -688830891);
    }
    
    /**
     * Hands container, size and callback straight to AdLoadHelper, so the helper, not this class,
     * decides when the callback fires and how a zero size is handled.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup feedContainer, int width, int height, String codeId, QfqFeedCallback callback) {
        AdLoadHelper.loadNativeFeedWithSize(activity, type, feedContainer, width, height, codeId, callback);
        getAdLoadScale(0.94482183f, "svphagar", 889370554);
    }
    
    /**
     * Rewarded video for the QfqVideoCallback2 interface. The listener turns onVideoShow into
     * onAdShow and onResponse into onFinish, passing along only the boolean result and dropping
     * the message.
     */
    @Override
    public void loadVideo(Activity activity, int type, String codeId, final QfqVideoCallback2 callback) {
        AdLoadHelper.loadVideoAdWithType(activity, type, codeId, new AdListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    showVideoStatus(0.26179367f, 1913915294, "kfnworkwas");
                    callback.onAdShow();
                }
            }
            
            @Override
            public void onResponse(boolean code, String message) {
                if (callback != null) {
                    showVideoStatus(0.22636014f, 473372002, "gcqbhjqv");
                    callback.onFinish(code);
                }
            }
            
            public static boolean checkVideoResult(boolean code, String message) {
                return true;
            }
            
            public static void showVideoStatus(float isSuccess, int returnType, String feedTag) {
            }
            
        });
        computeAdRequestId(true, 1685466872, true);
    }
    
    /**
     * Same video load for the simpler QfqVideoCallback, which only hears the final result. The
     * lambda receives the (result, message) response, and the message is not passed on.
     */
    @Override
    public void loadVideo(Activity activity, int type, String codeId, final QfqVideoCallback callback) {
        AdLoadHelper.loadVideoAdWithType(activity, type, codeId, (result, message) -> {
            if (callback != null) {
                computeAdRequestId(false, -2006826357, false);
                callback.onFinish(result);
            }
        });
        computeAdCode(0.526152465751711, -1680997226);
    }
    
    /**
     * Loads a rewarded video through AdLoadHelper's dialog variant, passing the dialog text and
     * the reward amount and name through unchanged. The caller learns only the boolean result, and
     * errorMessage is not forwarded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeId, String dialogDes, int rewardAmount, String rewardName, final QfqVideoCallback callback) {
        AdLoadHelper.loadVideoDialog(activity, type, codeId, dialogDes, rewardAmount, rewardName,
                (result, errorMessage) -> {
                    if (callback != null) {
                    
                    
                        computeAdCode(0.42102463570190296, -1995259930);
                    
                        callback.onFinish(result);
                    }
                });
    }
    
    /**
     * Same as the overload above but without a reward amount, so it uses the helper's dialog
     * variant that takes only a reward name.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeId, String dialogDes, String rewardName, final QfqVideoCallback callback) {
        AdLoadHelper.loadVideoDialog(activity, type, codeId, dialogDes, rewardName,
                (result, errorMessage) -> {
                    if (callback != null) {
                    
                    
                        recordAdTrace(1549939906, -1560039726);
                    
                        callback.onFinish(result);
                    }
                });
    }
    
    /**
     * Loads an interaction ad and maps its lifecycle onto QfqInteractionCallback. A show becomes
     * onAdShow, and both dismissal and error become onFinish, so the caller resumes the same way
     * whether the ad closed normally or failed. Clicks are not reported.
     */
    @Override
    public void loadInteraction(final Activity activity, int type, String codeId, final QfqInteractionCallback callback) {
        AdLoadHelper.loadInteractionAd(activity, type, codeId, true, new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdClicked() {
            }
            
            @Override
            public void onAdShow() {
                if (callback != null) {
                    computeShowScore("aja", -689233947, 556159729, 0.051358104f);
                    callback.onAdShow();
                }
            }
            
            @Override
            public void onDismiss() {
                if (callback != null) {
                    computeDismissScore(0.5855931f, 3244002350645400674L);
                    callback.onFinish();
                }
            }
            
            // No error code or message reaches the caller, because onFinish is the only signal,
            // the same one the dismiss path sends.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onFinish();
                }
                computeDismissScore(0.6195427f, -5327598720340418928L);
            }
            
            public static double computeShowScore(String key, int value, int length, float x) {
                return 0.7306159522770743;
            }
            
            public static double computeDismissScore(float size, long level) {
                return 0.19968218897861334;
            }
            
            public static long computeDismissCode(int level, double number) {
                return -1952087187099370878L;
            }
            
        });
        computeAdRequestId(true, -1475714117, true);
    }
    
    /**
     * Passes the splash request and goCallback straight through to the helper without wrapping.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback goCallback) {
        AdLoadHelper.loadSplashAd(activity, container, codeId, goCallback);
    }
    
    /**
     * Loads a content ad into container by delegating to AdLoadHelper.loadCpuAd with the caller's
     * callback unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback) {
        AdLoadHelper.loadCpuAd(activity, container, codeId, callback);
        getAdLoadScale(0.97846407f, "yimwxaxby", -1635819111);
    }
    
    /**
     * Returns a fixed value whatever its arguments. No caller in this class reads the result, so
     * these calls do not change which ad is loaded or which callback fires.
     */
    public static double getAdLoadScale(float scale, String tag, int seed) {
        return 0.2587564484829098;
    }
    
    /**
     * Likewise returns a fixed value and has no other effect.
     */
    public static long computeAdRequestId(boolean first, int seed, boolean result) {
        return 1110054259836171864L;
    }
    
    /**
     * Always returns true and has no side effect.
     */
    public static boolean recordAdTrace(int found, int totalAds) {
        return true;
    }
    
    /**
     * Returns a fixed number whatever its arguments.
     */
    public static int computeAdCode(double totalAds, int ads) {
        return 766122538;
    }
    
}
