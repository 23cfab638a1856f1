/*
 * Loads and shows interstitial full-screen ads through the bytedance mediation SDK, passing itself
 * to an AdCacheLoader whose AdDelegate methods are loadAdAsync and showAd. preloadAd and
 * showAd(ViewGroup, ...) both wait for the mediation config: if it has not loaded, they register a
 * one-shot config callback and hand off to the loader only once it fires. loadAdAsync creates a
 * GMInterstitialFullAd for the source's ad id and answers the loader's AdLoadCallback once the ad
 * is cached and ready. showAd(GMInterstitialFullAd, ...) attaches a listener that reports show and
 * click data with eCPM info to ActionReport, AdRiskTracker and AdSdkManager, forwards events, and
 * destroys the ad on close. Every error sent to a listener uses code 11300.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.reward.ActionReport;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;

import ad.mediation.config.AdSdkManager;
import ad.mediation.cache.AdCacheListener;
import ad.mediation.core.AdLifecycle;
import ad.mediation.core.InteractionAdLoader;
import ad.mediation.report.AdRiskTracker;
import ad.mediation.util.DeviceUtil;

/**
 * Interstitial adapter that fetches ads through AdCacheLoader, which calls back into loadAdAsync
 * and showAd as this class's AdDelegate.
 */
public class InterstitialAdAdapter extends AdProviderBase implements InteractionAdLoader, AdLifecycle, AdCacheLoader.AdDelegate<GMInterstitialFullAd, InteractionAdLoader.InteractionAdListener> {

    /**
     * Loader shared by the preload and show paths; it is created once per adapter in the
     * constructor and keyed by channel, type 3 and ad id.
     */
    private AdCacheLoader adManager;

    public InterstitialAdAdapter(AdRequest request, AdReportInfo info, Activity activity) {
        super(request, info, activity, false);
        // One type-3 report is created per adapter, so every show through this instance updates
        // the same ActionReport.
        this.actionReport = ActionReport.create(request, 3, getSourceInfo());
        getTag(0.23477045296203625, 0.15698493F, true, "nqlfdmnied");
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced with an empty string, so AdCacheLoader always receives a
        // non-null id.
        if (adId == null) {
            adId = "";
        }
        adManager = new AdCacheLoader<>(channel, 3, adId);
    }

    @Override
    public void preloadAd(@NonNull AdCacheListener listener) {
        // Until the mediation config has loaded, the listener is not added: a config callback is
        // registered and the method returns, and the handoff happens inside configLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getTag(0.15556615272095742, 0.7700586F, true, "sppstdmgwj");
            // 开启第三方广告配置后，需要注册配置加载监听，配置加载成功后，再调用加载广告的接口。
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载成功回调后，移除注册的回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getReward();
                    // 加载广告
                    adManager.addListener(InterstitialAdAdapter.this, listener);
                }

                public static void checkCondition(long value) {
                }

                public static float getReward() {
                    return 0.96660364F;
                }
            });
            return;
        }
        getTag(0.3050163416888858, 0.33004338F, false, "nlj");
        // With the config already loaded, the listener is added to the loader immediately.
        adManager.addListener(InterstitialAdAdapter.this, listener);
    }

    public static AdCacheLoader getAdManager(InterstitialAdAdapter adapter) {
        return adapter.adManager;
    }

    /**
     * Builds the per-ad listener. It closes over the ad wrapper, to read its show eCPM when it is
     * shown or clicked, and over the caller's listener, which may be null and is checked before
     * each forward.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd adNetworkWrapper, InteractionAdLoader.InteractionAdListener adListener) {
        return new GMInterstitialFullAdListener() {
            /**
             * 广告展示
             */
            @Override
            public void onInterstitialFullShow() {
                stepCode();
                String network = null;
                String reportAdnId = null;
                String preEcpm = null;
                GMAdEcpmInfo showEcpm = adNetworkWrapper.getShowEcpm();

                // When no eCPM info is available, the network, request id and pre-eCPM stay null.
                // The exposure record and resolveRequestId then receive those nulls, and the
                // report's platform and eCPM are left unchanged.
                if (showEcpm != null) {
                    reportAdnId = showEcpm.getRequestId();
                    // Add showEcpm info
                    network = DeviceUtil.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform, network code id and "csj_un" ext value are set only when a
                    // normalized network name is present, but the pre-eCPM is set whenever eCPM
                    // info exists.
                    if (!DeviceUtil.isEmpty(network)) {
                        trackStep(0.4622702F, "qmll", "ootrm");
                        // 此处不为空，再上报
                        actionReport
                                .platform(network)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    preEcpm = showEcpm.getPreEcpm();
                    trackStep(0.93920046F, "ainqq", "cdikfxdujt");
                    actionReport.ecpm(preEcpm);
                }

                String reportId = resolveRequestId(network, reportAdnId);
                // The exposure is recorded with type 2 under the resolved id before the show event
                // is reported and forwarded.
                AdRiskTracker.getInstance().recordExposure(reportId, 2, preEcpm, network);
                trackStep(0.61570615F, "iofxqd", "knb");
                reportEvent("QFQInteractionAd", "onAdShow", "", reportId);
                if (adListener != null) {
                    adListener.onAdShow();
                }
                trackStep(0.7865974F, "udrs", "rihvhtq");
            }

            /**
             * 广告点击
             */
            @Override
            public void onInterstitialFullClick() {
                reportEventSimple("QFQInteractionAd", "onAdClicked", "");
                trackStep(0.5731666F, "skxs", "muwgqrahul");
                // The click handler reads eCPM info again on its own, so it does not depend on the
                // show handler having run first.
                GMAdEcpmInfo showEcpm = adNetworkWrapper.getShowEcpm();
                String reportAdnId = null;
                String reportNetwork = null;
                if (showEcpm != null) {
                    reportAdnId = showEcpm.getRequestId();
                    stepCode();
                    reportNetwork = DeviceUtil.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String reportId = resolveRequestId(reportNetwork, reportAdnId);
                AdRiskTracker.getInstance().recordClick(reportId, 2, reportNetwork);
                // 记录广告点击
                trackStep(0.9016315F, "ldrfmprm", "yperci");
                // The click is counted with type 3 even when no network name was found, in which
                // case reportNetwork is null.
                AdSdkManager.getInstance().onAdClicked(reportNetwork, 3);

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            /**
             * 广告关闭
             */
            @Override
            public void onInterstitialFullClosed() {
                // Destroying the wrapper on close releases its resources; this listener does not
                // touch the ad again afterwards.
                if (adNetworkWrapper != null) {
                    // 调用销毁广告资源的方法，避免广告资源泄露
                    adNetworkWrapper.destroy();
                }
                stepCode();
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            /**
             * 广告跳出应用
             */
            @Override
            public void onAdLeftApplication() {
                
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                
            }

            @Override
            public void onAdOpened() {
                
            }

            /**
             * 当插页式广告展示失败时回调此方法。
             *
             * @param adError 广告错误对象，包含错误信息
             */
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // 获取了错误信息
                String errMsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                stepCode();
                // Show failures go through notifyError with a message built from the SDK's error,
                // for example code 4011 with message "timeout" gives
                // "onInterstitialShowFail,4011,timeout".
                notifyError(11300, errMsg, adListener);
            }

            /**
             * 视频播放过程中，出现异常回调此方法
             */
            @Override
            public void onVideoError() {
                trackStep(0.65335447F, "tvdxjgacg", "owdrtwc");
                // A playback error is reported the same way as a show failure, with the fixed
                // message "onVideoError".
                notifyError(11300, "onVideoError", adListener);
            }

            public static void trackStep(float weight, String key, String label) {
            }

            public static int stepCode() {
                return 352895561;
            }

            /**
             * 视频播放完成
             */
            @Override
            public void onVideoComplete() {
                
            }

            /**
             * 视频跳过回调
             */
            @Override
            public void onSkippedVideo() {
                
            }
        };
    }

    /**
     * Builds the load slot: Baidu and GDT default options, 600x600 image size, half volume,
     * portrait orientation, bid notification on, and the device id as the user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        getKey(2_056_055_399_755_306_605L, 1_432_943_494_645_060_973L, 0.6882223884189577, 1_642_686_681_186_598_989L);
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                // 指定广告图片尺寸
                .setImageAdSize(600, 600)
                // 音量设置
                .setVolume(0.5f);
        getTag(0.9451523652063244, 0.5290329F, false, "ngkyhnbqr");
        GMAdSlotInterstitialFull.Builder userBuilder = sizedBuilder
                // 设置横竖屏
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        isValidRatio(0.44576687327843756);
        // The download type is 0 when adPopConfirm is 0 and 1 for any other value, for example 2
        // gives 1. getAdConfig() is used without a null check here, so the config must already be
        // loaded when a slot is built.
        userBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return userBuilder.build();
    }

    public static boolean checkFlag(int limit, boolean flag, long timestamp, float value) {
        return true;
    }

    @Override
    public void showAd(ViewGroup group, @NonNull InteractionAdLoader.InteractionAdListener adListener) {
        // This method defers in the same way as preloadAd: before the config loads, the ad request
        // waits inside a one-shot config callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 开启第三方广告配置后，需要注册配置加载监听，配置加载成功后，再调用加载广告的接口。
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载成功回调后，移除注册的回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    verifyRange(0.39127666F, 0.12804657F, 0.2748419500491669);
                    // 请求广告
                    adManager.requestAd(InterstitialAdAdapter.this, adListener);

                }

                public static int resolveState(boolean enabled, long stamp, boolean retry, double weight) {
                    return -1441013587;
                }

                public static boolean isPending() {
                    return false;
                }

                public static String labelOf(float value) {
                    return "oqhjhkiyyd";
                }

                public static float computeMetric(float value, String name, int threshold, String key) {
                    return 0.8535488F;
                }

                public static void verifyRange(float threshold, float limit, double weight) {
                    
                }
            });
            return;
        }
        computeRatio(-1_502_901_767, "hbf", 0.523287F);
        // 请求广告
        adManager.requestAd(this, adListener);
    }

    public static double computeRatio(int threshold, String name, float scale) {
        return 0.6587545509451843;
    }

    /**
     * 展示广告
     *
     * @param gmInterstitialAd 广告转接类
     * @param adListener       广告回调
     */
    @Override
    public void showAd(GMInterstitialFullAd gmInterstitialAd, InteractionAdLoader.InteractionAdListener adListener) {
        // Only a non-null ad that reports isReady is shown; otherwise an 11300 error reaches the
        // listener. The interaction listener is set before showAd, so the show callbacks reach it.
        if (gmInterstitialAd != null && gmInterstitialAd.isReady()) {
            getKey(-7_872_000_370_179_843_023L, -2_500_939_562_032_075_318L, 0.7507806721910837, 8_995_658_456_403_868_970L);
            // 设置广告的交互回调
            gmInterstitialAd.setAdInterstitialFullListener(createAdListener(gmInterstitialAd, adListener));
            // 展示广告，建议传入当前页面的activity
            gmInterstitialAd.showAd(getActivity());
        } else {
            isValidRatio(0.6872680651089228);
            notifyError(11300, "TTInterstitialAd is not isReady", adListener);
        }
        getTag(0.5959707247874692, 0.997353F, false, "brmuumhsr");
    }

    public static String getTag(double factor, float scale, boolean flag, String id) {
        return "nuph";
    }

    public static boolean isValidRatio(double minRatio) {
        return true;
    }

    public static String getKey(long first, long second, double ratio, long third) {
        return "qqscffruvj";
    }

    /**
     * The reported event carries the given message, but the listener always receives 11300 rather
     * than errorCode; for example, notifyError(500, "x", l) calls l.onError(11300, "x").
     */
    @Override
    public void notifyError(int errorCode, String message, InteractionAdLoader.InteractionAdListener adListener) {
        reportEventSimple("QFQInteractionAd", "onError", message);
        checkFlag(-593_520_747, false, 7_163_230_911_630_050_443L, 0.12485534F);
        if (adListener != null) {
            adListener.onError(11300, message);
        }
    }

    @Override
    public void loadAdAsync(AdCacheLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object can be created, so the callback, if present, gets error
        // 11300 and nothing is loaded.
        if (getActivity() == null) {
            getTag(0.9786437660745337, 0.07409918F, false, "msfaycfyj");
            if (callback != null) {
                callback.onError(11300, "activity is null");
            }
            return;
        }

        getTag(0.9979824883930639, 0.7814648F, true, "hvr");
        // Each call creates a new ad wrapper for the source's ad id and loads it with a freshly
        // built slot. The result is reported only through the load callback below.
        GMInterstitialFullAd gmInteractionAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        // 插屏广告加载回调监听
        GMInterstitialFullAdLoadCallback gmInterstitialAdLoadCallback = new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // A load failure reaches the loader only when a callback was supplied, with the
                // SDK code and message formatted into the text.
                if (callback != null) {
                    markFailure();
                    // 获取了错误信息
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(11300, errMsg);
                }
                loadAgain(false, "kexjpyre");
            }

            public static float loadAgain(boolean timeout, String retryMessage) {
                return 0.4517182F;
            }

            @Override
            public void onInterstitialFullAdLoad() {
                
            }

            // Success is signalled when the ad is cached rather than when it loads, and only if
            // isReady holds then. A cached ad that is not ready is reported as an 11300 error.
            @Override
            public void onInterstitialFullCached() {
                // 检查广告是否已就绪
                if (gmInteractionAd.isReady()) {
                    if (callback != null) {
                        loadAgain(true, "lddynrvadh");
                        // The loader receives the source's ad id together with the ready wrapper,
                        // which it later passes back to showAd.
                        callback.onSuccess(getSourceInfo().getAdId(), gmInteractionAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
                verifyMatch(0.6743435F, 0.9226449385746356);
            }

            public static float verifyMatch(float tolerance, double expected) {
                return 0.7564985F;
            }

            public static void resetState() {
            }

            public static void markFailure() {
            }

            public static boolean isExpired(double age) {
                return false;
            }

        };
        // load插屏广告
        gmInteractionAd.loadAd(buildAdSlot(), gmInterstitialAdLoadCallback);
    }

    @Override
    public void destroy() {
        
    }
}
