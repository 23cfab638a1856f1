/*
 * Requests a splash ad for a container that must be visible and passes the result to
 * SplashLoadListener, which fills the container and attaches the follow-up listeners. If the SDK
 * is not initialised or the container is not visible, the callback gets error 2100 and no request
 * is made. The splashShown flag lives here, but SplashInteractionListener reads and writes it
 * through the static accessors.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.BannerAdListener;
import ad.reward.ActionReport;
import ad.reward.AdRequest;
import ad.reward.AdReportInfo;

public class SplashAdapter extends AdProviderBase implements BannerAdListener {


    /**
     * Set by SplashInteractionListener so onAdShow fires at most once per adapter.
     */
    private boolean splashShown = false;

    public SplashAdapter(AdRequest adInfoRequest, AdReportInfo adInfoModel, String pageName, Activity activity) {
        super(adInfoRequest, adInfoModel, pageName, activity, false);
    }

    /**
     * Static accessors give the listener classes access to the private flag; the setter returns
     * the value it stored.
     */
    public static boolean isSplashShown(SplashAdapter adapter) {
        return adapter.splashShown;
    }

    public static boolean setSplashShown(SplashAdapter adapter, boolean shown) {
        adapter.splashShown = shown;
        return shown;
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdCallback callback, boolean isOnlyLoad) {
        // The report is created before the checks, so even a request that fails early has one,
        // with type code 1.
        actionReport = ActionReport.create(adInfo, 1, getSourceInfo());
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEventSimple("QFQSplashAd", "onError", "qfq\u5c1a\u672a\u521d\u59cb\u5316");
            callback.onError(2100, "\u542f\u52a8\u56fe\u5f02\u5e38", getPageName());
            return;
        }
        // Only View.VISIBLE passes, so both INVISIBLE and GONE end in error 2100.
        if (container.getVisibility() != View.VISIBLE) {
            reportEventSimple("QFQSplashAd", "onError", "\u5bb9\u5668view\u4e0d\u53ef\u89c1");
            callback.onError(2100, "\u542f\u52a8\u56fe\u5bb9\u5668\u5fc5\u987b\u53ef\u89c1", getPageName());
            return;
        }
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEventSimple("QFQSplashAd", "OnAdRequest", "");
        String adId = getSourceInfo().getAdId();
        AdSlot slot = buildAdSlot(adInfo, adId);
        // 5000 is the timeout handed to the SDK; when it expires, SplashLoadListener.onTimeout
        // gives the callback error 2100.
        adNative.loadSplashAd(slot, new SplashLoadListener(this, container, callback), 5000);
    }

    /**
     * Only the user ID comes from the request, and it has a single ad, portrait orientation and
     * 1080x1920 sizes for both image and express views.
     */
    private AdSlot buildAdSlot(AdRequest request, String adId) {
        return new AdSlot.Builder()
                .setCodeId(adId) //广告位id
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920) // 指定开屏广告宽高度
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)//开屏广告方向：垂直
                .setUserID(request.getUserId())//用户id
                .build();
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdCallback callback) {
        // Showing is a full load with isOnlyLoad false. the three-argument show never reads that flag.
        show(container, callback, false);
    }


}
