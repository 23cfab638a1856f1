/*
 * Loads mediation reward videos (showType 4) and full-screen videos (showType 5). Each load either
 * goes to a caller's callback or, when no callback is given, is held in a per-type cache keyed by
 * ad id. Every load passes through dispatchLoad, which queues it on a SerialExecutor so loads run
 * one after another on a single-thread pool. The delayed preload methods fetch an ad config from
 * AdDispatcher and load with no callback, which fills the cache. takeRewardAd and takeFullAd later
 * remove an entry if it is under 50 minutes old. getInstance has to run before any load because it
 * creates the serial executor.
 */
package ad.mediation.util;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.reward.AdReportInfo;
import ad.reward.AdRequest;

public class UnitedAdManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile UnitedAdManager instance;

    public static UnitedAdManager getInstance() {
        if (instance == null) {
            synchronized (UnitedAdManager.class) {
                if (instance == null) {
                    instance = new UnitedAdManager();
                    // The static serialExecutor is created only here, once, together with the
                    // first instance; dispatchLoad relies on it.
                    serialExecutor =new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public UnitedAdManager() {
        // Each map holds at most one CacheEntry per ad id, and a later cached load for the same id
        // replaces the earlier one.
        rewardCache = new ConcurrentHashMap<>();
        fullCache = new ConcurrentHashMap<>();
    }

    private Map<String, CacheEntry> rewardCache; // Stores cached reward ads
    private Map<String, CacheEntry> fullCache; // Stores cached full-screen ads

    /** 下面是 全屏的逻辑**/
    private void loadFullVideoAd(Activity activity, AdRequest adRequest, AdReportInfo adReportInfo,AdCallbacks.AdLoadCallback callback) {
        // A fresh ad object is built on every call, keyed by the ad id from the report info.
        TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adReportInfo.getAdId());

        // 配置视频播放参数, 配置用户唯一标识
        TTVideoOption videoOption = AdOptions.defaultVideoOption();
        String deviceId = AdSdkManager.Holder.getInstance().getDeviceId();
        // An empty device id is replaced by a fixed user id so the slot always carries one.
        if(DeviceUtil.isEmpty(deviceId)){
            deviceId = "userId123";
        }
        AdSlot.Builder adslotBuilder = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3).setUserID(deviceId);
        AdSlot adSlot = adslotBuilder.setMediaExtra("media_extra") //用户透传的信息
                .setOrientation(adRequest.getOrientation() == 0? 1:2)  //期望视频的播放方向
                .build();

        fullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                // With no callback, which is the preload path, the ad is stored only if isReady;
                // otherwise the callback must be a FullVideoCallback, or the cast throws.
                if(callback == null){
                    //如果缓存回调没值，仅缓存
                    if(fullVideoAd.isReady()){
                        CacheEntry entry = new CacheEntry(fullVideoAd, System.currentTimeMillis());
                        // The cache time recorded here is what isExpired later measures.
                        getFullCache(UnitedAdManager.this).put(adReportInfo.getAdId(), entry);
                    }
                }else{
                    ((AdCallbacks.FullVideoCallback)callback).onCached(fullVideoAd);
                }
            }

            // Failure reports the fixed code 11500 whatever the SDK error is, and with no callback
            // it leaves no trace.
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // 加载失败
               if (callback!=null){
                   ((AdCallbacks.FullVideoCallback)callback).onFail(11500, "全屏广告异常");
               }
            }
        });
    }

    /**
     * Example: an ad cached at time t is still valid at exactly t + 3,000,000 ms, since the check
     * is strictly greater, and is expired one millisecond later.
     */
    private boolean isExpired(long timestamp) {
        // Check if the ad is valid within 50 minutes
        return System.currentTimeMillis() - timestamp > 50 * 60 * 1000;
    }

    /**
     * Builds a slot for the open ad SDK with one ad and a 500x500 express size; by is passed
     * straight through as the native ad type.
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildExpressAdSlot(AdRequest adRequest, String codeId, int by) {
        com.bytedance.sdk.openadsdk.AdSlot adSlot = new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(codeId) // 填写广告位 ID
                .setAdCount(1) // 填写请求广告条数
                .setImageAcceptedSize(1080, 1920) // 填写期望图片尺寸(单位 px)
                .setExpressViewAcceptedSize(500, 500) // 填写广告期望大小
                .setSupportDeepLink(true)
                .setNativeAdType(by) // 填写请求模版广告的样式类型
                .setOrientation(adRequest.getOrientation() == 0? 1:2)  // 填写广告位方向 1(竖屏) 或者 2(横屏)
                .setUserID(adRequest.getUserId())
                .build();
        return adSlot;
    }

    private void preloadUnitedFullAd(Activity activity) {
        // The config comes from AdDispatcher under code united_full_preload and type 5, and
        // without it or an ad id nothing loads.
        AdReportInfo orderAdInfoDTO = AdDispatcher.getAd("united_full_preload",5);
        if(orderAdInfoDTO == null || DeviceUtil.isEmpty(orderAdInfoDTO.getAdId())){
            return;
        }

        String deviceId = AdSdkManager.Holder.getInstance().getDeviceId();
        if (DeviceUtil.isEmpty(deviceId)) {
            deviceId = "userId123";
        }

        AdRequest adRequest = new AdRequest.Builder()
                .adCode("united_full_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(deviceId)
                .build();

        // The null callback sends the cached ad into fullCache rather than to a caller.
        dispatchLoad(activity,adRequest,orderAdInfoDTO,5,null);
    }

    public void schedulePreloadFull(Activity activity) {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one; the preload runs one second later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullAdFor(UnitedAdManager.this,activity);
            }
        },1000);
    }

    /** 下面是 激励的逻辑**/
    private void loadRewardAd(Activity activity, AdRequest adRequest, AdReportInfo adReportInfo,AdCallbacks.AdLoadCallback callback) {
        // Unlike the full-screen path, the reward video is muted with app volume 0.
        TTRewardAd rewardAd = new TTRewardAd(activity, adReportInfo.getAdId());

        // 配置视频播放参数, 配置用户唯一标识
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(true)//是否禁用声音
                .setAdmobAppVolume(0).build();
        String deviceId = AdSdkManager.Holder.getInstance().getDeviceId();
        if(DeviceUtil.isEmpty(deviceId)){
            deviceId = "userId123";
        }
        AdSlot.Builder adslotBuilder = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3).setUserID(deviceId);
        AdSlot adSlot = adslotBuilder.setMediaExtra("media_extra") //用户透传的信息
                .setOrientation(adRequest.getOrientation() == 0? 1:2)  //期望视频的播放方向
                .build();

        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // 加载成功
            }

            @Override
            public void onRewardVideoCached() {
                // The same split as the full-screen load: with no callback the ad is cached only
                // if ready, and otherwise the callback must be a RewardVideoCallback.
                if(callback == null){
                    //如果缓存回调没值，仅缓存
                    if(rewardAd.isReady()){
                        CacheEntry entry = new CacheEntry(rewardAd, System.currentTimeMillis());
                        getRewardCache(UnitedAdManager.this).put(adReportInfo.getAdId(), entry);
                    }
                }else{
                    ((AdCallbacks.RewardVideoCallback)callback).onCached(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // 加载失败
                if (callback!=null){
                    // The SDK's own code and message are passed on when present; otherwise 11400
                    // is used.
                    if(adError!=null){
                        ((AdCallbacks.RewardVideoCallback)callback).onFail(adError.code, adError.message);
                    }else {
                        ((AdCallbacks.RewardVideoCallback)callback).onFail(11400, "激励视频异常");
                    }
                }
            }
        });
    }

    private void preloadUnitedRewardAd() {
        // The reward preload uses code united_preload and type 4.
        AdReportInfo orderAdInfoDTO = AdDispatcher.getAd("united_preload",4);
        if(orderAdInfoDTO == null || DeviceUtil.isEmpty(orderAdInfoDTO.getAdId())){
            return;
        }

        String deviceId = AdSdkManager.Holder.getInstance().getDeviceId();
        if (DeviceUtil.isEmpty(deviceId)) {
            deviceId = "userId123";
        }

        AdRequest adRequest = new AdRequest.Builder()
                .adCode("united_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(deviceId)
                .build();

        // The activity is passed as null, and the null callback means the result lands in
        // rewardCache.
        dispatchLoad(null,adRequest,orderAdInfoDTO,4,null);
    }

    public UnitedAdManager loadAd(Activity activity,AdRequest adRequest,AdReportInfo adInfo,int showType,AdCallbacks.AdLoadCallback callback){
        // A null adInfo is dropped without any callback; the return of this allows chained calls.
        if (adInfo != null) {
           dispatchLoad(activity,adRequest,adInfo,showType,callback);
        }
        return this;
    }

    /**
     * Queues the load, so the caller returns at once and the load starts on the pool thread in
     * submission order.
     */
    private void dispatchLoad(Activity activity,AdRequest adRequest,AdReportInfo adInfo,int showType,AdCallbacks.AdLoadCallback callback){
        // Execute the start task in the serial executor
        serialExecutor.execute(new Runnable() {
            public void run() {
                // A showType other than 4 or 5 runs nothing, but the queue still moves on to the
                // next task.
                if(showType == 4){
                    loadRewardAdFor(UnitedAdManager.this,activity,adRequest,adInfo,callback);
                }else if(showType == 5){
                    loadFullAdFor(UnitedAdManager.this,activity,adRequest,adInfo,callback);
                }
            }
        });
    }

    public void schedulePreloadReward() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fires two seconds after scheduling, on the Handler's thread.
                preloadRewardAdFor(UnitedAdManager.this);
            }
        },2000);
    }

    /**
     * One core and one maximum thread with a 128-slot queue. Because SerialExecutor submits a task
     * only when none is active, normally only one task is pending here at a time.
     */
    public static final Executor threadPool;
    public static Executor serialExecutor;

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            // Thread names carry a counter starting at 1.
            return new Thread(r,"QfqUnitedVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };

    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);

    static {
        // 通过ThreadPoolExecutor创建线程池
        threadPool = new ThreadPoolExecutor(
                1,
                1,
                1, TimeUnit.SECONDS,
                workQueue,
                threadFactory
        );
    }

    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<Runnable>();
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // Each command is wrapped so that the finally block starts the next task even if the
            // command throws.
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        /*
                         * 把要执行的线程方法放在这里调用
                         *
                         * command 是 execute 传过来的要执行的方法
                         *
                         **/
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // A task starts here only when none is running; otherwise the running wrapper's
            // finally picks it up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the queue is empty, active becomes null, so the next execute call starts its
            // task directly.
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    /**
     * Pairs a cached ad with the millisecond time it was stored; as an inner class it is tied to a
     * manager instance.
     */
    public class CacheEntry {
        private Object ad;
        private long timestamp;

        public CacheEntry(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }

    /**
     * An empty code, an unknown showType or an absent key changes nothing.
     */
    public UnitedAdManager removeCachedAd(String code,int showType){
        if(DeviceUtil.isEmpty(code)){
            return this;
        }
        if(showType == 4){
            if(rewardCache.containsKey(code)){
                rewardCache.remove(code);
            }
        }else if(showType == 5){
            if(fullCache.containsKey(code)){
                fullCache.remove(code);
            }
        }
        return this;
    }

    /**
     * Returns the cached reward ad and removes it, so each cached ad is handed out once. An
     * expired entry returns null but stays in the map until a newer load replaces it or
     * removeCachedAd clears it.
     */
    public TTRewardAd takeRewardAd(AdReportInfo adReportInfo) {
        TTRewardAd ad = null;
        if (adReportInfo != null) {
            String adCode = adReportInfo.getAdId();
            if (!DeviceUtil.isEmpty(adCode)
                    && rewardCache.containsKey(adCode)
                    && rewardCache.get(adCode) != null) {
                long timestamp = rewardCache.get(adCode).timestamp;
                if(isExpired(timestamp)){
                    return null;
                }
                ad = (TTRewardAd) rewardCache.get(adCode).ad;
                rewardCache.remove(adCode);
            }
        }
        return ad;
    }

    /**
     * Same take-once rule as takeRewardAd, applied to full-screen ads.
     */
    public TTFullVideoAd takeFullAd(AdReportInfo adReportInfo) {
        TTFullVideoAd ad = null;
        if (adReportInfo != null) {
            String adCode = adReportInfo.getAdId();
            if (!DeviceUtil.isEmpty(adCode)
                    && fullCache.containsKey(adCode)
                    && fullCache.get(adCode) != null) {
                long timestamp = fullCache.get(adCode).timestamp;
                if(isExpired(timestamp)){
                    return null;
                }
                ad = (TTFullVideoAd) fullCache.get(adCode).ad;
                fullCache.remove(adCode);
            }
        }
        return ad;
    }


    /**
     * These static helpers forward to the private instance methods of the given manager.
     */
    public static void preloadFullAdFor(UnitedAdManager manager, Activity activity) {
        manager.preloadUnitedFullAd(activity);
    }

    public static void preloadRewardAdFor(UnitedAdManager manager) {
        manager.preloadUnitedRewardAd();
    }

    public static void loadRewardAdFor(UnitedAdManager manager,Activity activity,AdRequest adRequest,AdReportInfo adReportInfo, AdCallbacks.AdLoadCallback callback) {
        manager.loadRewardAd(activity,adRequest,adReportInfo,callback);
    }

    public static void loadFullAdFor(UnitedAdManager manager,Activity activity,AdRequest adRequest,AdReportInfo adReportInfo, AdCallbacks.AdLoadCallback callback){
        manager.loadFullVideoAd(activity,adRequest,adReportInfo,callback);
    }

    /**
     * Returns the live raw map, so a put through it lands straight in the manager's cache.
     */
    public static Map getRewardCache(UnitedAdManager manager) {
        return manager.rewardCache;
    }

    public static Map getFullCache(UnitedAdManager manager) {
        return manager.fullCache;
    }
}
