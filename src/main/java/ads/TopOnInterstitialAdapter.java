/*
 * Loads and shows TopOn interstitial ads for the shared ad-request pipeline through an
 * AdCacheLoader that uses this adapter as its delegate. showAd with a container and preloadAd pass
 * the request or cache listener straight to the loader, with no config gating. As delegate,
 * loadAdAsync creates an ATInterstitial, stores it in a public field and reports success once it
 * is loaded and ready. The delegate showAd then swaps in a listener that forwards show, click,
 * close and video-error events to the action report, AdRiskTracker and the caller.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.mediation.cache.AdCacheListener;
import ad.mediation.core.AdLifecycle;
import ad.mediation.core.InteractionAdLoader;
import ad.mediation.report.AdRiskTracker;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.LogUtils;
import ad.reward.ActionReport;
import ad.reward.AdRequest;
import ad.reward.AdReportInfo;

/**
 * TopOn 插屏广告加载器实现
 */
public class TopOnInterstitialAdapter extends AdProviderBase implements InteractionAdLoader, AdLifecycle, AdCacheLoader.AdDelegate<ATInterstitial, InteractionAdLoader.InteractionAdListener> {

    /**
     * Raw-typed cache loader built in the constructor; both entry points go through it with this
     * adapter as the delegate.
     */
    private AdCacheLoader adLoader;
    /**
     * Holds the most recent ad created by loadAdAsync; each load replaces it, and the load
     * listener reads this field when reporting success.
     */
    public ATInterstitial interstitialAd;

    /**
     * Unlike the GroMore adapter, this passes no platform and passes false to the base class; the
     * action report and loader get the value 3, and a null ad id becomes an empty string for the
     * loader.
     */
    public TopOnInterstitialAdapter(AdRequest adRequest, AdReportInfo adReportInfo, Activity activity) {
        super(adRequest, adReportInfo, activity, false);
        this.actionReport = ActionReport.create(adRequest, 3, getSourceInfo());
        this.adLoader = new AdCacheLoader<>(getSourceInfo().getChannel(), 3, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Builds the display listener for one show; events are forwarded to adEventCallback, which may
     * be null.
     */
    private ATInterstitialExListener createListener(InteractionAdLoader.InteractionAdListener adEventCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                final String showId = adInfo.getShowId();
                // The ecpm is turned into text with String.valueOf, so a value of 1.5 becomes
                // "1.5".
                final String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtil.getAdPlatformCode(adInfo.getNetworkFirmId());
                // applyEcpm runs before reportEvent, so any report update it makes is already in
                // place when onAdShow is reported.
                applyEcpm(adInfo);
                final String adId = resolveRequestId(platform, showId);
                AdRiskTracker.getInstance().recordExposure(adId, 2, ecpm, platform);
                reportEvent("QFQInteractionAd", "onAdShow", "", adId);
                if (adEventCallback != null) {
                    adEventCallback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The click path also calls applyEcpm, and it notifies the caller before risk
                // tracking, which is the reverse of the order used on show.
                applyEcpm(adInfo);
                reportEventSimple("QFQInteractionAd", "onAdClicked", "");
                if (adEventCallback != null) {
                    adEventCallback.onAdClicked();
                }
                final String showId = adInfo.getShowId();
                String platform = DeviceUtil.getAdPlatformCode(adInfo.getNetworkFirmId());
                final String adId = resolveRequestId(platform, showId);
                // The click is recorded with the value 2, the same value the show handler uses for
                // the exposure.
                AdRiskTracker.getInstance().recordClick(adId, 2, platform);
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error becomes a caller error whose message carries the SDK code and full
                // error info.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, msg, adEventCallback);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (adEventCallback != null) {
                    adEventCallback.onDismiss();
                }
            }
        };
    }

    /**
     * Refines the report only while its platform is still "top_un". In that case a non-empty
     * network code replaces the platform, and the placement id, ecpm and ext value are always set.
     * A null adInfo or a null report leaves the report unchanged.
     */
    private void applyEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (actionReport != null && "top_un".equals(actionReport.getPlatform())) {
            String adPlatformName = DeviceUtil.getAdPlatformCode(adInfo.getNetworkFirmId());
            if (!DeviceUtil.isEmpty(adPlatformName)) {
                actionReport.platform(adPlatformName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            actionReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }

    @Override
    public void notifyError(int errCode, String errMsg, InteractionAdLoader.InteractionAdListener adEventCallback) {
        // Unlike the GroMore adapter, no container is released here; the caller's callback
        // receives 12300 with the message.
        reportEventSimple("QFQInteractionAd", "onError", errMsg);
        if (adEventCallback != null) {
            adEventCallback.onError(12300, errMsg);
        }
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull final InteractionAdLoader.InteractionAdListener adEventCallback) {
        // The container is not used; the request goes to the cache loader with this adapter as the
        // delegate.
        adLoader.requestAd(this, adEventCallback);
    }

    @Override
    public void preloadAd(@NonNull AdCacheListener listener) {
        // Unlike the GroMore adapter there is no config check here, so the listener is registered
        // at once.
        adLoader.addListener(this, listener);
    }

    /**
     * 展示已加载到缓存的 ATInterstitial。
     *
     * @param interstitialAd    缓存中的 ATInterstitial（接收与 loadAdAsync callback 相同实例）
     * @param adEventCallback   业务方回调
     */
    @Override
    public void showAd(ATInterstitial interstitialAd, final InteractionAdLoader.InteractionAdListener adEventCallback) {
        // A null ad, or one TopOn reports as not ready, ends in notifyError instead of a show.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            notifyError(12300, "ATInterstitial is not isReady", adEventCallback);
            return;
        }
        // setAdListener replaces the load listener set in loadAdAsync, so show events now reach
        // this caller.
        interstitialAd.setAdListener(createListener(adEventCallback));
        interstitialAd.show(getActivity());
    }

    @Override
    public void loadAdAsync(AdCacheLoader.AdLoadCallback<ATInterstitial> callback) {
        // Each load overwrites the public field with a new ad for the current activity and ad id.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        // This listener only handles load results; show events are handled by the listener set in
        // showAd.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logTrace("InteractionAd_TAG", "onInterstitialAdLoaded");
                // Success requires a ready ad; an ad that is loaded but not ready is reported as
                // an error.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    callback.onError(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // A load failure carries the SDK code and full error info; for example, code
                    // 4001 gives a message starting "errCode:4001,".
                    callback.onError(12300, String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        // Loading starts only after the listener is set, so the load result always has a listener
        // to reach.
        interstitialAd.load();
    }


    @Override
    public void destroy() {

    }
}
