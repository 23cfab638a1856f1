package ad.mediation.core;

import ad.reward.AdCacheResult;

/**
 * Every mutating method returns the queue so calls can be chained; the is* queries report the
 * state per ad code.
 */
public interface AdLoadQueue {

    public interface AdCallback {

        /**
         * Errors carry an int code and a message, unlike the top-level AdCallback, which takes a
         * message only.
         */
        void onSuccess();

        /**
         * @param errorCode 错误码
         * @param errorMsgStr 错误信息
         */
        void onError(int errorCode, String errorMsgStr);

    }

    /**
     * 预加载开屏广告
     * @param qfqAdCode 广告ID
     */
    AdLoadQueue loadSplashAd(String qfqAdCode, AdCallback callback);
    AdLoadQueue loadNativeAd(String qfqAdCode, AdCallback callback);

    /**
     * Looks up by both ad type and ad code.
     */
    AdCacheResult getCachedAd(int type, String qfqAdCode);

    AdLoadQueue loadBannerAd(String qfqAdCode, AdCallback callback);

    AdLoadQueue loadFeedAd(String qfqAdCode, AdCallback callback);

    AdLoadQueue loadDrawAd(String qfqAdCode, AdCallback callback);

    AdLoadQueue loadRewardVideoAd(String qfqAdCode, AdCallback callback);

    AdLoadQueue loadInteractionAd(String qfqAdCode, AdCallback callback);

    /**
     * Each has*Cache reports whether a usable ad of that type is cached for the code.
     */
    boolean hasSplashCache(String qfqAdCode);

    boolean hasNativeCache(String qfqAdCode);

    boolean hasBannerCache(String qfqAdCode);

    boolean hasFeedCache(String qfqAdCode);

    boolean hasDrawCache(String qfqAdCode);

    boolean hasRewardCache(String qfqAdCode);

    boolean hasInterstitialCache(String qfqAdCode);

}
