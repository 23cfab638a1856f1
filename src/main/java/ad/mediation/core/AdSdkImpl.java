package ad.mediation.core;

import android.app.Activity;

import ad.reward.AdRequest;

/**
 * Factory for every ad format, each bound to the Activity passed in. The WithBackup methods also
 * take the backup ad code (and, for reward ads, the channel that failed) besides the request.
 */
public interface AdSdkImpl {
    RewardAdCallback createRewardAd(AdRequest request, Activity activity);

    AdLoadQueue createAdLoader(Activity activity);

    SplashAdListener createSplashAd(AdRequest request, Activity activity);

    InteractionAdLoader createInteractionAdLoader(AdRequest adRequest, Activity activity);

    NativeAd createNativeAdWithFallback(AdRequest request, Activity activity);

    /**
     * Reward-video loading returns nothing; results arrive only through the listener.
     */
    void loadRewardVideo(Activity activity, String videoId, VideoAdListener listener);

    PopAdLoader createPopAd(AdRequest request, Activity activity);

    BannerAdListener createSplashBanner(AdRequest request, Activity activity);

    InterstitialAdListener createInterstitialAd(AdRequest request, Activity activity);

    RewardVideoAd createAdView(Activity activity, String type, String posId);

    NativeAdListener createNativeAd(AdRequest AdRequest, Activity activity);

    NativeAdListener createNativeAdSimple(AdRequest AdRequest, Activity activity);

    PopAdLoader createBannerPopAd(AdRequest adRequest, Activity activity);

    BannerAdListener createSplashAdWithBackup(AdRequest request, String adCode, Activity activity);

    RewardAdCallback createRewardAdWithBackup(AdRequest AdRequest, String channel, String code, Activity activity);
}
