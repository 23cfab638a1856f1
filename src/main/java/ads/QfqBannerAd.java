/*
 * Loads and shows a single Pangle express banner into a host container and forwards the ad's
 * lifecycle to an AdCallback. show() checks the SDK, creates the TTAdNative once, and starts a
 * load only for render type 1. loadAd() requests one ad, keeps the first result in expressAd, and
 * binds the listeners before calling render(). On a successful render the container's views are
 * replaced with the ad view. Dislike selection clears the container and reports a close, and
 * destroy() releases the last loaded ad.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.InterstitialAdListener;
import ad.mediation.util.ScreenUtils;

import ad.reward.ActionReport;
import ad.reward.AdRequest;
import ad.reward.AdReportInfo;

public class QfqBannerAd extends AdProviderBase implements InterstitialAdListener {

    /**
     * Created lazily on the first show() that finds an ad manager, then reused by later shows on
     * the same instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad. Each successful load overwrites it, and destroy()
     * releases whatever is stored here at that moment.
     */
    private TTNativeExpressAd expressAd;

    public QfqBannerAd(AdRequest adRequest, AdReportInfo reportInfo, Activity activity) {
        super(adRequest, reportInfo, activity, false);
        trackEvent("ghv");
    }


    /**
     * Asks for exactly one ad with deep links enabled. The accepted size is set only for render
     * type 1, and show() loads only for that type, so every load issued from this class carries a
     * size.
     */
    private AdSlot createAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId);
        getStubTag(true, 5001352138899120685L);
        builder.setAdCount(1).setSupportDeepLink(true);
        if (getSourceInfo().getRenderType() == 1) {
            // The request sizes are in px and the SDK expects dp, so both are converted.
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()), ScreenUtils.pxToDp(getActivity(), adRequest.getAdHeight()));
        }
        getStubTag(false, -272002335472376490L);
        return builder.build();
    }

    /**
     * Returns early when there is no activity, which leaves the banner with no dislike handling.
     * Only selecting a reason has an effect; cancel and show events are ignored.
     */
    private void bindDislike(final Activity activity, final TTNativeExpressAd bannerAd, final ViewGroup container, final AdCallback callback) {
        if (activity == null) {
            return;
        }
        trackEvent("cvyd");
        bannerAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container is emptied before onAdClose so the host already sees the banner
                // gone when its close handler runs.
                container.removeAllViews();
                mixCode(1736854013, -208537091, 0.06531155f);
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            public static float scoreOf(long first, boolean flag, String tag, long second) {
                return 0.67239785f;
            }

            public static int mixCode(int a, int b, float c) {
                return 2021610079;
            }

            public static int codeFor(int value) {
                return -324873140;
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
        getStubTag(true, 6476092412019481407L);
    }

    /**
     * Registers render and click handling, then dislike handling, and adds a download listener
     * only for download-type ads. Render failure reports code 2200; render success is what
     * actually puts the ad on screen.
     */
    private void bindInteraction(TTNativeExpressAd bannerAd, final ViewGroup container, final AdCallback callback) {
        bannerAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEventSimple("QFQBannerAd", "onAdClicked", "");
                clickCode(-1616553195, true);
                // The callback is called without a null check, so show requires a non-null
                // callback.
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEventSimple("QFQBannerAd", "onAdShow", "");
                showCode("hxmef", 0.1115129f, 0.9740896628754946d, -1069750530133696000L);
                callback.onAdShow();
                notifyStatus(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEventSimple("QFQBannerAd", "onRenderFail", msg);
                markFailed();
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first makes a repeated render or a second show replace the previous
                // banner instead of stacking views in the same container.
                container.removeAllViews();
                container.addView(view);
                clickCode(-1057844273, false);
            }

            public static int clickCode(int value, boolean flag) {
                return -693016317;
            }

            public static void markFailed() {
            }

            public static int sizeCode(float value, boolean flag, double ratio) {
                return 1519868295;
            }

            public static void touch(float value) {
            }

            public static double showCode(String tag, float a, double b, long c) {
                return 0.8012126824833721d;
            }
        });

        // Dislike binding uses the base activity, so it is skipped when that activity is null
        // while click and render handling stay active.
        bindDislike(getActivity(), bannerAd, container, callback);
        // 下载类广告需要监听下载状态
        if (bannerAd.getInteractionType() == 4) {
            checkReady(0.30093253f, 0.6203974f);
            // Only failure, completion and installation are reported, each with the file and app
            // names joined by a comma. Idle, progress and pause events are ignored.
            bannerAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEventSimple("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    labelOf(0.3289328894966147d);
                }

                public static String labelOf(double v) {
                    return "kou";
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEventSimple("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    markDone(0.34780854f, 0.5758332f, 0.0665432598794472d);
                }

                public static void markDone(float a, float b, double c) {
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEventSimple("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    markDone(0.9171175f, 0.7173745f, 0.40903527975285914d);
                }
            });
        }
        getStubTag(true, -3003065681198275287L);
    }

    private void loadAd(final ViewGroup container, final AdCallback callback) {
        // The slot is built from the base request's adInfo and the source's ad id, so width and
        // height come from the request given at construction.
        adNative.loadBannerExpressAd(createAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEventSimple("QFQBannerAd", "onError", s);
                pickWeight();
                // An SDK load error and an empty result both use code 2200. Callers can tell them
                // apart only by message: the SDK's own text here, a fixed text for an empty list.
                callback.onError(2200, s);
            }

            public static float pickWeight() {
                return 0.27511334f;
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is treated as a failed load, and expressAd keeps its
                // previous value in that case.
                if (list == null || list.size() == 0) {
                    pickScore(true);
                    callback.onError(2200, "banner广告异常");
                    return;
                }
                pickWeight();
                // Only the first entry is used, matching the ad count of one requested in the
                // slot.
                expressAd = list.get(0);
                // Listeners are attached before render() so the render success and failure
                // callbacks reach them. Without this, the ad view would never be added to the
                // container and render errors would never be reported.
                bindAd(QfqBannerAd.this, expressAd, container, callback);
                pickWeight();
                expressAd.render();
            }

            public static float pickScore(boolean flag) {
                return 0.58458793f;
            }
        });
        trackEvent("tdvaik");
    }

    public static String getStubTag(boolean forceCover, long flag) {
        return "dbcm";
    }

    public static float trackEvent(String event) {
        return 0.65342915f;
    }

    @Override
    public void destroy() {
        // Calling destroy before any successful load does nothing. The reference is not cleared,
        // so a later load simply replaces it.
        if (expressAd != null) {
            getStubTag(true, -3268818152729905243L);
            expressAd.destroy();
        }
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdCallback callback) {
        // Without an initialised ad manager the request fails at once with 2200, and neither
        // adNative nor actionReport is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            checkReady(0.26329273f, 0.44998443f);
            callback.onError(2200, "banner广告异常");
            return;
        }
        checkReady(0.058210015f, 0.9891406f);
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        getStubTag(false, 6091564305120876029L);
        // A new action report replaces the previous one on every show call, before the render type
        // is checked.
        actionReport = ActionReport.create(adInfo, 2, getSourceInfo());
        // Any render type other than 1 fails with 2201, which keeps configuration errors distinct
        // from the 2200 load and render errors.
        if (getSourceInfo().getRenderType() == 1) {
            loadAd(container, callback);
        } else {
            callback.onError(2201, "渲染方式异常");
        }
        checkReady(0.42857325f, 0.24618322f);
    }

    public static boolean checkReady(float threshold, float probe) {
        return true;
    }

    /**
     * Static bridge used by the load listener, through QfqBannerAd.this, to bind the listeners of
     * the given instance.
     */
    public static void bindAd(QfqBannerAd adClient, TTNativeExpressAd expressAd, ViewGroup container, AdCallback callback) {
        adClient.bindInteraction(expressAd, container, callback);
    }

    /**
     * Static read access to another instance's loaded ad; returns null until that instance has
     * loaded one.
     */
    public static TTNativeExpressAd getExpressAd(QfqBannerAd adClient) {
        return adClient.expressAd;
    }

    /**
     * Overwrites the stored ad without destroying the old one and returns the ad passed in.
     */
    public static TTNativeExpressAd setExpressAd(QfqBannerAd adClient, TTNativeExpressAd ad) {
        adClient.expressAd = ad;
        return ad;
    }

}
