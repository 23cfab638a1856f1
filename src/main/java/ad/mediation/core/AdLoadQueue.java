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
     * 将广告任务入队
     * @param qfqAdCode 广告ID
     */
    AdLoadQueue enqueue(String qfqAdCode, AdCallback callback);
    AdLoadQueue loadAd(String qfqAdCode, AdCallback callback);

    /**
     * Looks up by both scene id and ad code.
     */
    AdCacheResult getCache(int sceneId, String qfqAdCode);

    AdLoadQueue showAd(String qfqAdCode, AdCallback callback);

    AdLoadQueue fetch(String qfqAdCode, AdCallback callback);

    AdLoadQueue preload(String qfqAdCode, AdCallback callback);

    AdLoadQueue update(String qfqAdCode, AdCallback callback);

    AdLoadQueue retry(String qfqAdCode, AdCallback callback);

    /**
     * The boolean reports whether anything was removed.
     */
    boolean remove(String qfqAdCode);

    boolean isCached(String qfqAdCode);

    boolean isQueued(String qfqAdCode);

    boolean isExpired(String qfqAdCode);

    boolean isShowing(String qfqAdCode);

    boolean isFailed(String qfqAdCode);

    boolean isEmpty(String qfqAdCode);

}
