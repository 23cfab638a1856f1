/*
 * Loads native feed ads through the com.anythink SDK and renders them into a container the caller
 * supplies, with an AdCacheLoader deciding when to fetch and when to show. show stores the
 * container, cancels the loader unless in cache mode, and hands this adapter to the loader. As the
 * loader's delegate, loadAdAsync builds an ATNative request sized to the screen. showAd attaches
 * the shared ATNativeAdView, binds event listeners, then renders and prepares the ad. Impression
 * and click callbacks copy network details into actionReport for 'top_un' reports, record exposure
 * and clicks with AdRiskTracker, and forward to the AdEventListener.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.reward.ActionReport;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;
import ad.mediation.cache.AdCacheListener;
import ad.mediation.core.AdLifecycle;
import ad.mediation.core.NativeAdListener;
import ad.mediation.report.AdRiskTracker;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.ScreenUtils;

public class NativeAdapter extends AdProviderBase implements NativeAdListener, AdLifecycle, AdCacheLoader.AdDelegate<NativeAd, NativeAdListener.AdEventListener> {
    /**
     * Replaced on every loadAdAsync; the load callback reads this field, not a local, at the
     * moment it fires.
     */
    public ATNative atNative = null;
    /**
     * Holds the ad from the latest successful load, the same object that is passed to the loader.
     */
    public NativeAd nativeAd = null;

    private ViewGroup container;
    private AdCacheLoader adLoader;
    /**
     * One view is created per adapter and reused for every show; it is cleared and refilled each
     * time.
     */
    private ATNativeAdView adView;


    /**
     * The two-argument form is not cache mode, so it always cancels the loader before requesting.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        show(container, listener,false);
    }

    @Override
    public void destroy() {
    }

    /**
     * The container is stored here and used later by showAd and the dislike handler. It must
     * be set before the loader answers.
     */
    @Override
    public void show(ViewGroup container, @NonNull final AdEventListener listener, boolean cacheMode) {
        this.container = container;
        if (!cacheMode) {
            this.adLoader.cancel();
        }
        this.adLoader.requestAd(this, listener);
    }

    public NativeAdapter(AdRequest adRequest, AdReportInfo adReportInfo, Activity activity) {
        super(adRequest, adReportInfo, activity, false);

        // The report and the loader both use ad type 0.
        actionReport = ActionReport.create(adRequest, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        this.adLoader = new AdCacheLoader<>(channel, 0, adId != null ? adId : "");
    }

    @Override
    public void preloadAd(@NonNull AdCacheListener listener) {
        // Preloading registers with the loader at once, without waiting for any SDK config.
        this.adLoader.addListener(this, listener);
    }

    @Override
    public void showAd(NativeAd ad, AdEventListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent. The close button clears the container,
            // which detaches the view, so the next show adds it again; a view still attached
            // elsewhere is not moved.
            if (adView.getParent() == null) {
                // Width is the screen width minus 76dp, and height is 0.8 of that, truncated; a
                // 1080px screen at density 3 gives 1080 - 228 = 852 wide and 681 high.
                int adWidth = (ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F));
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }

        // Listeners are bound before render and prepare, so they are in place for any callbacks
        // those steps raise.
        bindAdEvents(ad, listener);

        // If rendering throws, the exception is dropped and the view is still made visible and
        // prepared, so both paths end in the same state.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }

        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void notifyError(int code, String message, AdEventListener listener) {
        reportEventSimple("QFQFeedAd", "onError", message);

        if (listener != null) {
            // Unlike the full-screen adapter, the caller's code is passed through unchanged.
            listener.onError(code, message);
        }
    }

    @Override
    public void loadAdAsync(final AdCacheLoader.AdLoadCallback<NativeAd> loadRequest) {

        // A new ATNative is created for each load; its listener turns SDK results into loader
        // success, or into errors with code 12000.
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {

                // A null atNative gives error 12000 with a fixed message instead of success.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();

                    if (loadRequest != null) {
                        loadRequest.onSuccess(NativeAdapter.this.getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (loadRequest != null) {
                        loadRequest.onError(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (loadRequest != null) {
                    loadRequest.onError(12000, errorMsg);
                }
            }
        });


        // Same sizing as showAd, so the requested size matches the view the ad is added to;
        // gdtad_height is set to WRAP_CONTENT.
        int adWidth = (ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F));


        Map<String, Object> localExtra = new HashMap<String, Object>();
        localExtra.put("key_width", adWidth);
        localExtra.put("key_height", (int)(adWidth * 0.8));
        localExtra.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);


        atNative.setLocalExtra(localExtra);
        // The request is sent only after the local extras are set.
        atNative.makeAdRequest();
    }

    // Static entry point used from the event listeners
    public static void applyAdInfoTo(NativeAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * Does nothing for null info, or when the report's platform is not 'top_un'. Otherwise the
     * network firm id maps to a platform code, used only if non-empty, and code id, ecpm and
     * extValue are overwritten.
     */
    private void applyAdInfo(ATAdInfo info) {

        if (info == null) {
            return;
        }
        ActionReport r = actionReport;
        if (r != null && "top_un".equals(r.getPlatform())) {
            String platform = DeviceUtil.getAdPlatformCode(info.getNetworkFirmId());
            if (!DeviceUtil.isEmpty(platform)) {
                actionReport.platform(platform);
            }
            String value = String.valueOf(info.getEcpm());
            actionReport.codeId(info.getNetworkPlacementId())
                    .ecpm(value)
                    .extValue("top_un");
        }
    }

    /**
     * Static accessor the close-button listener uses to reach the container.
     */
    public static ViewGroup getContainer(NativeAdapter adapter) {
        return adapter.container;
    }


    private void bindAdEvents(NativeAd ad, final AdEventListener listener) {

        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {

                // Exposure uses type 5 with the show id and platform from this ad info;
                // actionReport is updated from the same info first.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtil.getAdPlatformCode(adInfo.getNetworkFirmId());

                applyAdInfoTo(NativeAdapter.this, adInfo);

                String sessionId = resolveRequestId(platform, showId);

                AdRiskTracker.getInstance().recordExposure(sessionId,
                        5,
                        ecpm,
                        platform);

                reportEventSimple("QFQFeedAd", "onAdShow", "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {

                // A click updates the report and notifies the listener before AdRiskTracker
                // records it, the reverse of the impression order.
                applyAdInfoTo(NativeAdapter.this, adInfo);

                reportEventSimple("QFQFeedAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }


                String showId = adInfo.getShowId();
                String platform = DeviceUtil.getAdPlatformCode(adInfo.getNetworkFirmId());
                String sessionId = resolveRequestId(platform, showId);

                AdRiskTracker.getInstance().recordClick(sessionId,
                        5,
                        platform);
            }

            // Deeplink and video callbacks are ignored.
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing clears the whole container, not only the ad view, and does nothing if
                // show was never called.
                if (NativeAdapter.getContainer(NativeAdapter.this) != null) {
                    NativeAdapter.getContainer(NativeAdapter.this).removeAllViews();
                }
            }
        });
    }
}
