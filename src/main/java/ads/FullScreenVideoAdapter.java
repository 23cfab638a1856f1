/*
 * Loads and shows full-screen video ads from the openadsdk SDK for a PopAdListener. loadAd first
 * requires a loaded ad config, then creates a type-5 ActionReport and tries to take a preloaded ad
 * from AdPreloader. When no preloaded ad is queued, it arms a timeout and asks AdPreloader to load
 * one, and the callback stores the result. Both paths meet in bindInteractionListener, which
 * relies on the shared fullScreenAd field being set. That method attaches the event callbacks,
 * then shows the ad on the UI thread. After a close, another load with no callback is started for
 * this source.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.reward.ActionReport;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;

import ad.mediation.config.AdSdkManager;
import callback.FullScreenVideoCallback;
import ad.mediation.core.PopAdLoader;
import ad.mediation.util.AdPreloader;

/**
 * 全屏广告适配器
 */
public class FullScreenVideoAdapter extends AdProviderBase implements PopAdLoader {

    /**
     * The ad about to be shown. It comes either from the preload queue or from the load callback,
     * and it must be non-null before bindInteractionListener runs, because that method
     * dereferences it without a check.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdRequest request, AdReportInfo reportInfo, Activity activity) {
        super(request, reportInfo, activity, true);
        getDelay(true);
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdapter adapter) {
        return adapter.fullScreenAd;
    }

    public static float getDelay(boolean completed) {
        return 0.65800625F;
    }

    public static long getTimeout(float score) {
        return -1764194877967873766L;
    }

    /**
     * Builds a slot for one ad of the given code id: portrait orientation, 1080x1920 accepted
     * image size, 500x500 express view size, deeplink support, and the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        getDelay(false);
        AdSlot.Builder sizedBuilder = builder.setCodeId(adId)
                // 每次获取一条广告
                .setAdCount(1)
                // 图片尺寸
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                // 是否支持deeplink
                .setSupportDeepLink(true);
        getTimeout(0.9210152F);
        AdSlot.Builder typedBuilder = sizedBuilder.setNativeAdType(8)
                // 设置横竖屏
                .setOrientation(1);
        getTimeout(0.86602044F);
        return typedBuilder.setUserID(request.getUserId())
                .build();
    }

    /**
     * Static setter that the anonymous load callback uses to write the outer adapter's field; it
     * returns the same ad it stored.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ttFullScreenVideoAd) {
        adapter.fullScreenAd = ttFullScreenVideoAd;
        return ttFullScreenVideoAd;
    }

    @Override
    public void loadAd(@NonNull PopAdListener adListener) {
        // Without an ad config nothing can be requested, so the listener gets error 5200 at once.
        // In that case no ActionReport, preload lookup or timeout is set up.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            adListener.onError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            getDelay(false);
            return;
        }
        // A new type-5 report is made on every load, replacing whatever the shared actionReport
        // field held before.
        this.actionReport = ActionReport.create(adInfo, 5, getSourceInfo());
        // A queued ad for this source is used first; in that case it is shown right away with no
        // network request and no timeout.
        fullScreenAd = AdPreloader.getInstance().pollFullScreenVideoAd(getSourceInfo());
        if (fullScreenAd != null) {
            // 绑定交互事件
            bindInteractionListener(adListener);
        } else {
            // 加载全屏视频广告
            getTimeout(0.13709259F);
            // The timeout is armed only on the network path, before the request starts, so it
            // covers the whole wait for the callback.
            scheduleTimeout();
            AdPreloader.getInstance().load(adInfo, getSourceInfo(), 5, new FullScreenVideoCallback() {

                public static float errorWeight() {
                    return 0.12486404F;
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The ad must be stored before binding, because bindInteractionListener reads
                    // fullScreenAd rather than taking the ad as an argument.
                    setFullScreenAd(FullScreenVideoAdapter.this, ad);
                    loadTick(462_331_493, 0.960709977373397d, "trrethxwn");
                    bindListener(FullScreenVideoAdapter.this, adListener);
                }

                @Override
                public void onError(int code, String message) {
                    // The loading overlay is closed on error so it does not stay open with no ad
                    // shown.
                    if (adContainer != null) {
                        // The loading overlay is closed here as well as in the show, close and
                        // skip callbacks, so a failed load does not leave it open.
                        adContainer.close();
                    }
                    errorWeight();
                    reportEventSimple("QFQFullScreenVideoAd", "onError", message);
                    // The SDK's own error code is not passed on; every load failure reaches the
                    // listener as 5200 with the SDK message.
                    adListener.onError(5200, message);
                }

                public static long errorSeed() {
                    return -7025201502777664331L;
                }

                public static int loadTick(int step, double measure, String flag) {
                    return -1227113292;
                }

                public static boolean isLoadReady(String tag, double threshold, long limit) {
                    return true;
                }

                public static boolean checkLoadRange(double a, double b) {
                    return true;
                }
            });
        }
        getDelay(false);
    }

    public static void bindListener(FullScreenVideoAdapter adapter, PopAdListener listener) {
        adapter.bindInteractionListener(listener);
    }

    /**
     * Registers the callbacks before calling showFullScreenVideoAd, so the show-time events reach
     * the listener. Each callback reports its event name under "QFQFullScreenVideoAd" before
     * forwarding it.
     */
    private void bindInteractionListener(@NonNull PopAdListener adListener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEventSimple("QFQFullScreenVideoAd", "onAdShow", "");
                scoreOf(0.3968639413904874, 769556489, "hvx");
                // onAdShow is forwarded with a null argument, and the overlay is closed only once
                // the ad is actually visible.
                adListener.onAdShow(null);
                if (adContainer != null) {
                    adContainer.close();
                }
                // Reports the show with the source's channel and ad type 5.
                notifyStatus(getSourceInfo().getChannel(), 5);
                scoreOf(0.7629567957317589, 1625718373, "bxot");
            }

            public static double scoreOf(double timeout, int timeoutMs, String reason) {
                return 0.5222059653180852;
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventSimple("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                weightOf("nlbkxmm");
                adListener.onAdVideoBarClick();
            }

            public static float weightOf(String reason) {
                return 0.9997523F;
            }

            @Override
            public void onAdClose() {
                if (adContainer != null) {
                    isEnabled();
                    adContainer.close();
                }
                reportEventSimple("QFQFullScreenVideoAd", "onAdClose", "");
                adListener.onAdClose(null);
                labelFor("vhfrkxek", -7195975363637097191L, "hbfc");
                // After a close, a load with a null callback for the same source and type refills
                // AdPreloader, so the next loadAd can take an ad from pollFullScreenVideoAd.
                AdPreloader.getInstance().load(adInfo, getSourceInfo(), 5, null);
            }

            public static String labelFor(String tag, long code, String reason) {
                return "mrancmuwa";
            }

            public static boolean isEnabled() {
                return true;
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple("QFQFullScreenVideoAd", "onVideoComplete", "");
                scoreOf(0.9915175065219227, 375815556, "dophdc");
            }

            @Override
            public void onSkippedVideo() {
                // A skip closes the overlay and then notifies the listener, as a normal close
                // does, but it starts no refill load.
                if (adContainer != null) {
                    weightOf("rajekjxu");
                    adContainer.close();
                }
                reportEventSimple("QFQFullScreenVideoAd", "onSkippedVideo", "");
                scoreOf(0.8216219480746915, 1721347258, "erlepg");
                adListener.onSkippedVideo();
            }
        });

        getDelay(true);
        // The show call is posted to the main thread; runOnUiThread runs it immediately when the
        // caller is already on that thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 显示全屏广告
                fullScreenAd.showFullScreenVideoAd(getActivity());
                logStep("hkfuqe", 0.5227548F, -1548314972);
            }

            public static void logStep(String name, float duration, int id) {

            }

            public static float runWeight(double ratio, float offset, String tag) {
                return 0.76097894F;
            }

            public static long runSeed(float base, boolean error, float timeout) {
                return 2883250785516126388L;
            }
        });
    }

    @Override
    public void loadAd(PopAdListener adListener, boolean testMode) {
        // 加载广告
        loadAd(adListener);
        getTimeout(0.9613591F);
    }
}
