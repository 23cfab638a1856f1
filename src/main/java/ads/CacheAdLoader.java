/*
 * Preloads ads into a cache without showing them, and answers whether an ad code already has a
 * cached entry. Each hasXxxCache call resolves the ad code through AdDispatcher to a channel and
 * an ad id, then asks AdCacheLoader whether that combination is stored. getCachedAd does the same
 * lookup but returns the stored result. Each loadXxx call builds an AdRequest and gets an object
 * from AdFactory; if that object implements AdLifecycle, its preload starts and success or failure
 * goes to the optional callback. Other objects, and every feed request, get error 500 at once, and
 * every load method returns this so calls can be chained.
 */
package ads;

import android.app.Activity;

import ad.AdFactory;
import ad.mediation.cache.AdCacheListener;
import ad.mediation.core.AdLifecycle;
import ad.mediation.core.AdLoadQueue;
import ad.mediation.core.NativeAd;
import ad.mediation.core.InteractionAdLoader;
import ad.mediation.core.NativeAdListener;
import ad.mediation.core.PopAdLoader;
import ad.mediation.core.RewardAdCallback;
import ad.mediation.core.SplashAdListener;
import ad.mediation.util.AdDispatcher;
import ad.reward.AdCacheResult;
import ad.reward.AdRequest;
import ad.reward.AdReportInfo;

/**
 * 缓存加载器 - 实现 AdLoadQueue 接口
 * 预加载广告到缓存，不显示
 */
public class CacheAdLoader implements AdLoadQueue {

    /**
     * Passed to every AdFactory call, and supplies the display metrics for native and banner
     * widths; it is held for the loader's whole lifetime.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean hasSplashCache(String adCode) {
        return checkCache(adCode, 0);
    }

    @Override
    public boolean hasNativeCache(String adCode) {
        return checkCache(adCode, 4);
    }

    @Override
    public boolean hasBannerCache(String adCode) {
        return checkCache(adCode, 7);
    }

    @Override
    public boolean hasFeedCache(String adCode) {
        return checkCache(adCode, 0);
    }

    @Override
    public boolean hasDrawCache(String adCode) {
        return checkCache(adCode, 3);
    }

    @Override
    public boolean hasRewardCache(String adCode) {
        return checkCache(adCode, 5);
    }

    @Override
    public boolean hasInterstitialCache(String adCode) {
        return checkCache(adCode, 1);
    }

    /**
     * Shared lookup for every hasXxxCache method. The caller's type code picks the entry
     * AdDispatcher returns and is also passed on unchanged as part of the cache key, so it must
     * match the code used when the ad was cached. A null ad id becomes an empty string before the
     * lookup.
     */
    private boolean checkCache(String adCode, int type) {
        AdReportInfo adInfo = AdDispatcher.getAd(adCode, type);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) adId = "";
        return AdCacheLoader.isCached(channel, type, adId);
    }

    /**
     * Same resolution as checkCache, but the caller supplies the type, and the stored entry from
     * AdCacheLoader is returned instead of a flag.
     */
    @Override
    public AdCacheResult getCachedAd(int type, String adCode) {
        AdReportInfo adInfo = AdDispatcher.getAd(adCode, type);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) adId = "";
        return AdCacheLoader.getAdInfo(channel, type, adId);
    }

    @Override
    public AdLoadQueue loadSplashAd(String adCode, AdLoadQueue.AdCallback callback) {
        // A fixed 1080 by 1920 accepted size is requested whatever the real screen size is.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        PopAdLoader splash = AdFactory.createBannerAd(request, activity);
        // Preloading happens only when the factory's object also implements AdLifecycle; otherwise
        // the callback gets error 500 synchronously, before this method returns.
        if (splash instanceof AdLifecycle) {
            ((AdLifecycle) splash).preloadAd(new AdCacheListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {callback.onSuccess();}
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {callback.onError(code, message);}
                }
            });
        } else {
            if (callback != null) {callback.onError(500, "未实现缓存加载");}
        }
        // Returning this lets the caller chain several preload requests on the same loader.
        return this;
    }

    @Override
    public AdLoadQueue loadNativeAd(String adCode, AdLoadQueue.AdCallback callback) {
        // If anything in this block throws, the catch below absorbs it and the method returns this
        // without calling the callback.
        try {
            // The width is the screen width minus 76 dp converted to pixels and rounded. On a
            // 1080-pixel screen at density 3.0, 76 × 3.0 + 0.5 = 228.5, which is cast to 228,
            // giving 852.
            int width = activity.getResources().getDisplayMetrics().widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            NativeAdListener nativeAd = AdFactory.createRewardAdDefault(request, activity);
            // As in loadSplashAd, the preload starts only for AdLifecycle objects; otherwise the
            // callback gets error 500.
            if (nativeAd instanceof AdLifecycle) {
                ((AdLifecycle) nativeAd).preloadAd(new AdCacheListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {callback.onSuccess();}
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {callback.onError(code, message);}
                    }
                });
            } else {
                if (callback != null) {callback.onError(500, "未实现缓存加载");}
            }
        } catch (Throwable ignore) {
        }
        return this;
    }

    @Override
    public AdLoadQueue loadBannerAd(String adCode, AdLoadQueue.AdCallback callback) {
        try {
            // Same width rule as loadNativeAd, passed with a height of 0 and built from the
            // current display metrics on each call.
            int width = activity.getResources().getDisplayMetrics().widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            SplashAdListener banner = AdFactory.createExpressAd(request, activity);
            // Any exception from creation or preload is absorbed by the catch below, so the
            // callback may then never be called.
            if (banner instanceof AdLifecycle) {
                ((AdLifecycle) banner).preloadAd(new AdCacheListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {callback.onSuccess();}
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {callback.onError(code, message);}
                    }
                });
            } else {
                if (callback != null) {callback.onError(500, "未实现缓存加载");}
            }
        } catch (Throwable ignore) {
        }
        return this;
    }

    @Override
    public AdLoadQueue loadFeedAd(String adCode, AdLoadQueue.AdCallback callback) {
        // 不支持缓存加载，直接回调错误
        if (callback != null) {callback.onError(500, "未实现缓存加载");}
        return this;
    }

    @Override
    public AdLoadQueue loadDrawAd(String adCode, AdLoadQueue.AdCallback callback) {
        // Draw requests use the same fixed 1080 by 1920 size as splash, so their cached ads are
        // requested at that size too.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardAdCallback draw = AdFactory.createInterstitialAdDefault(request, activity);
        if (draw instanceof AdLifecycle) {
            ((AdLifecycle) draw).preloadAd(new AdCacheListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {callback.onSuccess();}
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {callback.onError(code, message);}
                }
            });
        } else {
            if (callback != null) {callback.onError(500, "未实现缓存加载");}
        }
        return this;
    }

    @Override
    public AdLoadQueue loadRewardVideoAd(String adCode, AdLoadQueue.AdCallback callback) {
        // Reward video also uses the fixed 1080 by 1920 size, built in one chained expression.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        NativeAd rewardAd = AdFactory.createNativeAdWithFallback(request, activity);

        if (rewardAd instanceof AdLifecycle) {
            ((AdLifecycle) rewardAd).preloadAd(new AdCacheListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }

    @Override
    public AdLoadQueue loadInteractionAd(String adCode, AdLoadQueue.AdCallback callback) {
        // Interaction requests set interactionType 1 and give no accepted size, unlike every other
        // load method in this class.
        AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(1).build();
        InteractionAdLoader rewardAd = AdFactory.createRewardAd(request, activity);

        if (rewardAd instanceof AdLifecycle) {
            ((AdLifecycle) rewardAd).preloadAd(new AdCacheListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }
}
