package ad.mediation.core;

import android.app.Activity;

import ad.reward.AdRequest;

/**
 * Factory for every ad format, each bound to the Activity passed in. The WithSlot methods and
 * createInterstitialAd also take a slot id or reward ids besides the request.
 */
public interface AdSdkImpl {
    RewardAdCallback createDownloadAd(AdRequest request, Activity activity);

    AdLoadQueue createAppWallAd(Activity activity);

    SplashAdListener createRewardVideoAd(AdRequest request, Activity activity);

    InteractionAdLoader createBannerAdWithSlot(AdRequest adRequest, Activity activity);

    NativeAd createNativeAd(AdRequest request, Activity activity);

    /**
     * Splash loading returns nothing; results arrive only through the listener.
     */
    void loadSplashAd(Activity activity, String slot, VideoAdListener listener);

    PopAdLoader createFullScreenAd(AdRequest request, Activity activity);

    BannerAdListener createInterstitialAdWithSlot(AdRequest request, Activity activity);

    InterstitialAdListener createSplashAd(AdRequest request, Activity activity);

    RewardVideoAd createRewardVideoAdWithSlot(Activity activity, String rewardPoint, String rewardSlotId);

    FeedAd createFeedAd(AdRequest AdRequest, Activity activity);

    FeedAd createFeedAdWithSlot(AdRequest AdRequest, Activity activity);

    PopAdLoader createFullScreenAdWithSlot(AdRequest adRequest, Activity activity);

    BannerAdListener createInterstitialAd(AdRequest request, String slot, Activity activity);

    RewardAdCallback createDownloadAdWithSlot(AdRequest AdRequest, String rewardPoint, String rewardSlotId, Activity activity);
}
