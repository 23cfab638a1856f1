/*
 * Adapts a mediation SDK native express feed ad to the app's native ad interface, loading through
 * an AdCacheLoader and rendering into a ViewGroup supplied by the caller. show and preloadAd wait
 * for the SDK config callback when config has not loaded; otherwise they hand this object to the
 * loader as its delegate, which supplies loadAdAsync for fetching and showAd for binding listeners
 * and rendering. The container field is shared state: show sets it, and render success or a
 * dislike selection replaces or clears its children. Exposure and click callbacks record platform,
 * ecpm and request id before forwarding to the caller's listener.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.mediation.cache.AdCacheListener;

import ad.reward.ActionReport;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdLifecycle;
import ad.mediation.core.NativeAdListener;
import ad.mediation.report.AdRiskTracker;
import ad.mediation.util.ScreenUtils;
import ad.mediation.util.DeviceUtil;

public class NativeFeedAdapter extends AdProviderBase implements NativeAdListener, AdLifecycle, AdCacheLoader.AdDelegate<GMNativeAd, NativeAdListener.AdEventListener> {
    private AdCacheLoader loader;
    /**
     * Holds whichever container the latest show call passed, so a second show before rendering
     * finishes sends the ad view to the newer container.
     */
    private ViewGroup container;

    public NativeFeedAdapter(AdRequest request, AdReportInfo info, Activity act) {
        super(request, info, act, false);
        // Starts with request data only; onAdShow later fills in platform, code id and ecpm once
        // the shown ad is known.
        this.actionReport = ActionReport.create(request, 0, getSourceInfo());
        // The loader is keyed by channel, 0 and ad id, and a null ad id becomes an empty string.
        this.loader = new AdCacheLoader<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener callback) {
        // Defaults wait to true, so loader work already pending is not cancelled.
        show(container, callback, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener callback, boolean wait) {
        // Stored before the config check so a request deferred to configLoad still renders into
        // this container.
        this.container = container;
        // SDK配置未加载完成时，等配置回调后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first configLoad, so a later config event
            // cannot issue a second request; the wait flag is not consulted on this deferred path.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeFeedAdapter.getLoader(NativeFeedAdapter.this).requestAd(NativeFeedAdapter.this, callback);
                }
            });
        } else {
            // With wait false, pending loader work is cancelled before the new request is issued.
            if (!wait) {
                this.loader.cancel();
            }
            this.loader.requestAd(this, callback);
        }
    }

    @Override
    public void preloadAd(@NonNull AdCacheListener adListener) {
        // Same deferral as show: the cache listener is only registered with the loader once SDK
        // config is available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeFeedAdapter.getLoader(NativeFeedAdapter.this).addListener(NativeFeedAdapter.this, adListener);
                }
            });
        } else {
            this.loader.addListener(this, adListener);
        }
    }

    @Override
    public void showAd(GMNativeAd gmNativeAd, AdEventListener callback) {
        // Listeners are bound before render so the render outcome and later show or click events
        // reach the callback.
        bindAdListener(gmNativeAd, callback);
        gmNativeAd.render();
    }

    @Override
    public void loadAdAsync(final AdCacheLoader.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        // Requests one ad of style 1, sized to the configured ad width converted from dp with
        // height 0; download type is 1 when the pop confirm setting is nonzero (for example 2
        // gives 1) and 0 otherwise.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                //配置百度广告位选项
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils.dpToPx(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        nativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first returned ad is used, and an empty list is reported as error
                // 11000, the same code as a load failure.
                if (list.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message are folded into the text while the caller always
                // receives 11000; code 3 with message "x" gives "onAdLoadedFail,3,x".
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, msg);
                }
            }
        });
    }

    /**
     * Nothing is released here; the ad and its listeners stay attached to the container.
     */
    @Override
    public void destroy() {
    }

    private void bindAdListener(final GMNativeAd mAd, final AdEventListener callback) {
        mAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                String adType = null;
                String netWorkId = null;
                String preEcpm = null;
                // When no ecpm info is available, adType, netWorkId and preEcpm stay null and
                // resolveRequestId receives nulls.
                GMAdEcpmInfo ad = mAd.getShowEcpm();
                if (ad != null) {
                    adType = DeviceUtil.normalizeAdPlatform(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                    // Platform and code id are stored only for a non-empty normalized name, while
                    // ecpm is stored whenever ecpm info exists.
                    if (!DeviceUtil.isEmpty(adType)) {
                        NativeFeedAdapter.this.actionReport.platform(adType).codeId(ad.getAdNetworkRitId()).extValue("csj_un");
                    }
                    netWorkId = ad.getRequestId();
                    preEcpm = ad.getPreEcpm();
                    NativeFeedAdapter.this.actionReport.ecpm(preEcpm);
                }
                String key = resolveRequestId(adType, netWorkId);
                // Exposure is recorded under the resolved key before the event report and the
                // caller's onAdShow.
                AdRiskTracker.getInstance().recordExposure(key, 5, preEcpm, adType);
                reportEvent("QFQFeedAd", "onAdShow", "", key);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String adType = null;
                String netWorkId = null;
                // Looks up the same ecpm info as onAdShow but leaves actionReport unchanged.
                GMAdEcpmInfo ad = mAd.getShowEcpm();
                if (ad != null) {
                    adType = DeviceUtil.normalizeAdPlatform(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                    netWorkId = ad.getRequestId();
                }
                String key = resolveRequestId(adType, netWorkId);
                AdRiskTracker.getInstance().recordClick(key, 5, adType);
                reportEventSimple("QFQFeedAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdClicked(adType, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Without an express view nothing is attached and the container keeps its current
                // children.
                if (mAd == null || mAd.getExpressView() == null) {
                    return;
                }
                // 渲染成功后移除已有的view，再添加广告view
                NativeFeedAdapter.getContainer(NativeFeedAdapter.this).removeAllViews();
                NativeFeedAdapter.getContainer(NativeFeedAdapter.this).addView(mAd.getExpressView());
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures go through notifyError, so they are reported and forwarded as
                // 11000; code 2 with message "x" becomes "onRenderFail,2,x".
                msg = String.format("onRenderFail,%d,%s", code, msg);
                notifyError(11000, msg, callback);
            }
        });

        // 设置不喜欢回调
        if (mAd.hasDislike()) {
            // The dislike callback is only set when the ad supports dislike and an activity is
            // available; otherwise a dislike selection does not clear the container.
            Activity acy = getActivity();
            if (acy != null) {
                mAd.setDislikeCallback(acy, new GMDislikeCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Selecting a dislike reason removes the ad view by clearing the
                        // container, which is null until show has run.
                        if (NativeFeedAdapter.getContainer(NativeFeedAdapter.this) != null) {
                            NativeFeedAdapter.getContainer(NativeFeedAdapter.this).removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }

    /**
     * Static accessor the anonymous callbacks use to reach the current container.
     */
    public static ViewGroup getContainer(NativeFeedAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void notifyError(int code, String msg, AdEventListener callback) {
        // The error event is reported even when the callback is null.
        reportEventSimple("QFQFeedAd", "onError", msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    /**
     * Static accessor the deferred configLoad callbacks use to reach the loader.
     */
    public static AdCacheLoader getLoader(NativeFeedAdapter adapter) {
        return adapter.loader;
    }

    public static float junkScale() {
        return 0.69918174F;
    }

    public static String junkTag(int var0) {
        return "bfjaqgd";
    }

    public static long junkToken() {
        return -5695123491425968766L;
    }
}
