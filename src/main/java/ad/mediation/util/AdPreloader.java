/*
 * Requests reward-video and full-screen-video ads through the openadsdk SDK and either hands each
 * result to the caller's callback or, when no callback is given, caches it by ad id until a poll
 * method takes it out. Every load goes through the shared SerialExecutor, which feeds one task at
 * a time to the single-thread downloadExecutor, so requests are issued in submission order.
 * getInstance must run before any load, because it is the only place serialExecutor is assigned.
 * init must supply the Context that getAdNative later passes to createAdNative.
 * scheduleDelayedPreload fills the reward-video cache for a fixed preload slot one second later.
 */
package ad.mediation.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

import ad.mediation.config.AdSdkManager;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;
import callback.AdLoadCallback;
import callback.FullScreenVideoCallback;
import callback.RewardVideoCallback;

public class AdPreloader {
    private final static String platformName = "csj";
    private TTAdNative adNative;
    private Context context;
    // 保存穿山甲的 RewardVideo 广告
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    // 保存穿山甲的 FullScreenVideo 广告
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    private static volatile AdPreloader instance = null;

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadNumber.getAndIncrement());
        }
    };
    /**
     * Holds at most 128 waiting tasks. Core and max size are both 1, so a further task beyond that
     * is refused by the pool's default rejection policy with a RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    // 创建单线程的线程池
    public static final Executor downloadExecutor = new ThreadPoolExecutor(
            1,
            1,
            1,
            TimeUnit.SECONDS,
            workQueue,
            threadFactory
    );

    /**
     * Assigned only inside getInstance, and dispatchLoad dereferences it, so an instance built
     * with the public constructor alone cannot load until getInstance has run once.
     */
    public static Executor serialExecutor;

    /**
     * Chains tasks so only one is ever handed to downloadExecutor at a time. For example,
     * execute(A) finds active null and submits A. execute(B) then sees active set and only queues
     * B. When A finishes, its finally calls scheduleNext, which polls and submits B.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * Task currently handed to downloadExecutor, or null when idle; execute relies on null to
         * decide whether to start the chain.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        synchronized public void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // Runs even when the command throws, so one failing task does not stall
                        // the tasks queued behind it.
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        synchronized public void scheduleNext() {
            // poll returns null on an empty queue, which also resets active to null, so the next
            // execute restarts the chain.
            if ((active = tasks.poll()) != null) {
                downloadExecutor.execute(active);
            }
        }
    }

    public static AdPreloader getInstance() {

        // Double-checked locking on the volatile field. serialExecutor is created in the same
        // locked block before the instance is published, so any thread that sees a non-null
        // instance also sees serialExecutor.
        if (instance == null) {
            synchronized (AdPreloader.class) {
                if (instance == null) {
                    serialExecutor = new SerialExecutor();
                    instance = new AdPreloader();
                }
            }
        }
        return instance;
    }

    public AdPreloader() {
        // Concurrent maps, so puts from the load listeners and removals in the poll methods need
        // no extra locking.
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * 初始化AdPreloader
     *
     * @param context 上下文
     */
    public void init(Context context) {
        this.context = context;
    }

    /**
     * 调用广告接口进行预加载广告
     */
    public void load(AdRequest adRequest, AdReportInfo adReportInfo, int type, AdLoadCallback callback) {
        // A null adReportInfo returns without invoking the callback, so the caller receives
        // neither an ad nor an error.
        if (adReportInfo != null) {
            dispatchLoad(adRequest, adReportInfo, type, callback);
        }
    }

    /**
     * Returns and removes the cached reward ad for the report's ad id. Returns null when the
     * report is null, its id is empty, or nothing is cached under that id.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdReportInfo adReportInfo) {
        TTRewardVideoAd rewardVideoAd = null;
        // 奖励视频广告
        if (null != adReportInfo) {
            String adCodeId = adReportInfo.getAdId();
            if (!DeviceUtil.isEmpty(adCodeId)) {
                // 判断是否cache，存在则弹出
                if (rewardVideoAds.containsKey(adCodeId)) {
                    rewardVideoAd = rewardVideoAds.get(adCodeId);
                    rewardVideoAds.remove(adCodeId);
                }
            }
        }

        return rewardVideoAd;
    }

    public TTFullScreenVideoAd pollFullScreenVideoAd(AdReportInfo adReportInfo) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        // 全屏视频广告
        if (null != adReportInfo) {
            String adCodeId = adReportInfo.getAdId();
            if (null != adCodeId && !adCodeId.equals("")) {
                // 判断是否cache，存在则弹出
                if (fullScreenVideoAds.containsKey(adCodeId)) {
                    fullScreenVideoAd = fullScreenVideoAds.get(adCodeId);
                    fullScreenVideoAds.remove(adCodeId);
                }
            }
        }

        return fullScreenVideoAd;
    }

    /**
     * 延时 1 秒后预加载
     */
    public void scheduleDelayedPreload() {

        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preload();
            }
        }, 1000);
    }

    private void preload() {
        // 基线，用于预加载广告的广告位id
        String BASE_CODE_ID = "csj_preload";
        // Type 4 selects the reward-video path, matching the type passed to dispatchLoad below.
        AdReportInfo adReportInfo = AdDispatcher.getAdByPosition(BASE_CODE_ID,
                platformName, 4);
        if (adReportInfo != null && !DeviceUtil.isEmpty(adReportInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (DeviceUtil.isEmpty(userId)) {
                // This fallback only fills the AdRequest, because buildAdSlot reads the device id
                // again on its own.
                userId = "userId123";
            }
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(BASE_CODE_ID)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // The null callback makes the loaded ad go into rewardVideoAds under adReportInfo's
            // id, ready for pollRewardVideoAd.
            dispatchLoad(adRequest, adReportInfo, 4, null);
        }
    }

    // type 为 4 时加载激励视频，为 5 时加载全屏视频
    private void dispatchLoad(final AdRequest request, final AdReportInfo adReportInfo, final int type, final AdLoadCallback callback) {
        // Only the issuing of SDK calls is serialized; results arrive later through listeners, so
        // this executor does not order their completion. Types other than 4 and 5 do nothing and
        // never call the callback.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardVideo(request, adReportInfo, callback);
                } else if (type == 5) {
                    loadFullScreenVideo(request, adReportInfo, callback);
                }
            }
        });
    }

    private TTAdNative getAdNative() {
        // Created on first use and reused afterwards; init must have supplied context before this
        // first call.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    // 预加载穿山甲广告
    private void loadRewardVideo(final AdRequest request, final AdReportInfo adReportInfo, final AdLoadCallback callback) {
        //step2:创建TTAdNative对象
        if (null == getAdNative()) {
            // The callback must be a RewardVideoCallback on this path; any other AdLoadCallback
            // type fails at the cast.
            if (null != callback) {
                ((RewardVideoCallback) callback).onError(2400, "TTAdNative is null");
            }
            return;
        }

        //step4:创建广告请求参数AdSlot
        AdSlot adSlot = buildAdSlot(request, adReportInfo.getAdId(), 7);

        //step5:请求广告，调用激励视频广告异步请求接口
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // 失败时告知
                if (null != callback) {
                    // Folds the SDK code into the message, e.g. code 3 and message "timeout"
                    // become "3,timeout", while the callback always receives 2400.
                    String error = String.format("%d,%s", code, message);
                    ((RewardVideoCallback) callback).onError(2400, error);
                }

            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (null != ad) {
                    // With a callback the ad goes straight to the caller and is not cached; only
                    // callback-less loads such as preload fill the map.
                    if (null != callback) {
                        ((RewardVideoCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        // A later load for the same ad id overwrites an ad that was not yet
                        // polled.
                        rewardVideoAds.put(adReportInfo.getAdId(), ad);
                    }
                } else {
                    // 没广告也要通知
                    if (null != callback) {
                        ((RewardVideoCallback) callback).onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }
        });
    }

    // 预加载穿山甲全屏视频
    private void loadFullScreenVideo(AdRequest request, final AdReportInfo adReportInfo, final AdLoadCallback callback) {
        //创建TTAdNative对象
        if (null == getAdNative()) {
            if (null != callback) {
                ((FullScreenVideoCallback) callback).onError(5200, "全屏广告异常");
            }
            return;
        }

        //step4:创建广告请求参数AdSlot
        AdSlot adSlot = buildAdSlot(request, adReportInfo.getAdId(), 8);

        //step5:请求广告
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // 失败时告知
                if (null != callback) {
                    ((FullScreenVideoCallback) callback).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (null != ttFullScreenVideoAd) {
                    if (null != callback) {
                        ((FullScreenVideoCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        // Cached under the report's ad id for pollFullScreenVideoAd, replacing any
                        // unpolled ad with that id.
                        fullScreenVideoAds.put(adReportInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    // 没广告也要通知
                    if (null != callback) {
                        ((FullScreenVideoCallback) callback).onError(5200, "全屏广告异常");
                    }
                }

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    /**
     * Only getOrientation is read from request: nonzero gives 2, zero gives 1. The code id comes
     * from the caller and the user id from AdSdkManager's device id. The reward path passes adType
     * 7 and the full-screen path 8.
     */
    private AdSlot buildAdSlot(AdRequest request, String
            codeId, int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        AdSlot.Builder builder = new AdSlot.Builder();
        /**
         * 构建 adSlot
         */
        int imgSize = 15;
        AdSlot adSlot = builder
                //广告位id
                .setCodeId(codeId)
                // 预加载置为 1
                .setAdCount(1)
                //期望模板广告view的size,单位dp
                .setExpressViewAcceptedSize(500, 500)
                //期望模板渲染的广告view的size,单位px
                .setImageAcceptedSize(1080, 1920)
                // 广告类型
                .setNativeAdType(adType)
                .setSupportDeepLink(true)
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(imgSize))
                .setUserID(userId)
                .build();

        return adSlot;
    }
}
