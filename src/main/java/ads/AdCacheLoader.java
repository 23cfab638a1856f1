/*
 * Keeps one shared cache entry per key built from the SDK number, ad type and slot id, holding at
 * most one loaded ad, a loading flag and a queue of pending requests. requestAd and addListener
 * enqueue a request and drain the queue through callListener. A request carrying an
 * AdCacheListener only learns that an ad is ready, while any other request takes the ad, shows it
 * through its delegate and then triggers a preload of the next one. Every load callback clears the
 * loading flag and calls callListener again so queued requests keep moving. getAdInfo and isCached
 * only read the shared map.
 */
package ads;

import ad.reward.AdCacheResult;
import ad.mediation.cache.AdCacheListener;
import ad.mediation.util.LogUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCacheLoader<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Static, so every loader instance with the same key, for example "a_3_s1", shares one entry
     * and one request queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Per instance; once set, showing an ad no longer starts a preload, but the queue is still
     * drained.
     */
    private boolean canceled;

    public AdCacheLoader(String sdkNum, int adType, String slotId) {
        this.key = String.format("%s_%d_%s", sdkNum, adType, slotId);
        this.canceled = false;
        // Check and insert happen under one lock, so the first entry for a key is kept and a new
        // loader never wipes an ad that is already cached.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    private static boolean isExpired(long date) {
        return isExpiredWithin(date, 0);
    }

    /**
     * The limit is 3000*1000 = 3,000,000 ms; with elapsed 3000 it becomes 2,997,000 ms, so the
     * readers treat an ad as stale 3 seconds before getModel clears it.
     */
    private static boolean isExpiredWithin(long date, int elapsed) {
        long gapTime = System.currentTimeMillis() - date;
        return gapTime > (3000 * 1000 - elapsed);
    }

    /**
     * Success is reported for any cached, fresh ad, but the best eCPM is filled only for the two
     * known ad types; other types give success with a null eCPM. The method returns a result
     * object in every case.
     */
    public static AdCacheResult getAdInfo(String sdkNum, int adType, String slotId) {
        AdCacheResult adCacheResult = null;
        String key = String.format("%s_%d_%s", sdkNum, adType, slotId);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, 3000)) {
                /**
                 * 仅处理已经加载成功的广告。
                 */
                GMAdEcpmInfo bestEcpm = null;
                if (entry.ad instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    bestEcpm = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                adCacheResult = new AdCacheResult(true, bestEcpm);
            }
        }
        return adCacheResult != null ? adCacheResult : new AdCacheResult(false, null);
    }

    public static boolean isCached(String sdkNum, int adType, String slotId) {
        String key = String.format("%s_%d_%s", sdkNum, adType, slotId);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, 3000)) {
                //仅处理已经加载成功的广告并且没失效的
                return true;
            }
        }
        return false;
    }

    /**
     * Expects the constructor to have created the entry for this key, since it locks on the
     * fetched entry; a stale ad is dropped on each access.
     */
    private CacheEntry getModel(String key) {
        CacheEntry result = cache.get(key);
        // 清理过期广告
        synchronized (result) {
            if (isExpired(result.timestamp)) {
                result.ad = null;
            }
        }
        return result;
    }

    /**
     * Differs from requestAd only in the listener type, which decides in callListener whether the
     * request merely waits for a cached ad or consumes it.
     */
    public void addListener(final AdDelegate<TAd, TListener> delegate, AdCacheListener listener) {
        final LoadRequest request = new LoadRequest(delegate, listener);
        CacheEntry model = getModel(key);
        model.listeners.addLast(request);
        callListener();
    }

    public void cancel() {
        this.canceled = true;
    }

    public void requestAd(final AdDelegate<TAd, TListener> delegate, TListener listener) {
        final LoadRequest request = new LoadRequest(delegate, listener);
        CacheEntry model = getModel(key);
        model.listeners.addLast(request);
        callListener();
    }

    private void callListener() {
        CacheEntry model = getModel(key);
        LogUtils.logTrace(TAG, String.format("%s %s", key, "callListener start"));
        if (model.listeners.size() == 0) {
            LogUtils.logTrace(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }
        // Each call handles one request from the head; further requests are served through
        // recursion or later callbacks.
        final LoadRequest request = (LoadRequest) model.listeners.removeFirst();
        if (model.ad != null) {
            if (request.listener instanceof AdCacheListener) {
                //缓存加载策略，对于缓存请求，曝光后加载下一条广告
                LogUtils.logTrace(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdCacheListener) request.listener).onSuccess();
                // A cache listener leaves the ad in place, so the next queued request is served at
                // once.
                this.callListener();
            } else {
                //普通加载策略，请求后曝光
                LogUtils.logTrace(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                TAd ad;
                // Taking and clearing under the lock lets only one caller get this ad; if it is
                // already gone, the request returns to the head of the queue.
                synchronized (model) {
                    ad = (TAd) model.ad;
                    model.ad = null;
                }
                if (ad == null) {
                    model.listeners.addFirst(request);
                } else {
                    request.delegate.showAd(ad, (TListener) request.listener);
                    LogUtils.logTrace(TAG, String.format("%s %s", key, "delegate.showAd success"));
                    // With cancel set, no preload starts; the next request finds no ad and starts
                    // its own load.
                    if (this.canceled) {
                        this.callListener();
                        return;
                    }
                    //曝光后缓存下一次广告
                    model.setLoad(true);
                    request.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                        @Override
                        public void onSuccess(String slotId, TAd gmNativeAd) {
                            model.setLoad(false);
                            model.ad = gmNativeAd;
                            model.timestamp = System.currentTimeMillis();
                            LogUtils.logTrace(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                            callListener();
                        }

                        @Override
                        public void onError(int i, String s) {
                            // The request was already shown, so a failed preload notifies nobody
                            // and only moves the queue on.
                            model.setLoad(false);
                            LogUtils.logTrace(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", s));
                            callListener();
                        }
                    });
                }
            }
        } else {
            synchronized (model) {
                // A load is in flight, so the request goes back to the head and is retried when
                // that load's callback calls callListener.
                if (model.isLoad) {
                    model.listeners.addFirst(request);
                    LogUtils.logTrace(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                } else {
                    model.setLoad(true);
                }
            }
            LogUtils.logTrace(TAG, String.format("%s %s", key, "current load ad"));
            request.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                @Override
                public void onSuccess(String slotId, TAd gmNativeAd) {
                    model.setLoad(false);
                    model.ad = gmNativeAd;
                    model.timestamp = System.currentTimeMillis();
                    if (request.listener instanceof AdCacheListener) {
                        ((AdCacheListener) request.listener).onSuccess();
                    } else {
                        // Traced: a plain request with no cached ad starts this load, on success
                        // it is put back at the head, and the following callListener finds the ad
                        // and shows it to that same request.
                        model.listeners.addFirst(request);
                    }
                    LogUtils.logTrace(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    callListener();
                }

                @Override
                public void onError(int i, String s) {
                    // The failure goes to this request's own listener; the next queued request
                    // then starts a fresh load.
                    model.setLoad(false);
                    if (request.listener instanceof AdCacheListener) {
                        ((AdCacheListener) request.listener).onError(i, s);
                    } else {
                        request.delegate.notifyError(i, s, (TListener) request.listener);
                    }
                    LogUtils.logTrace(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", s));
                    callListener();
                }
            });
        }
    }

    /**
     * Results of a delegate load; implementations call exactly one of these methods to advance the
     * queue.
     */
    public interface AdLoadCallback<TAd> {
        void onSuccess(String slotId, TAd gmNativeAd);

        void onError(int code, String errMsg);
    }

    /**
     * Supplies the actual loading, showing and error reporting that the loader schedules.
     */
    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(AdLoadCallback<TAd> callback);

        void showAd(TAd model, TListener listener);

        void notifyError(int code, String errMsg, TListener listener);
    }

    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        /**
         * While true, callListener queues requests instead of starting a load.
         */
        private boolean isLoad;
        /**
         * Served from the front; requests put back with addFirst keep their place ahead of newer
         * ones.
         */
        private final LinkedList<LoadRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.isLoad = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoad(boolean isLoad) {
            this.isLoad = isLoad;
        }
    }

    /**
     * The listener is held as Object so that one queue can carry both cache listeners and plain
     * listeners.
     */
    public static class LoadRequest {
        private final AdDelegate delegate;
        private final Object listener;

        public LoadRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }
}
