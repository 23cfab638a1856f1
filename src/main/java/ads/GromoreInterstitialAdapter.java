/*
 * Loads and shows full-screen GroMore interstitial ads for the shared ad-request pipeline. loadAd
 * and preloadAd first wait until the SDK config has loaded. They then hand this adapter to an
 * AdCacheLoader as its delegate, together with the caller's callback or a cache listener. As
 * delegate, loadAdAsync builds a GMInterstitialFullAd and reports it only once it is cached and
 * ready. showAd attaches a per-show listener that feeds exposure, click, close and error events
 * into the action report, AdRiskTracker and the caller, and show-time errors pass through
 * notifyError.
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

import ad.mediation.cache.AdCacheListener;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdLifecycle;
import ad.mediation.core.NativeAd;
import ad.mediation.report.AdRiskTracker;
import ad.mediation.util.DeviceUtil;
import ad.reward.ActionReport;
import ad.reward.AdRequest;
import ad.reward.AdReportInfo;

/**
 * Gromore 插屏广告加载器实现
 * <p>
 * 广告展示形式：全屏插屏广告
 */
public class GromoreInterstitialAdapter extends AdProviderBase implements NativeAd, AdLifecycle, AdCacheLoader.AdDelegate<GMInterstitialFullAd, NativeAd.NativeAdListener> {

    /**
     * Raw-typed cache loader built in the constructor; both loadAd and preloadAd go through it,
     * passing this adapter as the delegate.
     */
    private AdCacheLoader adLoader;

    /**
     * Passes platform and true to the base class, then builds the action report and the cache
     * loader from the same source info; a null ad id becomes an empty string for the loader's
     * third argument.
     */
    public GromoreInterstitialAdapter(AdRequest adRequest, AdReportInfo adReportInfo, String platform, Activity activity) {
        super(adRequest, adReportInfo, platform, activity, true);
        this.actionReport = ActionReport.create(adRequest, 7, getSourceInfo());
        this.adLoader = new AdCacheLoader<>(getSourceInfo().getChannel(), 7, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * adContainer is not used because the ad is shown over getActivity() in showAd.
     * scheduleTimeout runs before the config check, so it is called whether the request goes out
     * at once or waits for the config callback.
     */
    @Override
    public void loadAd(ViewGroup adContainer, @NonNull NativeAd.NativeAdListener adEventCallback) {
        scheduleTimeout();
        // When the config has not loaded yet, the request is deferred until configLoad fires;
        // otherwise it is issued immediately.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself before requesting, so this callback issues its request
                    // once and the SDK stops holding a reference to the adapter.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置已经加载成功了
                    adLoader.requestAd(GromoreInterstitialAdapter.this, adEventCallback);
                }
            });
        } else {
            // 配置已经加载成功了
            adLoader.requestAd(this, adEventCallback);
        }
    }

    /**
     * Uses the same config gate as loadAd, but registers a cache listener instead of requesting a
     * display, and schedules no timeout.
     */
    @Override
    public void preloadAd(@NonNull AdCacheListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置已经加载成功了
                    adLoader.addListener(GromoreInterstitialAdapter.this, listener);
                }
            });
        } else {
            // 配置已经加载成功了
            adLoader.addListener(this, listener);
        }
    }

    /**
     * 展示已加载到缓存的 GMInterstitialFullAd。
     */
    @Override
    public void showAd(GMInterstitialFullAd interstitialAd, NativeAd.NativeAdListener adEventCallback) {
        // A null ad and one the SDK reports as not ready both end in notifyError, so the caller
        // receives onError instead of nothing.
        if (interstitialAd != null && interstitialAd.isReady()) {
            // The listener is attached just before the ad is shown, so its callbacks are bound to
            // this ad instance and this caller's callback.
            interstitialAd.setAdInterstitialFullListener(createAdListener(interstitialAd, adEventCallback));
            interstitialAd.showAd(getActivity());
        } else {
            notifyError(11600, "TTInterstitialAd is not isReady", adEventCallback);
        }
    }

    /**
     * releasePending runs before reporting, so the inherited container is closed on every error
     * path; a null callback only skips the caller notification.
     */
    @Override
    public void notifyError(int errCode, String errMsg, NativeAd.NativeAdListener adEventCallback) {
        releasePending();
        reportEventSimple("QFQInteractionFullAd", "onError", errMsg);
        if (adEventCallback != null) {
            adEventCallback.onError(11600, errMsg, getSourceInfo().getChannel(), getPageName());
        }
    }

    @Override
    public void loadAdAsync(AdCacheLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no GMInterstitialFullAd can be built, so the callback fails
        // immediately.
        if (this.getActivity() == null) {
            if (callback != null) {
                callback.onError(11600, "activity is null");
            }
            return;
        }
        // A new ad object is created for each load, using the source's ad id.
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());

        // Load results reach only the AdLoadCallback; the display listener is set later in showAd.
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The SDK code and message are folded into the text, e.g. code 5 with message
                    // "x" gives "onInterstitialLoadFail,5,x", while the callback code stays 11600.
                    callback.onError(11600, String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message));
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
                // 加载结果在 onInterstitialFullCached 中回调
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only when the ad is both cached and ready; a cached ad that
                // is not ready is reported as an error.
                if (interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    callback.onError(11600, "QFQInteractionAd Not Ready Error");
                }
            }
        });
    }

    /**
     * Builds the listener for one shown ad; it reads ecpm info from that ad on show and click, so
     * it must be bound to the same instance that showAd displays.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialAd, NativeAd.NativeAdListener adEventCallback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Showing the ad closes any pending inherited container, as notifyError does on
                // failure.
                releasePending();
                GMAdEcpmInfo showCpm = interstitialAd.getShowEcpm();
                String adPlatformName = null;
                String finalEcpm = null;
                String requestId = null;
                if (showCpm != null) {
                    // The platform is normalised from the network and custom network names; only a
                    // non-empty result overwrites the report's platform, code id and ext value.
                    adPlatformName = DeviceUtil.normalizeAdPlatform(showCpm.getAdNetworkPlatformName(), showCpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtil.isEmpty(adPlatformName)) {
                        actionReport.platform(adPlatformName).codeId(showCpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showCpm.getRequestId();
                    // getPreEcpm supplies the value passed both to the action report and to the
                    // exposure record.
                    finalEcpm = showCpm.getPreEcpm();
                    actionReport.ecpm(finalEcpm);
                }
                // Without ecpm info, the platform and request id both stay null and
                // resolveRequestId receives nulls.
                final String adId = resolveRequestId(adPlatformName, requestId);
                AdRiskTracker.getInstance().recordExposure(adId, 2, finalEcpm, adPlatformName);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", adId);
                if (adEventCallback != null) {
                    adEventCallback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                notifyError(11600, String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message), adEventCallback);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before ecpm info is read, so it is logged even when
                // getShowEcpm returns null.
                reportEventSimple("QFQInteractionFullAd", "onAdClicked", "");
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo showCpm = interstitialAd.getShowEcpm();
                if (showCpm != null) {
                    requestId = showCpm.getRequestId();
                    platform = DeviceUtil.normalizeAdPlatform(showCpm.getAdNetworkPlatformName(), showCpm.getCustomAdNetworkPlatformName());
                }
                // The platform and request id are resolved the same way as in the show handler
                // before the click is recorded.
                final String adId = resolveRequestId(platform, requestId);
                AdRiskTracker.getInstance().recordClick(adId, 4, platform);
                AdSdkManager.getInstance().onAdClicked(platform, 7);

                if (adEventCallback != null) {
                    adEventCallback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so a closed instance must not be shown again;
                // onDismiss follows the destruction.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (adEventCallback != null) {
                    adEventCallback.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                // Playback errors are handled like show failures and go through notifyError.
                notifyError(11600, "onVideoError", adEventCallback);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    /**
     * Every load uses a 600x600 image size, volume 0.5, orientation 1, bid notification on and the
     * device id as user id. The download type is 1 when the config's ad pop confirm value is
     * non-zero: for example, 2 gives 1 and 0 gives 0.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        return new GMAdSlotInterstitialFull.Builder()
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setImageAdSize(600, 600)
            .setVolume(0.5f)
            .setOrientation(1)
            .setBidNotify(true)
            .setUserID(AdSdkManager.getInstance().getDeviceId())
            .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
            .build();
    }

    /**
     * Closes the inherited adContainer field if it is set; called on show and on every error.
     */
    private void releasePending() {
        if (adContainer != null) {
            adContainer.close();
        }
    }

    @Override
    public void destroy() {

    }
}
