/*
 * Loads a banner through the com.bytedance.msdk mediation SDK and places its view into the
 * container given to show. show fails at once with code 11200 if AdSdkManager has no ad manager.
 * Otherwise it stores the container and, when needed, waits for the mediation config before
 * creating a GMBannerAd for this source's ad id. On load, the banner view is either added or error
 * 2200 is reported. Show, click and show-failure events are logged through the inherited report
 * helpers and forwarded to the caller's callback, and destroy releases the latest banner.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.InterstitialAdListener;
import ad.mediation.util.DeviceUtil;
import ad.reward.ActionReport;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;

/**
 * 通用横幅广告
 */
public class MediationBannerAd extends AdProviderBase implements InterstitialAdListener {
    /**
     * The most recently created banner; createAndLoadBanner replaces it on each call, and the
     * listener callbacks and destroy read it.
     */
    private GMBannerAd bannerAd;
    /**
     * The container from the latest show call; onAdLoaded clears it and fills it with the banner
     * view.
     */
    private ViewGroup container;

    public MediationBannerAd(AdRequest request, AdReportInfo reportInfo, Activity activity) {
        super(request, reportInfo, activity, false);
        // actionReport is inherited. It is created with code 2 and this provider's source info,
        // and gains a platform, code id and ecpm when the ad shows.
        this.actionReport = ActionReport.create(request, 2, getSourceInfo());
    }

    @Override
    public void show(ViewGroup container, InterstitialAdListener.AdCallback callback) {
        // With no ad manager nothing is loaded and the callback gets 11200 synchronously; callback
        // is used without a null check, so it must be non-null.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(11200, "banner广告异常");
            return;
        }
        this.container = container;
        loadWhenConfigReady(callback);
    }

    // 聚合 SDK 配置未就绪时，等配置加载完成后再加载广告
    private void loadWhenConfigReady(final InterstitialAdListener.AdCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            createAndLoadBanner(callback);
        } else {
            // When the config is not ready, show returns before any ad is requested, and the
            // registered callback starts the load once the config arrives.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    createAndLoadBanner(callback);
                }
            });
        }
    }

    @Override
    public void destroy() {
        // Copied to a local so the null check and destroy act on the same reference.
        GMBannerAd bannerAd = this.bannerAd;
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    private void createAndLoadBanner(final InterstitialAdListener.AdCallback callback) {
        this.bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        // Slot settings are fixed: size option 6, a 600 by 90 image size, a refresh time of 30, a
        // close button allowed and bid notification enabled.
        GMAdSlotBanner banner = new GMAdSlotBanner.Builder().setBannerSize(6).setImageAdSize(600, 90).setRefreshTime(30).setAllowShowCloseBtn(true).setBidNotify(true).build();
        this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                MediationBannerAd.this.reportEventSimple("QFQBannerAd", "onRenderFail", adError.message);
                callback.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdShow() {
                String requestId;
                // Ecpm info is read at show time. When it is absent, the show is reported with a
                // null request id and actionReport keeps its earlier values.
                GMAdEcpmInfo adEcpmInfo = MediationBannerAd.this.bannerAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    String platform = DeviceUtil.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are attached only when the normalised platform name is
                    // non-empty, but the request id and preEcpm are taken whenever ecpm info
                    // exists.
                    if (!DeviceUtil.isEmpty(platform)) {
                        MediationBannerAd.this.actionReport.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = adEcpmInfo.getRequestId();
                    MediationBannerAd.this.actionReport.ecpm(adEcpmInfo.getPreEcpm());
                } else {
                    requestId = null;
                }
                MediationBannerAd.this.reportEvent("QFQBannerAd", "onAdShow", "", requestId);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                MediationBannerAd.this.reportEventSimple("QFQBannerAd", "onAdClicked", "");
                // The click is reported first, then counted through AdSdkManager with the same
                // code 2. Without ecpm info that step is skipped, but the callback still fires.
                GMAdEcpmInfo adEcpmInfo = MediationBannerAd.this.bannerAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    String platform = DeviceUtil.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClicked(platform, 2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        this.bannerAd.loadAd(banner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // A null container from show ends a successful load as a render failure with code
                // 2200.
                if (container == null) {
                    reportEventSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
                    callback.onError(2200, "banner广告异常");
                    return;
                }
                // Clearing first means the container holds only this banner when show is called
                // again with the same container.
                container.removeAllViews();
                View adView = bannerAd.getBannerView();
                if (adView != null) {
                    container.addView(adView);
                } else {
                    reportEventSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
                    callback.onError(2200, "banner广告异常");
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // Load failures report a fixed message instead of adError's own message, and use
                // code 2200 rather than the 11200 used for show failures.
                reportEventSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
                callback.onError(2200, "banner广告异常");
            }
        });
    }
}
