/*
 * Loads and shows native feed ads through the GMMediationAdSdk mediation library, backed by an
 * AdCacheLoader that this provider serves as delegate. Requests and preloads first check that the
 * SDK's config has loaded. If it has not, they register a config callback that unregisters itself
 * on first delivery and then hands the work to the same loader. loadAdAsync builds a one-ad native
 * slot from the provider's adInfo and reports the first ad or an error with code 11000. showAd
 * attaches click and exposure reporting to the ad before giving it to the caller's listener.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.mediation.cache.AdCacheListener;
import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdLifecycle;
import ad.mediation.core.SplashAdListener;
import ad.mediation.report.AdRiskTracker;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.ScreenUtils;
import ad.reward.ActionReport;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;

public class NativeAdProvider extends AdProviderBase implements SplashAdListener,
        AdLifecycle, AdCacheLoader.AdDelegate<GMNativeAd, SplashAdListener.AdShowListener> {
    /**
     * Keyed by the source's channel, a fixed 0 and the ad id; created once in the constructor and
     * reached through getLoader from the config callbacks below.
     */
    private AdCacheLoader nativeLoader;

    public NativeAdProvider(AdRequest mAdRequest, AdReportInfo mAdReportInfo, Activity activity) {
        super(mAdRequest, mAdReportInfo, activity, false);
        pickRatio();
        actionReport = ActionReport.create(mAdRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "" only for the loader key; later calls to
        // getSourceInfo().getAdId() still see the raw value.
        if (adId == null) {
            adId = "";
        }
        nativeLoader = new AdCacheLoader<>(channel, 0, adId);
        checkFlag(-5213118036438567078L, 0.18311262F);
    }

    @Override
    public void onConfigReady(SplashAdListener.ConfigReadyListener readyListener) {
        // A null listener returns at once, so no config callback is ever registered for it.
        if (readyListener == null) {
            pickRatio();
            return;
        }
        // If config is already loaded, onReady runs synchronously on this thread; otherwise it
        // runs later from the SDK callback, which unregisters itself first so onReady fires once
        // per registration.
        if (GMMediationAdSdk.configLoadSuccess()) {
            readyListener.onReady();
        } else {
            checkFlag(9197923771926408633L, 0.6039726F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    isConfigured();
                    readyListener.onReady();
                }

                public static boolean isConfigured() {
                    return true;
                }
            });
        }
        checkFlag(228293605565820892L, 0.34192264F);
    }

    @Override
    public void loadAdAsync(AdCacheLoader.AdLoadCallback<GMNativeAd> callback) {
        // The slot asks for exactly one ad of style type 2, muted, with bid notification on. The
        // image size is the adInfo width and height converted from dp to pixels.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotNative.Builder manager = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        computeCode(0.8030302935880718, 0.08232364716345408, 5484679996453455659L, 1468438170319630624L);
        // Download type is 0 only when adPopConfirm is 0; any other value, for example 2, gives 1.
        GMAdSlotNative.Builder gMAdSlotNativeBuilder = manager
                .setImageAdSize(ScreenUtils.dpToPx(getActivity(), this.adInfo.getAdWidth()), ScreenUtils.dpToPx(getActivity(), this.adInfo.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1);
        checkFlag(6548982651872520295L, 0.26299423F);
        GMAdSlotNative adSlotNative = gMAdSlotNativeBuilder.setBidNotify(true)
                .setMuted(true)
                .build();
        pickRatio();
        nativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad of the list is passed on. An empty list becomes error 11000
                // with a fixed message, and with a null callback both outcomes are dropped.
                if (ads.size() > 0) {
                    baseWeight();
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else if (callback != null) {
                    baseWeight();
                    callback.onError(11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 40000 with message "timeout" gives
                // "onAdLoadedFail,40000,timeout". The same 11000 code as the empty case is used,
                // so only the message tells the two failures apart.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                baseWeight();
                if (callback != null) {
                    callback.onError(11000, msg);
                }
            }

            public static float scoreWeight(boolean winner, String tag, int value) {
                return 0.06527275F;
            }

            public static double rankFactor(long barrier, float bias) {
                return 0.9861439458279201;
            }

            public static float baseWeight() {
                return 0.37754565F;
            }

            public static double mixRatio(double bar, double roll) {
                return 0.8584976919981253;
            }

            public static String labelFor(double progress, double point) {
                return "jrafjrqhr";
            }
        });
    }

    @Override
    public void preloadAd(@NonNull AdCacheListener listener) {
        // Until config loads, adding the listener is deferred to the callback, and the early
        // return keeps it from also being added right away, so it is registered once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            pickRatio();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    prepareLoad(8905441801889109933L, "wkhssqlfv", "shuchsfsy", true);
                    // Inside the anonymous callback the loader is reached through the static
                    // accessor with the captured outer instance; the provider itself is passed as
                    // the delegate.
                    getLoader(NativeAdProvider.this).addListener(NativeAdProvider.this, listener);
                }

                public static boolean prepareLoad(long ts, String tag, String note, boolean debug) {
                    return true;
                }

                public static long computeToken(String value, int salt) {
                    return -31971500436615148L;
                }
            });
            computeCode(0.20483091123663488, 0.27330300492740833, 4544422847740904686L, 273792273722206001L);
            return;
        }
        nativeLoader.addListener(this, listener);
        checkFlag(5837129285501082280L, 0.7931744F);
    }

    @Override
    public void requestAd(SplashAdListener.AdShowListener listener) {
        // Same deferral as preloadAd: without loaded config, the request is queued behind a
        // one-shot config callback, and the method returns without calling the loader now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(3181389092337390210L, 0.061786473F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    warmUp(0.53957576F, 0.36751866427269864, 0.0018008947F, -1144930281);
                    getLoader(NativeAdProvider.this).requestAd(NativeAdProvider.this, listener);
                }

                public static double scaleValue(long base, float ratio, String prefix) {
                    return 0.6584268988574883;
                }

                public static int pickSlot(boolean flag, long tick) {
                    return -50228531;
                }

                public static boolean warmUp(float weight, double amount, float factor, int streak) {
                    return false;
                }

                public static long seedValue() {
                    return -6779074964449034014L;
                }

                public static float weightValue() {
                    return 0.46176106F;
                }
            });
            checkFlag(-6624420079400909132L, 0.9877384F);
            return;
        }
        // The loader gets this provider as its delegate, so it calls showAd or notifyError on it.
        nativeLoader.requestAd(this, listener);
        pickRatio();
    }

    /**
     * The SDK listener is attached before the caller's onAdShow runs, so reporting is already in
     * place when the caller receives the ad.
     */
    private void bindAdListener(GMNativeAd nativeAd, SplashAdListener.AdShowListener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEventSimple("QFQFeedAd", "onAdClicked", "");
                slotIndex(0.9836541071748216);
                // Click attribution needs the ecpm info: when getShowEcpm returns null,
                // AdSdkManager is not told, but the caller's onAdClicked still fires.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String rawPlatform = showEcpm.getAdNetworkPlatformName();
                    String customPlatform = showEcpm.getCustomAdNetworkPlatformName();
                    // The network's raw and custom platform names are merged into one normalized
                    // name used for attribution.
                    String adPlatformName = DeviceUtil.normalizeAdPlatform(rawPlatform, customPlatform);
                    AdSdkManager.getInstance().onAdClicked(adPlatformName, 0);
                }
                loadScore(true);
                if (listener != null){
                    listener.onAdClicked();
                }
            }

            public static int slotIndex(double value) {
                return 814926761;
            }

            public static float loadScore(boolean flag) {
                return 0.6313638F;
            }

            @Override
            public void onAdShow() {
                slotIndex(0.5618330153001799);
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                // These stay null when no ecpm info exists, and resolveRequestId and
                // recordExposure then receive nulls.
                String requestId = null;
                String adPlatformName = null;
                String ecpm = null;
                if (showEcpm != null) {
                    String rawPlatform = showEcpm.getAdNetworkPlatformName();
                    String customPlatform = showEcpm.getCustomAdNetworkPlatformName();
                    adPlatformName = DeviceUtil.normalizeAdPlatform(rawPlatform, customPlatform);
                    // Platform and code id are written to actionReport only for a non-empty
                    // normalized name, while the ecpm below is written whenever the info object
                    // exists.
                    if (!DeviceUtil.isEmpty(adPlatformName)) {
                        loadScore(true);
                        actionReport.platform(adPlatformName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    loadScore(false);
                    actionReport.ecpm(ecpm);
                }
                // The id passed both to the risk tracker (with the constant 5) and to the show
                // event is derived from the platform and request id, so both records share the
                // same id.
                String trackId = resolveRequestId(adPlatformName, requestId);
                AdRiskTracker.getInstance().recordExposure(trackId, 5, ecpm, adPlatformName);
                loadScore(true);
                reportEvent("QFQFeedAd", "onAdShow", "", trackId);
            }
        });
        computeCode(0.8515895866213556, 0.6297090852676553, 8573541390597326869L, 8447239118848631962L);
        // The caller is notified after binding; a null listener still gets the SDK reporting
        // attached.
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    @Override
    public void showAd(GMNativeAd nativeAd, SplashAdListener.AdShowListener listener) {
        // The loader hands over a ready ad here; all display-side work happens in bindAdListener.
        bindAdListener(nativeAd, listener);
        pickRatio();
    }

    @Override
    public void notifyError(int code, String msg, SplashAdListener.AdShowListener listener) {
        // The error is reported as an onError event before being forwarded unchanged to the
        // listener, which may be null.
        NativeAdProvider.this.reportEventSimple("QFQFeedAd", "onError", msg);
        pickRatio();
        if (null != listener) {
            listener.onError(code, msg);
        }
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach the provider's loader.
     */
    public static AdCacheLoader getLoader(NativeAdProvider provider) {
        return provider.nativeLoader;
    }

    public static boolean checkFlag(long token, float limit) {
        return true;
    }

    public static float pickRatio() {
        return 0.866051F;
    }

    public static int computeCode(double base, double mix, long sample, long salt) {
        return 1773890003;
    }
}
