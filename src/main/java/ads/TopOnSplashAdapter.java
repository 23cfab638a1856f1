/*
 * Adapts a splash ad from the ATSplashAd SDK to the mediation layer's banner-callback contract.
 * show checks that the container is visible, stores it, and hands this adapter to the
 * AdCacheLoader; the loader then calls loadAdAsync, showAd and notifyError on it. Load results go
 * to the loader's AdLoadCallback. Show-time events go through a second listener that is written
 * into the ad by reflection and reports exposures, clicks and dismissal. The container field is
 * shared by show and loadAdAsync, so show must run first, and adShown keeps showAd from displaying
 * more than once per adapter.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.mediation.cache.AdCacheListener;
import ad.mediation.core.AdLifecycle;
import ad.mediation.core.BannerAdListener;
import ad.mediation.report.AdRiskTracker;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.LogUtils;
import ad.reward.ActionReport;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;

/**
 * Logic implementation of topon splash business processing
 */
public class TopOnSplashAdapter extends AdProviderBase implements BannerAdListener, AdLifecycle, AdCacheLoader.AdDelegate<ATSplashAd, BannerAdListener.BannerAdCallback> {
    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor alongside the load
     * listener.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by show before any request, then read by loadAdAsync for sizing and by the load
     * callbacks to post errors onto its thread.
     */
    private ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Becomes true after the first showAd, so later showAd calls do nothing; the show listener
     * also forwards onAdShow only while it is true.
     */
    private boolean adShown;
    private AdCacheLoader<ATSplashAd, BannerAdListener.BannerAdCallback> loader;

    public TopOnSplashAdapter(AdRequest adRequest, AdReportInfo req,
                            String sdkType, Activity context) {
        super(adRequest, req, context, false);
        this.adShown = false;
        // create the action report
        this.actionReport = ActionReport.create(adRequest, 1, getSourceInfo());

        //create ad loader
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced by an empty string, so the loader always receives a non-null
        // id.
        loader = new AdCacheLoader<>(channel,
                1, adId == null ? "" : adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener.BannerAdCallback callback, boolean skipCache) {
        // report ad request
        reportEventSimple("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // An invisible container is rejected at once with error 12100, a fixed message and the
        // page name, and no request is made.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, "\u542f\u52a8\u56fe\u5bb9\u5668\u5fc5\u987b\u53ef\u89c1", getPageName());
            return;
        }
        // When skipCache is false the loader is cancelled before the new request; when true the
        // request goes straight to the loader.
        if (!skipCache) {
            loader.cancel();
        }
        // request the ad through the loader
        loader.requestAd(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener.BannerAdCallback callback) {
        // Defaults skipCache to false, so this overload always cancels the loader first.
        this.show(container, callback, false);
    }

    @Override
    public void preloadAd(@NonNull AdCacheListener listener) {
        // Registers this adapter and the listener with the loader without touching the container.
        loader.addListener(this, listener);
    }

    @Override
    public void showAd(ATSplashAd splashAd, BannerAdListener.BannerAdCallback callback) {
        if (!this.adShown) {
            // The load listener from loadAdAsync ignores show events, so the private mListener
            // field is overwritten with one bound to this callback; if the field is missing or
            // inaccessible, the trace is printed and the ad shows with the load listener still
            // attached.
            try {
                // replace the ad's listener with the show listener
                Field field = splashAd.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                field.set(splashAd, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logTrace("Splash_TopOn", "showAd in");
            // Needs the container stored by show; adShown is set only after show returns.
            splashAd.show(getActivity(), this.container);
            this.adShown = true;
        }
    }

    @Override
    public void notifyError(int topOnErrCode, String topOnErrMsg, BannerAdListener.BannerAdCallback callback) {
        reportEventSimple("QFQSplashAd", "onError", topOnErrMsg);
        if (null != callback) {
            // The SDK error code is dropped, so callers always see 12100 together with the SDK
            // message and the page name.
            callback.onError(12100, topOnErrMsg, this.getPageName());
        }
    }

    @Override
    public void loadAdAsync(final AdCacheLoader.AdLoadCallback<ATSplashAd> callback) {
        LogUtils.logTrace("Splash_TopOn", "loadAdAsync");
        //create splash ad
        this.splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // Code and full error info are joined into one string, e.g. code 3001 gives
                    // "errCode:3001,errMsg:" followed by the info.
                    final String str = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // deliver the error on the container's thread when there is a container
                    if (TopOnSplashAdapter.this.container != null) TopOnSplashAdapter.this.container.post(new Runnable() {
                        @Override
                        public void run() {
                            // report fail
                            if (callback != null) {
                                callback.onError(12100, str);
                            }
                        }
                    });
                    else {
                        // report fail
                        if (callback != null) {
                            callback.onError(12100, str);
                        }
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // The isTimeout flag is ignored; the ad is handed over with the source's ad id,
                // and splashAd here reads the outer field.
                if (callback != null) {
                    // report success
                    callback.onSuccess(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts follow the same path as errors: they are posted to the container when
                // one exists and delivered on the current thread otherwise.
                if (TopOnSplashAdapter.this.container != null) TopOnSplashAdapter.this.container.post(new Runnable() {
                    @Override
                    public void run() {
                        // report fail
                        if (callback != null) {
                            callback.onError(12100, "topon \u8d85\u65f6");
                        }
                    }
                });
                else {
                    // report fail
                    if (callback != null) {
                        callback.onError(12100, "topon \u8d85\u65f6");
                    }
                }
            }

            // Show-time events are handled by the listener from createListener, so these stay
            // empty.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);
        // size the container to the screen
        ViewGroup.LayoutParams lp = this.container.getLayoutParams();
        // The screen size is written into the container's existing layout params object; e.g. a
        // 1080x2340 display gives width 1080 and height 2340, and the same numbers go to the SDK
        // as local extras.
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // pass the width and height to topon
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", lp.width);
        localMap.put("key_height", lp.height);
        // click confirmation
        localMap.put("ad_click_confirm_status", true);
        // Set before loadAd below, so the request is made with the size and the click-confirm flag
        // in place.
        this.splashAd.setLocalExtra(localMap);

        //load splash ad
        this.splashAd.loadAd();
    }

    /**
     * create splash listener
     */
    private ATSplashExListener createListener(final BannerAdListener.BannerAdCallback callback) {
        // Each listener closes over one callback; showAd installs it on the ad by reflection.
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logTrace("Splash_TopOn", "onAdShow");
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platform = DeviceUtil.getAdPlatformCode(entity.getNetworkFirmId());
                // Runs first, so the action report is updated before the exposure event is sent.
                reportAdInfo(entity);
                // The same platform code and show id build the key used for both the exposure and
                // the click records.
                final String key = resolveRequestId(platform, showId);
                AdRiskTracker.getInstance().recordExposure(key, 3, price, platform);
                //report ad shown
                reportEvent("QFQSplashAd", "onAdShow", "", key);
                if (callback != null && adShown) {
                    // The ecpm goes to a string and back; e.g. 12.5 becomes "12.5", parses to 12.5
                    // and is forwarded as "12.5", while a parse failure forwards "0.0".
                    double doublePrice = 0.0;
                    try {
                        doublePrice = Double.parseDouble(price);
                    } catch (Exception e) {
                        //let the doublePrice value still be 0.0
                    }
                    callback.onAdShow(null, String.valueOf(doublePrice));               // report the ecpm
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportAdInfo(entity);
                //report ad clicked
                reportEventSimple("QFQSplashAd", "onAdClicked", "");
                if (null != callback) {
                    // The click reaches the caller before it is recorded with the risk tracker.
                    callback.onAdClicked();
                }
                final String showId = entity.getShowId();
                final String platform = DeviceUtil.getAdPlatformCode(entity.getNetworkFirmId());
                final String key = resolveRequestId(platform, showId);
                AdRiskTracker.getInstance().recordClick(key, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logTrace("Splash_TopOn", "onAdDismiss");
                reportAdInfo(entity);
                // Dismissal is reported as onAdTimeOver and reaches the caller as onTimeout.
                reportEventSimple("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            // Load-phase events are handled by the loadAdAsync listener, so these stay empty.
            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    private void reportAdInfo(ATAdInfo entity) {
        // Null entities, a null report and reports whose platform is not "top_un" are left
        // unchanged.
        if (entity == null) return;
        if (null != actionReport && "top_un".equals(actionReport.getPlatform())) {
            final String platform = DeviceUtil.getAdPlatformCode(entity.getNetworkFirmId());
            // An empty platform code keeps the existing platform, but the code id, ecpm and the
            // "top_un" ext value are still set.
            if (!DeviceUtil.isEmpty(platform)) {
                actionReport.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            actionReport
                    .codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }
}
