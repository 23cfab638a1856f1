/*
 * Loads and shows a splash ad through the mediation GMSplashAd API in a caller-supplied container.
 * show first requires a visible container. It then sizes the slot from adInfo, or from the screen
 * when those are zero, and unless waterfall is forced it adds a fallback Pangle request before
 * loading. When the load succeeds, showSplash attaches the display listener and shows the ad in
 * the container that show saved. Show and click events feed ecpm data into actionReport and
 * AdRiskTracker before they reach the callback, and each failure goes through notifyError.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.BannerAdListener;
import ad.mediation.report.AdRiskTracker;
import ad.mediation.util.AdDispatcher;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.ScreenUtils;
import ad.mediation.util.ThreadUtils;

import ad.reward.ActionReport;
import ad.reward.AdRequest;
import ad.reward.AdReportInfo;

public class SplashAd extends AdProviderBase implements BannerAdListener {

    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by show and read by showSplash, so showSplash relies on an earlier show call on this
     * instance.
     */
    private ViewGroup container;
    /**
     * Keeps callback.onAdShow to a single call even if the SDK reports onAdShow more than once. It
     * is never reset, so one instance reports one show.
     */
    private boolean adShown;

    public SplashAd(AdRequest request, AdReportInfo reportInfo, String channelKey, Activity activity) {
        super(request, reportInfo, channelKey, activity, false);
        adShown = false;
        // Created once here with type 1, so repeated show calls on one instance share the same
        // report.
        actionReport = ActionReport.create(request, 1, getSourceInfo());
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdCallback callback) {
        // Delegates to the three-argument show with build set to true.
        show(container, callback, true);
    }

    private boolean isForceWaterfall() {
        // Waterfall is forced only when the config value is exactly 1.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdCallback callback, boolean build) {
        reportEventSimple("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // Checked before anything is created: a hidden container fails right away and no load is
        // started.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, "启动图容器必须可见", callback);
            return;
        }
        GMSplashAd gmSplashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        // Width and height fall back to the screen independently. For example, an adInfo of 0 x
        // 1200 gives the screen width x 1200.
        int width = adInfo.getAdWidth()==0 ? ScreenUtils.getScreenWidth(getActivity()): adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false); //是否静音
        GMAdSlotSplash adSlot = builder
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true) // 是否获取竞价结果
                .setExtraObject("loaderId", String.valueOf(gmSplashAd.hashCode()))
                .build();

        PangleNetworkRequestInfo info;
        // Without forced waterfall, a fallback request is required: both the "csj" platform id and
        // the configured splash bottom code must be non-empty, or loading is abandoned. Forced
        // waterfall passes null instead.
        if (!isForceWaterfall()) {
            String platformId = AdDispatcher.getPlatformIdByChannel("csj");
            String bottomCode = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !DeviceUtil.isEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (DeviceUtil.isEmpty(platformId) || DeviceUtil.isEmpty(bottomCode)) {
                notifyError(11100, "兜底广告位为空", callback);
                return;
            }
            info = new PangleNetworkRequestInfo(platformId, bottomCode);
        } else {
            info = null;
        }
        gmSplashAd.loadAd(adSlot, info, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // A successful load goes straight to showSplash with the same ad and callback.
                showSplash(gmSplashAd, callback);
            }

            @Override
            public void onAdLoadTimeout() {
                notifyError(11100, "timeout", callback);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Load failures are posted to the UI thread before notifyError runs, while the
                // timeout path calls notifyError directly.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String errorMsg = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        notifyError(11100, errorMsg, callback);
                    }
                });
            }
        });
    }

    public void showSplash(GMSplashAd splashAd, BannerAdCallback callback) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                String platform = null;
                String codeId = null;
                String ecpm = null;
                String requestId = null;
                // If ecpm info is null, platform, code id, ecpm and request id all stay null and
                // are passed on as null to the tracker, the report and the callback.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String trackKey = null;
                if (showEcpm != null) {
                    platform = DeviceUtil.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    codeId = showEcpm.getAdNetworkRitId();
                    if (!DeviceUtil.isEmpty(platform)) {
                        // Platform, code id and the "csj_un" ext value are recorded only for a
                        // non-empty platform, but ecpm is set whenever the info exists.
                        actionReport.platform(platform).codeId(codeId).extValue("csj_un");
                    }
                    ecpm = showEcpm.getPreEcpm();
                    actionReport.ecpm(ecpm);
                    requestId = showEcpm.getRequestId();
                }
                // The same key is used for the exposure record and the event report, and the click
                // handler derives it the same way so that clicks match exposures.
                trackKey = resolveRequestId(platform, requestId);
                AdRiskTracker.getInstance().recordExposure(trackKey, 3, ecpm, platform);
                reportEvent("QFQSplashAd", "onAdShow", "", trackKey);

                if (callback != null && !adShown) {
                    callback.onAdShow(codeId, ecpm);
                    adShown = true;
                }

            }

            @Override
            public void onAdShowFail(AdError adError) {
                String errorMsg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11100, errorMsg, callback);
            }

            @Override
            public void onAdClicked() {
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = DeviceUtil.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                String trackKey = resolveRequestId(platform, requestId);
                AdRiskTracker.getInstance().recordClick(trackKey, 3, platform);
                reportEventSimple("QFQSplashAd", "onAdClicked", "");
                // The manager is told of the click with the normalized platform, which may be
                // null.
                AdSdkManager.getInstance().onAdClicked(platform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is reported as "onAdTimeOver" and mapped to onTimeout, while a skip
                // maps to onAdClose.
                reportEventSimple("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportEventSimple("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        // Visibility is checked again at show time, now including window visibility, because the
        // container can become hidden between show and load success.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            String errorMsg = "sdk检测容器不可见";
            notifyError(11100, errorMsg, callback);
        }

    }


    /**
     * Reports the error event first; the callback is optional and, when present, gets code 11100
     * along with the page name.
     */
    public void notifyError(int code, String msg, BannerAdCallback callback) {
        reportEventSimple("QFQSplashAd", "onError", msg);
        if (callback != null) {
            callback.onError(11100, msg, getPageName());
        }
    }

}
