/*
 * Adapts the AnyThink ATInterstitial SDK to PopAdLoader, with loading routed through an
 * AdCacheLoader for which this object is the AdDelegate. loadAd and preloadAd hand the work to
 * that loader. The delegate hooks do the SDK work: loadAdAsync builds and loads an ATInterstitial
 * and reports it through an AdLoadCallback, and showAd displays a given ad. At show time a second
 * SDK listener replaces the load listener; it updates the report, records clicks and exposures
 * with AdRiskTracker, and passes show, click, close and error on to the PopAdListener. Both the
 * load path and the show path close the inherited adContainer overlay.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.mediation.core.AdLifecycle;
import ad.mediation.core.PopAdLoader;
import ad.mediation.report.AdRiskTracker;
import ad.mediation.util.AdDispatcher;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.LogUtils;
import ad.reward.ActionReport;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;
import ad.mediation.cache.AdCacheListener;

/**
 * 插屏广告适配器2
 */
public class InterstitialAdAdapter2 extends AdProviderBase implements PopAdLoader, AdLifecycle, AdCacheLoader.AdDelegate<ATInterstitial, PopAdLoader.PopAdListener> {
    /**
     * Built once in the constructor from the source channel, the value 5 and the ad id. preloadAd
     * and both loadAd overloads go through it.
     */
    private AdCacheLoader loader;
    /**
     * The load listener reads this field, not a captured local, both when it checks readiness and
     * when it passes the ad to the callback.
     */
    public ATInterstitial interstitial;

    /**
     * Runs the base setup before actionReport and loader are built from getSourceInfo(), so the
     * report info must already be available when the superclass constructor returns.
     */
    public InterstitialAdAdapter2(AdRequest adRequest, AdReportInfo adReportInfo, String adId, Activity context) {
        super(adRequest, adReportInfo, adId, context, true);
        // The same value 5 is passed here, to AdCacheLoader and to
        // AdDispatcher.increaseVideoCount.
        actionReport = ActionReport.create(adRequest, 5, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        //广告代码ID
        String codeId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so AdCacheLoader always receives a non-null code.
        if (codeId == null) {
            codeId = "";
        }
        loader = new AdCacheLoader<>(platform, 5, codeId);
    }

    @Override
    public void preloadAd(@NonNull AdCacheListener listener) {
        // Registers the cache listener with this adapter as the delegate that does the real SDK
        // load.
        loader.addListener(this, listener);
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(PopAdListener popListener) {
        // Delegates with cache false, so a plain load always cancels the loader before requesting.
        loadAd(popListener, false);
    }

    /**
     * 加载异步
     */
    @Override
    public void loadAd(PopAdListener popListener, boolean cache) {
        // The inherited timeout is scheduled on every load, before the loader is touched.
        scheduleTimeout();
        // With cache false, the loader is cancelled before the new request. With true, its current
        // state is left as it is.
        if (!cache) loader.cancel();
        loader.requestAd(this, popListener);
    }

    /**
     * 广告加载
     */
    @Override
    public void loadAdAsync(final AdCacheLoader.AdLoadCallback<ATInterstitial> callback) {
        // Each call builds a fresh ATInterstitial on the inherited activity for the source ad id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event is not enough on its own: isAdReady must also hold, or the
                // callback gets error 12300 with a fixed message.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) callback.onError(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load also cancels the loading overlay, the same as a failed show, before the
                // error goes to the loader.
                cancelAdOn(InterstitialAdAdapter2.this);
                if (callback != null) {
                    // For example, code 2001 with info "timeout" gives
                    // "errCode:2001,errMsg:timeout". The code passed to the callback is 12300
                    // either way.
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The listener is attached before load() so that no load event can go unheard.
        interstitial.load();
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(ATInterstitial ad, PopAdLoader.PopAdListener adInteractionListener) {
        // The loading overlay is closed before showing, whether or not the ad is ready.
        cancelAd();
        // Readiness is checked again at show time. A null ad, or one that is no longer ready,
        // becomes error 12500 through notifyError.
        if (ad != null && ad.isAdReady()) {
            // Replaces the load-time listener with one bound to this caller's PopAdListener.
            ad.setAdListener(createListener(adInteractionListener));
            ad.show(getActivity());
        } else {
            notifyError(12500, "ATInterstitial is not isReady", adInteractionListener);
        }
    }

    /**
     * 取消广告
     */
    private void cancelAd() {
        // adContainer is inherited and may be null, in which case nothing happens.
        if (adContainer != null) adContainer.close();
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, PopAdLoader.PopAdListener listener) {
        // Reports the error event, closes the overlay, then informs the listener if there is one.
        // The listener always receives code 12500.
        reportEventSimple("QFQFullScreenVideoAd", "onError", errorMsg);
        cancelAd();
        if (listener != null)
            listener.onError(12500, errorMsg);
    }

    /**
     * 创建广告监听
     */
    private ATInterstitialExListener createListener(PopAdLoader.PopAdListener adInteractionListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logTrace("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Updates the top_un report fields before the click is reported, so the report
                // carries the network that actually served the ad.
                handleBidInfo(InterstitialAdAdapter2.this, entity);
                reportEventSimple("QFQFullScreenVideoAd", "onAdClicked", "");
                if (adInteractionListener != null) adInteractionListener.onAdVideoBarClick();
                String eventId = entity.getShowId();
                String platform = DeviceUtil.getAdPlatformCode(entity.getNetworkFirmId());
                // The risk key is built the same way as in onInterstitialAdShow, from the platform
                // code and the show id.
                String key = resolveRequestId(platform, eventId);
                AdRiskTracker.getInstance().recordClick(key, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String codeId = entity.getShowId();
                // The eCPM is kept as text for the risk tracker and parsed again below for the
                // listener.
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtil.getAdPlatformCode(entity.getNetworkFirmId());
                handleBidInfo(InterstitialAdAdapter2.this, entity);
                String key = resolveRequestId(platform, codeId);
                AdRiskTracker.getInstance().recordExposure(key, 1, ecpm, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", key);
                // Counts the video with the same value 5 used for the report and the loader.
                AdDispatcher.increaseVideoCount(5);
                if (adInteractionListener != null) {
                    String ecpmValue;
                    // The listener gets a Double-formatted string: "12.5" stays "12.5", and text
                    // that does not parse gives "0.0".
                    try {
                        ecpmValue = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0d);
                    }
                    adInteractionListener.onAdShow(ecpmValue);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // The close passes the source ad id, not the show id from entity.
                if (adInteractionListener != null) adInteractionListener.onAdClose(getSourceInfo().getAdId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Builds the same "errCode:…,errMsg:…" text as a load failure, then logs it before
                // notifyError closes the overlay.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logTrace("QfqAdInfo", "msg:" + errorMsg);
                // A video error during the show ends it through notifyError, which also cancels
                // the loading overlay.
                notifyError(12500, errorMsg, adInteractionListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * 更新聚合广告信息
     */
    private void updateTopUnBid(ATAdInfo entity) {
        if (entity == null) return;
        // Only a report whose platform is top_un is rewritten. An empty platform code keeps the
        // old platform, but codeId, ecpm and extValue are still set.
        if (actionReport != null && "top_un".equals(actionReport.getPlatform())) {
            //广告平台
            String platform = DeviceUtil.getAdPlatformCode(entity.getNetworkFirmId());
            if (!DeviceUtil.isEmpty(platform)) {
                actionReport.platform(platform);
            }
            //ECPM
            String ecpm = String.valueOf(entity.getEcpm());
            //CodeId
            String adId = entity.getNetworkPlacementId();
            actionReport.codeId(adId).ecpm(ecpm).extValue("top_un");
        }
    }

    /**
     * 拦截聚合广告的价格信息
     */
    public static void handleBidInfo(InterstitialAdAdapter2 adapter, ATAdInfo entity) {
        // Called from both click and show handling with the outer adapter, and it does nothing for
        // a null entity.
        adapter.updateTopUnBid(entity);
    }

    /**
     * 取消广告
     */
    public static void cancelAdOn(InterstitialAdAdapter2 adapter) {
        // Lets the load-failure listener close the overlay through the outer adapter.
        adapter.cancelAd();
    }
}
