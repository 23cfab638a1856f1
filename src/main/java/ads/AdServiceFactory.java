/*
 * Implements AdSdkImpl mostly by passing each call straight to a static AdFactory method and
 * returning its result unchanged. The two backup variants first change the caller's AdRequest, so
 * AdFactory receives a request that already carries those values. loadRewardVideo is the only
 * method that builds its own AdRequest: it normalises the ad code and user id, requests a reward
 * ad through the AdSdk singleton, and turns that callback's events into calls on the caller's
 * VideoAdListener. The class keeps no fields, so its methods can be called in any order.
 */
package ads;

import android.app.Activity;

import ad.AdFactory;
import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdSdk;
import ad.mediation.core.AdSdkImpl;
import ad.mediation.core.AdLoadQueue;
import ad.mediation.core.BannerAdListener;
import ad.mediation.core.InteractionAdLoader;
import ad.mediation.core.InterstitialAdListener;
import ad.mediation.core.NativeAdListener;
import ad.mediation.core.NativeAd;
import ad.mediation.core.PopAdLoader;
import ad.mediation.core.RewardAdCallback;
import ad.mediation.core.SplashAdListener;
import ad.mediation.core.VideoAdListener;
import ad.mediation.core.RewardVideoAd;
import ad.mediation.util.DeviceUtil;
import ad.reward.AdRequest;

/**
 * 广告SDK的实现
 */
public class AdServiceFactory implements AdSdkImpl {
    /**
     * 创建开屏广告
     *
     * @param mAdRequest 请求参数
     * @param mAdCode    广告ID
     * @param mActivity  上下文
     */
    @Override
    public BannerAdListener createSplashAdWithBackup(AdRequest mAdRequest, String mAdCode, Activity mActivity) {
        // This changes the caller's own request object, so param 1 is still set on it after the
        // call returns.
        mAdRequest.setParam(1);
        return AdFactory.createSplashAdWithBackup(mAdRequest, mAdCode, mActivity);
    }

    /**
     * 创建广告加载器
     *
     * @param mActivity 上下文
     */
    @Override
    public AdLoadQueue createAdLoader(Activity mActivity) {
        // The loader is created only from the activity, with no request or ad id.
        return AdFactory.createAdLoader(mActivity);
    }

    /**
     * 加载奖励视频广告
     *
     * @param curActivity   上下文
     * @param videoId       广告位id
     * @param videoListener 视频是否准备好的监听
     */
    @Override
    public void loadRewardVideo(Activity curActivity, String videoId, final VideoAdListener videoListener) {
        // A missing or empty id, as DeviceUtil.isEmpty judges it, goes to the builder as null
        // instead of an empty string.
        String adCode = videoId;
        if (DeviceUtil.isEmpty(videoId)) {
            adCode = null;
        }
        // When the manager reports no device id, a fixed literal id is used, so the builder always
        // gets a non-empty user id.
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (DeviceUtil.isEmpty(userId)) {
            userId = "userId123";
        }

        /*创建请求参数*/
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // The 1080x1920 accepted size is fixed here, whatever the activity's size. The listener
        // passes on only four events to videoListener: show, detailed error, skip and close.
        AdSdk.getInstance().loadRewardAd(adRequest, curActivity).loadAdDefault(new RewardAdCallback.RewardAdCallbackListener() {
            @Override
            public void onAdShow(String adCode) {
                videoListener.onVideoShow();
            }

            @Override
            public void onAdErrorDetail(int code, String adCode, String msg, String extra) {
                videoListener.onVideoError();
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported as a close, so videoListener cannot tell a skipped video from
                // one closed normally.
                videoListener.onVideoClose();
            }

            @Override
            public void onAdClosed(String adCode) {
                videoListener.onVideoClose();
            }

            // Only onAdErrorDetail reaches videoListener.onVideoError, and errors that come
            // through this callback are not passed on.
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * 创建插屏广告
     */
    @Override
    public InterstitialAdListener createInterstitialAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createInterstitialAd(adRequest, activity);
    }

    /**
     * 创建开屏广告
     *
     * @param adRequest 广告请求
     * @param activity  上下文
     */
    @Override
    public SplashAdListener createSplashAd(AdRequest adRequest, Activity activity) {
        // Delegates to AdFactory.createExpressAd, and its result is returned as the
        // SplashAdListener.
        return AdFactory.createExpressAd(adRequest, activity);
    }

    /**
     * 创建激励视频
     */
    @Override
    public RewardAdCallback createRewardAd(AdRequest adRequest, Activity activity) {
        // Delegates to AdFactory.createInterstitialAdDefault for the RewardAdCallback.
        return AdFactory.createInterstitialAdDefault(adRequest, activity);
    }

    @Override
    public NativeAd createNativeAdWithFallback(AdRequest adRequest, Activity activity) {
        return AdFactory.createNativeAdWithFallback(adRequest, activity);
    }

    @Override
    public PopAdLoader createPopAd(AdRequest adRequest, Activity activity) {
        // Delegates to AdFactory.createBannerAdAlt, while createBannerPopAd below uses
        // AdFactory.createBannerAd for the same return type.
        return AdFactory.createBannerAdAlt(adRequest, activity);
    }

    @Override
    public NativeAdListener createNativeAd(AdRequest adRequest, Activity activity) {
        // Delegates to AdFactory.createRewardAdDefault for the NativeAdListener.
        return AdFactory.createRewardAdDefault(adRequest, activity);
    }

    /**
     * 创建激励视频广告
     *
     * @param adRequest    广告请求
     * @param channel      错误渠道号
     * @param code         广告ID
     * @param mAct         上下文
     */
    @Override
    public RewardAdCallback createRewardAdWithBackup(AdRequest adRequest, String channel, String code, Activity mAct) {
        // Both setters act on the caller's request before delegation. The channel travels inside
        // the request, and the ad id goes as a separate argument.
        adRequest.setParam(1);
        adRequest.setErrChannel(channel);
        return AdFactory.createInterstitialAdWithBackup(adRequest, code, mAct);
    }

    /**
     * 创建插屏广告
     */
    @Override
    public PopAdLoader createBannerPopAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createBannerAd(adRequest, activity);
    }

    /**
     * 开屏广告
     */
    @Override
    public BannerAdListener createSplashBanner(AdRequest adRequest, Activity activity) {
        return AdFactory.createSplashAd(adRequest, activity);
    }

    /**
     * 创建自定义广告容器
     */
    @Override
    public RewardVideoAd createAdView(Activity mAct, String type, String mPosId) {
        return AdFactory.createAdView(mAct, type, mPosId);
    }

    /**
     * 创建激励视频广告
     *
     * @param adRequest 广告请求
     * @param mActivity 上下文
     */
    @Override
    public InteractionAdLoader createInteractionAdLoader(AdRequest adRequest, Activity mActivity) {
        // Delegates to AdFactory.createRewardAd for the InteractionAdLoader.
        return AdFactory.createRewardAd(adRequest, mActivity);
    }

    @Override
    public NativeAdListener createNativeAdSimple(AdRequest adRequest, Activity activity) {
        return AdFactory.createRewardAdSimple(adRequest, activity);
    }
}
