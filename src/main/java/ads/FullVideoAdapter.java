/*
 * Loads and shows full-screen video ads through the com.bytedance.msdk mediation SDK, with caching
 * handled by an AdCacheLoader. preloadAd and loadAd wait for the mediation config if it has not
 * loaded yet, then hand this adapter to the loader as its delegate. Its loadAdAsync fetches an ad,
 * and its showAd binds a fresh listener and displays the ad. That listener feeds ecpm and platform
 * into the shared actionReport, records exposure and clicks with AdRiskTracker, and forwards
 * events to the caller's PopAdListener. Show-time errors pass through notifyError, which closes
 * the overlay; load failures go back to the loader's callback.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.reward.ActionReport;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;
import ad.mediation.cache.AdCacheListener;
import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdLifecycle;
import ad.mediation.core.PopAdLoader;
import ad.mediation.report.AdRiskTracker;
import ad.mediation.util.AdDispatcher;
import ad.mediation.util.DeviceUtil;

public class FullVideoAdapter extends AdProviderBase implements PopAdLoader, AdLifecycle, AdCacheLoader.AdDelegate<GMFullVideoAd, PopAdLoader.PopAdListener> {

    /**
     * Built in the constructor for ad type 5 and this source's ad id; preloadAd and loadAd give it
     * this adapter as the delegate that fetches and shows ads.
     */
    private AdCacheLoader adLoader;

    public static AdCacheLoader getAdLoader(FullVideoAdapter a) { return a.adLoader; }

    public FullVideoAdapter(AdRequest adRequest, AdReportInfo adReportInfo, String codeId, Activity activity) {
        super(adRequest, adReportInfo, codeId, activity, true);
        // The report uses ad type 5, the same type given to the loader, to onAdClicked and to
        // increaseVideoCount.
        actionReport = ActionReport.create(adRequest, 5, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader never receives null.
        this.adLoader = new AdCacheLoader<>(channel, 5, adId != null ? adId : "");
    }


    /**
     * Closes the loading overlay. It is called before each show and on every error path, so
     * a failed or replaced ad never stays attached.
     */
    private void releaseAd() {
        if (adContainer != null) {
            adContainer.close();
        }
    }

    // Static entry point used from the load callback
    public static void releaseAdOf(FullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Builds the per-show listener. It captures the exact ad being shown, so ecpm and platform are
     * read from that instance and never from a field.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final PopAdListener listener) {
        GMFullVideoAdListener adListener = new GMFullVideoAdListener() {
            // If the ad has no show-time ecpm info, platform, showId and value all stay null, the
            // report is left alone and the listener gets onAdShow(null).
            @Override
            public void onFullVideoAdShow() {
                String platform = null;
                String showId = null;
                String value = null;
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    showId = adEcpmInfo.getRequestId();
                    platform = DeviceUtil.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtil.isEmpty(platform)) {
                        // Platform, code id and the extValue tag are set only for a non-empty
                        // normalized platform, but the ecpm below is recorded either way.
                        actionReport.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    value = adEcpmInfo.getPreEcpm();
                    actionReport.ecpm(value);
                }

                // The same session id goes to the exposure record and to the show event.
                String sessionId = resolveRequestId(platform, showId);

                AdRiskTracker.getInstance().recordExposure(sessionId,
                        1,
                        value,
                        platform);
                
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", sessionId);

                // This show is counted toward video type 5 before the caller is notified.
                AdDispatcher.increaseVideoCount(5);

                if (listener != null) {
                    listener.onAdShow(value);
                }
            }

            // A click re-reads the show ecpm to rebuild the same session id as the show callback,
            // but it does not touch actionReport.
            @Override
            public void onFullVideoAdClick() {
                reportEventSimple("QFQFullScreenVideoAd", "onAdVideoBarClick", "");

                String platform = null;
                String showId = null;
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    showId = adEcpmInfo.getRequestId();
                    platform = DeviceUtil.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }

                String sessionId = resolveRequestId(platform, showId);

                AdRiskTracker.getInstance().recordClick(sessionId,
                        1,
                        platform);

                AdSdkManager.getInstance().onAdClicked(platform, 5);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // Closing destroys the ad first and only then reads its network rit id for onAdClose.
            @Override
            public void onFullVideoAdClosed() {
                reportEventSimple("QFQFullScreenVideoAd", "onAdClose", "");
                ad.destroy();
                if (listener != null) {
                    listener.onAdClose(ad.getAdNetworkRitId());
                }

            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK error code and message go into the text, because notifyError always
                // sends 11500 to the listener.
                String errorMsg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11500, errorMsg, listener);
            }

            @Override
            public void onVideoError() {
                notifyError(11500, "video error", listener);
            }

            // Completion is only reported and not forwarded to the listener, unlike a skip.
            @Override
            public void onVideoComplete() {
                reportEventSimple("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                reportEventSimple("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
        return adListener;
    }

    /**
     * Like loadAd, preloading waits for the mediation config; the one-shot callback unregisters
     * itself as soon as it fires and then registers the cache listener.
     */
    @Override
    public void preloadAd(@NonNull final AdCacheListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            this.adLoader.addListener(this, listener);
        } else {
            // Defer until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    FullVideoAdapter.getAdLoader(FullVideoAdapter.this).addListener(FullVideoAdapter.this, listener);
                }
            });
        }
    }

    /**
     * scheduleTimeout runs before any request, including deferred ones.
     */
    @Override
    public void loadAd(@NonNull final PopAdListener listener, boolean cacheMode) {
        scheduleTimeout();
        if (GMMediationAdSdk.configLoadSuccess()) {
            // Without cache mode the loader is cancelled before the request; in cache mode
            // requestAd runs on the loader as it stands.
            if (!cacheMode) {
                this.adLoader.cancel();
            }
            this.adLoader.requestAd(this, listener);
        } else {
            // Defer until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    // The deferred request calls requestAd directly, whatever cacheMode was
                    // passed.
                    FullVideoAdapter.getAdLoader(FullVideoAdapter.this).requestAd(FullVideoAdapter.this, listener);
                }
            });
        }
    }

    /**
     * The one-argument form always uses cache mode, so it never cancels the loader.
     */
    @Override
    public void loadAd(@NonNull PopAdListener listener) {
        this.loadAd(listener, true);
    }


    @Override
    public void showAd(GMFullVideoAd ad, PopAdListener listener) {
        releaseAd();

        // A null or not-ready ad becomes an error instead of being shown; a ready ad gets its own
        // listener just before showFullAd.
        if (ad == null || !ad.isReady()) {
            notifyError(11500, "TTFullVideoAd is not isReady", listener);
        } else {
            GMFullVideoAdListener adListener = createAdListener(ad, listener);
            ad.setFullVideoAdListener(adListener);
            ad.showFullAd(getActivity());
        }
    }

    @Override
    public void notifyError(int code, String message, final PopAdListener listener) {
        reportEventSimple("QFQFullScreenVideoAd", "onError", message);
        releaseAd();
        if (listener != null) {
            // The listener always receives 11500, whatever code was passed; only the message
            // differs.
            listener.onError(11500, message);
        }
    }

    @Override
    public void loadAdAsync(final AdCacheLoader.AdLoadCallback<GMFullVideoAd> loadRequest) {

        // Each load creates a new ad object for this source's ad id and the current activity. The
        // callback captures it and hands it to the loader on success.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), this.getSourceInfo().getAdId());

        String userId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .build();

        ad.loadAd(
                adSlot,
                new GMFullVideoAdLoadCallback() {
                    // Success is reported only once the video is cached, not when it has merely
                    // loaded.
                    @Override
                    public void onFullVideoAdLoad() {

                    }

                    @Override
                    public void onFullVideoCached() {
                        if (loadRequest != null) {
                            loadRequest.onSuccess(FullVideoAdapter.this.getSourceInfo().getAdId(), ad);
                        }

                    }

                    @Override
                    public void onFullVideoLoadFail(AdError adError) {
                        // A failed load closes the overlay first, then passes on the SDK's own
                        // error code, unlike show-time errors.
                        FullVideoAdapter.releaseAdOf(FullVideoAdapter.this);

                        if (loadRequest != null) {
                            String errorMsg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                            loadRequest.onError(adError.code, errorMsg);
                        }
                    }
                }
        );
    }
}
