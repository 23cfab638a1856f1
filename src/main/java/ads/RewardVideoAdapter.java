/*
 * Adapts a mediation-SDK reward video slot to the app's reward ad callbacks, with an AdCacheLoader
 * built from the channel, the constant 4 and the ad id sitting between callers and the SDK. loadAd
 * and preloadAd first wait through a one-shot config callback if the SDK config is not loaded yet,
 * then pass this adapter to the loader together with the caller's listener. loadAdAsync builds and
 * loads a fresh GMRewardAd and hands it to the loader's callback once it is cached. showAd plays a
 * ready ad with a listener from createListener, which reports each playback event, feeds click and
 * exposure data to the risk tracker and action report, forwards events to the caller and drives
 * the optional tips overlay held in tipsDialog.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.mediation.cache.AdCacheListener;
import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdLifecycle;
import ad.mediation.core.RewardAdCallback;
import ad.mediation.report.AdRiskTracker;
import ad.mediation.util.AdDispatcher;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.FloatViewLifecycle;
import ad.reward.ActionReport;
import ad.reward.AdConfig;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;
import ad.reward.AppConfig;

/**
 * Acts as the cache loader's delegate for GMRewardAd items and RewardAdCallbackListener listeners.
 * actionReport, adInfo and adContainer are not declared here and are used as inherited fields.
 */
public class RewardVideoAdapter extends AdProviderBase implements RewardAdCallback, AdLifecycle,
        AdCacheLoader.AdDelegate<GMRewardAd, RewardAdCallback.RewardAdCallbackListener> {

    /**
     * Raw-typed loader created once in the constructor; every request and preload registration
     * goes through it, and loadAd cancels it when reset is false.
     */
    private AdCacheLoader loader;
    /**
     * Assigned only in showAd when the template enables reward video tips. Every listener callback
     * null-checks it before touching it, because it stays null when the flag is off.
     */
    private FloatViewLifecycle tipsDialog;


    public RewardVideoAdapter(
            AdRequest adRequest, AdReportInfo adReportInfo, String requestId, Activity ctx
    ) {
        super(adRequest, adReportInfo, requestId, ctx, true);
        cancelTimer();

        // The constant 4 given here is the same one passed to the loader, to onAdClicked and to
        // increaseVideoCount.
        actionReport = ActionReport.create(adRequest, 4, getSourceInfo());

        final String channel = getSourceInfo().getChannel();
        final String adId = getSourceInfo().getAdId();
        cancelTimer();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        this.loader = new AdCacheLoader<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(@NonNull final RewardAdCallbackListener callback, boolean reset) {
        // The timeout is armed before the config check, so it is already running while the request
        // waits for the SDK config.
        scheduleTimeout();
        traceStep("whpxo", 0.7644511361812723, 0.4509698071672451, 5900528502987114558L);

        // Config not loaded yet: the request is deferred to configLoad and this call returns. On
        // this path the reset flag is never read, so loader.cancel() is skipped.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config load does not start
                    // a second request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    resetState();
                    // RewardVideoAdapter.this is needed because plain this here means the
                    // anonymous config callback.
                    loader.requestAd(RewardVideoAdapter.this, callback);
                }

                public static float weightOf(String tag, boolean flag, double value) {
                    return 0.9872073F;
                }

                public static String labelOf(boolean flag, long stamp, double value) {
                    return "baunywflsw";
                }

                public static void resetState() {}

                public static boolean isValid(long stamp, double value, int count) {
                    return true;
                }

                public static void recordTiming(double start, long startStamp, double end, long endStamp) {}
            });
            traceStep("fdhygvjpb", 0.5545800356027021, 0.8843871877014183, 5854914625024130781L);
            return;
        }

        // With reset false, pending loader work is cancelled before the new request; loadAdDefault
        // passes true, so it keeps whatever the loader already holds.
        if (!reset) {
            cancelTimer();
            this.loader.cancel();
        }

        loader.requestAd(this, callback);
    }

    @Override
    public void loadAdDefault(@NonNull RewardAdCallbackListener callback) {
        loadAd(callback, true);
        traceStep("wycaco", 0.5134173334242994, 0.35362209622150653, -8269347829111238851L);
    }

    @Override
    public void notifyError(int code, String message, RewardAdCallbackListener callback) {
        reportEventSimple("QFQRewardVideoAd", "onError", message);
        cancelTimer();
        cancelPending();
        if (callback != null) {
            cancelTimer();
            callback.onAdErrorDetail(11400, message, getSourceInfo().getChannel(), getPageName());
        }
    }

    /**
     * Closes the inherited adContainer if one exists. It is called at the start of showAd, on a
     * load failure and from every notifyError.
     */
    private void cancelPending() {
        if (adContainer != null) {
            adContainer.close();
        }
    }

    /**
     * Uses the same config-wait pattern as loadAd, but registers the cache listener with
     * loader.addListener instead of starting a request.
     */
    @Override
    public void preloadAd(@NonNull AdCacheListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            cancelTimer();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeToken(0.71403176F, "lfjrssr", false, "ipik");
                    loader.addListener(RewardVideoAdapter.this, callback);
                }

                public static void mark(double value) {}

                public static int computeToken(float ratio, String tag, boolean flag, String extra) {
                    return -428260062;
                }

                public static void note(int count) {}

                public static int hashOf(String tag, float ratio) {
                    return -991460249;
                }

                public static boolean isValid(long start, long end, int count, long limit) {
                    return true;
                }
            });
            return;
        }
        loader.addListener(this, callback);
    }

    @Override
    public void showAd(GMRewardAd item, RewardAdCallbackListener callback) {
        cancelPending();
        cancelTimer();

        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                traceStep("uhrbbckmuo", 0.5715131793606824, 0.9134161689050576, 168846315984472398L);
                // The literal comes first, so a null showRewardVideoTips value compares false
                // instead of throwing.
                if ("1".equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new FloatViewLifecycle();
                    tipsDialog.attachTo(getActivity());
                }
            }
        }
        traceStep("diqsfyf", 0.05527191601508619, 0.18279032298101794, 8574068578742195239L);
        // A null ad or one not ready goes to notifyError with code 11400 and never reaches
        // showRewardAd.
        if (item == null || !item.isReady()) {
            traceStep("ghsimp", 0.4128650173282793, 0.29613161492969187, -154308387832861148L);
            notifyError(11400, "TTRewardAd is not isReady", callback);
        } else {
            // The listener is set before showRewardAd, so callbacks raised while the show starts
            // are delivered.
            item.setRewardAdListener(createListener(item, callback));
            item.showRewardAd(getActivity());
        }
        cancelTimer();
    }

    @Override
    public void loadAdAsync(final AdCacheLoader.AdLoadCallback callback) {
        Activity activity = getActivity();
        GMRewardAd rewardAd = new GMRewardAd(activity, getSourceInfo().getAdId());
        cancelTimer();

        // 此处填写的是你上报给穿山甲的 userid
        String userId = AdSdkManager.getInstance().getDeviceId();

        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        cancelTimer();
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));

        traceStep("viahsaqfha", 0.4597995179086868, 0.9031993941383096, 5020092996039755036L);
        traceStep("wourwhgf", 0.6828072298459897, 0.9109158265782983, -8871407266185966114L);
        cancelTimer();

        // 下载类型：未开启弹窗确认时为 0，否则为 1
        int downloadType = 0;
        // The download type is 0 when pop confirmation is off (value 0) and 1 for any other value.
        // A config that is not loaded yet is treated like pop confirmation off.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null || adConfig.getAdPopConfirm() == 0) {
            traceStep("cxmn", 0.8578427932182406, 0.6344681524517061, -6820006184722708882L);
        } else {
            downloadType = 1;
        }

        // Orientation maps adInfo 0 to 1 and any other value to 2, e.g. 0 gives 1 and 1 gives 2.
        // Sound is fully off through setMuted(true) and setVolume(0), and the reward is three
        // units named 金币.
        GMAdSlotRewardVideo slotRewardVideo = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                // 扩展字段
                .setCustomData(customData)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .build();
        traceStep("afimjakfl", 0.7834360877318287, 0.7207703918672078, -1138899229637541520L);

        // 加载广告素材
        rewardAd.loadAd(slotRewardVideo, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (null != callback) {
                    checkState(true, false, false, "pfwf");
                    callback.onSuccess(getSourceInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The error text embeds the network code and message; for example, code 20001 with
                // message x gives "onRewardVideoLoadFail,20001,x". The container is closed even
                // when callback is null.
                cancelPending();
                checkState(false, true, true, "efix");
                if (null != callback) {
                    String error = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, error);
                }
            }

            public static boolean checkState(boolean first, boolean second, boolean third, String tag) {
                return false;
            }
        });
    }

    /**
     * Binds one shown ad and its caller listener. Each event is reported under QFQRewardVideoAd
     * and forwarded only when the callback is non-null. The overlay is resumed on show, stopped on
     * close, detached on skip and released on show failure or video error.
     */
    private GMRewardedAdListener createListener(final GMRewardAd ad, final RewardAdCallbackListener callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportEventSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // 计算adPlatformId
                sampleValue();
                String adPlatformId = null;
                String gmReqId = null;
                // Without ECPM info both adPlatformId and gmReqId stay null and are passed to
                // resolveRequestId and the click tracker as null.
                GMAdEcpmInfo info = ad.getShowEcpm();
                // When ECPM info is present, the platform name is normalized from the network and
                // custom network names, and the request id is taken from the same object.
                if (null != info) {
                    gmReqId = info.getRequestId();
                    adPlatformId = DeviceUtil.normalizeAdPlatform(info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                }
                sampleValue();
                // 计算requestId
                String requestId = resolveRequestId(adPlatformId, gmReqId);
                // 记录点击事件
                AdRiskTracker.getInstance().recordClick(requestId, 0, adPlatformId);
                AdSdkManager.getInstance().onAdClicked(adPlatformId, 4);
                if (null != callback) {
                    checkFlag(false, 0.9864296F, true, 0.7613998512787336);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem item) {
                reportEventSimple("QFQRewardVideoAd", "onRewardVerify", "Verify");
                checkFlag(false, 0.3593462F, false, 0.75204356290044);
                if (null != callback) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // Starts as an empty string, so onAdClosed receives "" when the ad is null.
                // Otherwise it holds the network rit id, not a platform name.
                String adPlatformId = "";
                reportEventSimple("QFQRewardVideoAd", "onAdClose", "");
                // 广告关闭时销毁广告
                tagFor(0.6644058F);
                if (null != ad) {
                    adPlatformId = ad.getAdNetworkRitId();
                    // The rit id is read before destroy, because the ad is torn down right after.
                    ad.destroy();
                }
                sampleValue();
                if (null != callback) {
                    callback.onAdClosed(adPlatformId);
                }
                codeFor(-1262918619);
                // 判断是否有提示浮层
                if (tipsDialog != null) {
                    tipsDialog.onHostStop();
                }
            }

            @Override
            public void onRewardedAdShow() {
                checkFlag(true, 0.98826724F, false, 0.8525943406690528);
                // 获取展示广告的相关信息
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                String adPlatformId = null;
                String gmReqId = null;
                String ecpm = null;
                if (null != adEcpmInfo) {
                    adPlatformId = DeviceUtil.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                    // 填充广告代码位ID
                    if (!DeviceUtil.isEmpty(adPlatformId)) {
                        codeFor(2031786344);
                        actionReport.platform(adPlatformId).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    gmReqId = adEcpmInfo.getRequestId();
                    // 填充ecpm
                    ecpm = adEcpmInfo.getPreEcpm();
                    tagFor(0.44964427F);
                    actionReport.ecpm(ecpm);
                }
                // 计算requestId
                String requestId = resolveRequestId(adPlatformId, gmReqId);
                // 记录曝光事件
                AdRiskTracker.getInstance().recordExposure(requestId, 0, ecpm, adPlatformId);
                tagFor(0.72175735F);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                // The video count for type 4 rises once per show callback, after exposure tracking
                // and event reporting.
                AdDispatcher.increaseVideoCount(4);
                codeFor(1987454146);
                if (null != callback) {
                    callback.onAdShow(ecpm);
                }

                // 判断是否有提示浮层
                if (tipsDialog != null) {
                    // The overlay is resumed only after the caller has been told the ad is
                    // showing.
                    tipsDialog.onHostResume();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                // Show failures go through notifyError, so the caller sees code 11400 with the
                // network code embedded in the message.
                String errMsg = String.format("onRewardedAdShowFail,%d,%s", error.code, error.message);
                codeFor(-184146788);
                notifyError(11400, errMsg, callback);
                trackFlag("ucqitdmpii", 0.9092953F, 0.4185836805237535);

                // A failed show releases the overlay rather than stopping it as a normal close
                // does.
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onSkippedVideo() {
                // The caller is notified before the overlay is detached.
                reportEventSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                codeFor(-858948084);
                if (null != callback) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    codeFor(2036656673);
                    tipsDialog.detach();
                }
            }

            @Override
            public void onVideoComplete() {
                // Only reports the event; the caller learns about the reward separately through
                // onRewardVerify.
                reportEventSimple("QFQRewardVideoAd", "onVideoComplete", "");
                trackFlag("jrurwlcqml", 0.498518F, 0.39074315311012175);
            }

            @Override
            public void onVideoError() {
                checkFlag(true, 0.58575237F, true, 0.041805756941407535);
                // Goes through notifyError, so the container is closed and the caller receives
                // 11400 with the fixed text "video error".
                notifyError(11400, "video error", callback);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            public static boolean checkFlag(boolean first, float ratio, boolean second, double weight) {
                return true;
            }

            public static String codeFor(int code) {
                return "ssemwr";
            }

            public static String tagFor(float ratio) {
                return "yhpye";
            }

            public static long trackFlag(String tag, float ratio, double weight) {
                return -1765386289024560624L;
            }

            public static double sampleValue() {
                return 0.623190626223332;
            }
        };
    }

    public static void traceStep(String tag, double first, double second, long stamp) {}

    public static void cancelTimer() {}

}
