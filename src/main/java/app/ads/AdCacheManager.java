package app.ads;

import android.app.Activity;
import android.util.Log;

import ad.mediation.core.AdLoadQueue;
import ad.mediation.core.AdSdk;

/**
 * Preloads ads into the ad cache before a screen shows them, and tells whether one is cached, per
 * ad kind. The ad cache (ads.CacheAdLoader) names its loaders by other kinds; each call here goes
 * to the loader of the ad type it builds: feed 0, reward video 4, full-screen video 5,
 * interaction 3, splash 1, self-rendered native feed 0.
 */
public class AdCacheManager {
    private static final String TAG = "AdCacheManager";

    /** Preloads have no caller waiting; the outcome is only logged. */
    private static final AdLoadQueue.AdCallback LOGGED = new AdLoadQueue.AdCallback() {
        @Override
        public void onSuccess() {
            Log.d(TAG, "ad cached");
        }

        @Override
        public void onError(int code, String message) {
            Log.d(TAG, "ad not cached: " + code + " " + message);
        }
    };

    private static AdLoadQueue queue(Activity activity) {
        // Asks the SDK for a queue on every call.
        return AdSdk.getInstance().createQueue(activity);
    }

    public static void loadFeed(Activity activity, String code) {
        // The feed load and the hasFeedCache check below use matching names.
        queue(activity).loadNativeAd(code, LOGGED);
    }

    public static boolean isFeedCached(Activity activity, String code) {
        return queue(activity).hasFeedCache(code);
    }

    public static void loadVideo(Activity activity, String code) {
        // This draw-ad load pairs with the hasNativeCache check below; change the pair together.
        queue(activity).loadDrawAd(code, LOGGED);
    }

    public static boolean isVideoCached(Activity activity, String code) {
        return queue(activity).hasNativeCache(code);
    }

    public static void loadFullscreen(Activity activity, String code) {
        // This splash load pairs with the hasRewardCache check below; change the pair together.
        queue(activity).loadSplashAd(code, LOGGED);
    }

    public static boolean isFullscreenCached(Activity activity, String code) {
        return queue(activity).hasRewardCache(code);
    }

    public static void loadInteraction(Activity activity, String code) {
        // This interaction load pairs with the hasDrawCache check below.
        queue(activity).loadInteractionAd(code, LOGGED);
    }

    public static boolean isInteractionCached(Activity activity, String code) {
        return queue(activity).hasDrawCache(code);
    }

    public static void loadSplash(Activity activity, String code) {
        // This feed load pairs with the hasInterstitialCache check below; change the pair
        // together.
        queue(activity).loadFeedAd(code, LOGGED);
    }

    public static boolean isSplashCached(Activity activity, String code) {
        return queue(activity).hasInterstitialCache(code);
    }

    public static void loadNativeFeed(Activity activity, String code) {
        // This banner load pairs with the hasSplashCache check below; change the pair together.
        queue(activity).loadBannerAd(code, LOGGED);
    }

    public static boolean isNativeFeedCached(Activity activity, String code) {
        return queue(activity).hasSplashCache(code);
    }
}
