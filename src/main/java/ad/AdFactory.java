package ad;

import android.app.Activity;

import ad.mediation.core.AdLoadQueue;
import ad.mediation.core.BannerAdListener;
import ad.mediation.core.InteractionAdLoader;
import ad.mediation.core.InterstitialAdListener;
import ad.mediation.core.NativeAd;
import ad.mediation.core.NativeAdListener;
import ad.mediation.core.PopAdLoader;
import ad.mediation.core.RewardAdCallback;
import ad.mediation.core.RewardVideoAd;
import ad.mediation.core.SplashAdListener;
import ad.mediation.util.AdDispatcher;
import ad.mediation.util.AdViewFactory;
import ad.mediation.util.ChannelConstants;
import ad.mediation.util.DeviceUtil;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;
import ads.CacheAdLoader;
import ads.FullScreenVideoAdapter;
import ads.FullVideoAdapter;
import ads.GromoreInterstitialAdapter;
import ads.InteractionAd;
import ads.InterstitialAdAdapter;
import ads.InterstitialAdAdapter2;
import ads.MediationBannerAd;
import ads.NativeAdProvider;
import ads.QfqBannerAd;
import ads.RewardVideoAdapter;
import ads.RewardVideoAdapter2;
import ads.SplashAd;
import ads.SplashAdapter;
import ads.TopOnInterstitialAdapter;
import ads.TopOnRewardAdapter;
import ads.TopOnSplashAdapter;

/**
 * Builds the ad of one kind for a request: the ad config (AdDispatcher) names the channel and ad id of the request's
 * ad code, and the channel picks the adapter in ads/ (csj = Pangle, csj_un = GroMore, top_un = TopOn). Each method
 * returns null when ads are off, the code has no ad of that kind, or the channel has no adapter for it.
 * <p>
 * An adapter reports its channel with a load error (twice: as the failed channel and as the retry's key), and the
 * caller may ask a "WithBackup" method for the retry: with the failed channel as the request's errChannel it is the
 * backup network's ad (the config's "backup" platform), unless that network is the one that failed; without one it
 * is the ad of the given backup ad code. A retry reports no channel to retry on, so it is tried once.
 */
public class AdFactory {
    /**
     * Ad type codes as the config keys them. They are the same numbers DeviceUtil.getAdTypeLabel
     * names.
     */
    private static final int FEED = 0;
    private static final int SPLASH = 1;
    private static final int BANNER = 2;
    private static final int INTERACTION = 3;
    private static final int REWARD = 4;
    private static final int FULLSCREEN = 5;
    private static final int INTERACTION_FULL = 7;

    /**
     * Both gates sit here. With the global turn off, or no ad id for the code, every factory
     * method yields null instead of an adapter.
     */
    private static AdReportInfo usable(AdReportInfo info) {
        return DeviceUtil.isAdTurnOn() && DeviceUtil.hasAdId(info) ? info : null;
    }

    private static AdReportInfo adFor(AdRequest request, int type) {
        return usable(AdDispatcher.getAd(request.getAdCode(), type));
    }

    /**
     * With an errChannel, the backup network is used and code is ignored. With an empty
     * errChannel, the backup ad code is used, and with neither the result is null. A backup on the
     * same channel that just failed is dropped, so a retry never repeats the failed network.
     */
    private static AdReportInfo backupFor(AdRequest request, String code, int type) {
        String failed = request.getErrChannel();
        if (!DeviceUtil.isEmpty(failed)) {
            AdReportInfo info = usable(AdDispatcher.getBackupAd(type));
            return info == null || failed.equals(info.getChannel()) ? null : info;
        }
        return DeviceUtil.isEmpty(code) ? null : usable(AdDispatcher.getAd(code, type));
    }

    /** What an adapter reports with a load error for the caller's retry: its own channel. */
    private static String retryChannel(AdReportInfo info) {
        return info.getChannel();
    }

    /**
     * channel is always a constant, so a null channel in the config just fails the match.
     */
    private static boolean on(AdReportInfo info, String channel) {
        return channel.equals(info.getChannel());
    }

    /**
     * retry is the channel the adapter reports on failure. Null (a backup load) means no further
     * retry. An unknown channel gives null.
     */
    private static BannerAdListener splash(AdRequest request, AdReportInfo info, String retry, Activity activity) {
        if (info == null) {
            return null;
        }
        if (on(info, ChannelConstants.CHANNEL_CSJ)) {
            return new SplashAdapter(request, info, retry, activity);
        } else if (on(info, ChannelConstants.CHANNEL_CSJ_UN)) {
            return new SplashAd(request, info, retry, activity);
        } else if (on(info, ChannelConstants.CHANNEL_TOP_UN)) {
            return new TopOnSplashAdapter(request, info, retry, activity);
        }
        return null;
    }

    /**
     * Same dispatch as splash. A null retry marks a backup that is not retried again.
     */
    private static RewardAdCallback reward(AdRequest request, AdReportInfo info, String retry, Activity activity) {
        if (info == null) {
            return null;
        }
        if (on(info, ChannelConstants.CHANNEL_CSJ)) {
            return new RewardVideoAdapter2(request, info, retry, activity);
        } else if (on(info, ChannelConstants.CHANNEL_CSJ_UN)) {
            return new RewardVideoAdapter(request, info, retry, activity);
        } else if (on(info, ChannelConstants.CHANNEL_TOP_UN)) {
            return new TopOnRewardAdapter(request, info, retry, activity);
        }
        return null;
    }

    /**
     * The Pangle adapter takes no retry channel, so its failures report none. The other two report
     * their own channel.
     */
    private static PopAdLoader fullScreen(AdRequest request, Activity activity) {
        AdReportInfo info = adFor(request, FULLSCREEN);
        if (info == null) {
            return null;
        }
        if (on(info, ChannelConstants.CHANNEL_CSJ)) {
            return new FullScreenVideoAdapter(request, info, activity);
        } else if (on(info, ChannelConstants.CHANNEL_CSJ_UN)) {
            return new FullVideoAdapter(request, info, retryChannel(info), activity);
        } else if (on(info, ChannelConstants.CHANNEL_TOP_UN)) {
            return new InterstitialAdAdapter2(request, info, retryChannel(info), activity);
        }
        return null;
    }

    /**
     * AdViewFactory picks the adapter by channel. The gate above only ensures ads are on and the
     * code has an ad id.
     */
    private static NativeAdListener feed(AdRequest request, Activity activity) {
        AdReportInfo info = adFor(request, FEED);
        return info == null ? null : AdViewFactory.createAdProvider(info, request, activity);
    }

    /** A splash (type 1). */
    public static BannerAdListener createSplashAd(AdRequest request, Activity activity) {
        AdReportInfo info = adFor(request, SPLASH);
        // retryChannel is read only for a non-null info. A null info still goes through splash,
        // which returns null.
        return splash(request, info, info == null ? null : retryChannel(info), activity);
    }

    /** A splash of the backup: the request's errChannel, or the backup ad code. */
    public static BannerAdListener createSplashAdWithBackup(AdRequest request, String code, Activity activity) {
        // A null retry: a failed backup splash is not retried again.
        return splash(request, backupFor(request, code, SPLASH), null, activity);
    }

    /** A self-rendered native ad (GroMore only). */
    public static SplashAdListener createExpressAd(AdRequest request, Activity activity) {
        AdReportInfo info = adFor(request, FEED);
        // Only a GroMore (csj_un) feed ad gets an adapter here. Feed ads on other channels give
        // null.
        return info != null && on(info, ChannelConstants.CHANNEL_CSJ_UN) ? new NativeAdProvider(request, info, activity) : null;
    }

    /** A banner (type 2). */
    public static InterstitialAdListener createInterstitialAd(AdRequest request, Activity activity) {
        AdReportInfo info = adFor(request, BANNER);
        if (info == null) {
            return null;
        }
        // Banner has no TopOn adapter, so a top_un banner gives null.
        if (on(info, ChannelConstants.CHANNEL_CSJ)) {
            return new QfqBannerAd(request, info, activity);
        } else if (on(info, ChannelConstants.CHANNEL_CSJ_UN)) {
            return new MediationBannerAd(request, info, activity);
        }
        return null;
    }

    /** A reward video (type 4). */
    public static RewardAdCallback createInterstitialAdDefault(AdRequest request, Activity activity) {
        AdReportInfo info = adFor(request, REWARD);
        return reward(request, info, info == null ? null : retryChannel(info), activity);
    }

    /** A reward video of the backup: the request's errChannel, or the backup ad code. */
    public static RewardAdCallback createInterstitialAdWithBackup(AdRequest request, String code, Activity activity) {
        // A null retry: a failed backup reward video is not retried again.
        return reward(request, backupFor(request, code, REWARD), null, activity);
    }

    /** A full-screen video (type 5). */
    public static PopAdLoader createBannerAd(AdRequest request, Activity activity) {
        // Always the type 5 full-screen loader.
        return fullScreen(request, activity);
    }

    /**
     * Same as createBannerAd.
     */
    public static PopAdLoader createBannerAdAlt(AdRequest request, Activity activity) {
        return fullScreen(request, activity);
    }

    /** An interaction ad (type 3). */
    public static InteractionAdLoader createRewardAd(AdRequest request, Activity activity) {
        AdReportInfo info = adFor(request, INTERACTION);
        if (info == null) {
            return null;
        }
        // These adapters take no retry channel, so their failures report none.
        if (on(info, ChannelConstants.CHANNEL_CSJ)) {
            return new InteractionAd(request, info, activity);
        } else if (on(info, ChannelConstants.CHANNEL_CSJ_UN)) {
            return new InterstitialAdAdapter(request, info, activity);
        } else if (on(info, ChannelConstants.CHANNEL_TOP_UN)) {
            return new TopOnInterstitialAdapter(request, info, activity);
        }
        return null;
    }

    /** A feed ad (type 0). */
    public static NativeAdListener createRewardAdDefault(AdRequest request, Activity activity) {
        return feed(request, activity);
    }

    /**
     * Same as createRewardAdDefault.
     */
    public static NativeAdListener createRewardAdSimple(AdRequest request, Activity activity) {
        return feed(request, activity);
    }

    /** A full-screen interaction ad (type 7, GroMore only). */
    public static NativeAd createNativeAdWithFallback(AdRequest request, Activity activity) {
        // Type 7 serves only GroMore. Other channels give null.
        AdReportInfo info = adFor(request, INTERACTION_FULL);
        return info != null && on(info, ChannelConstants.CHANNEL_CSJ_UN)
                ? new GromoreInterstitialAdapter(request, info, retryChannel(info), activity) : null;
    }

    /** The ad cache of this screen. */
    public static AdLoadQueue createAdLoader(Activity activity) {
        // A new cache per call, so no cache is shared between screens here.
        return new CacheAdLoader(activity);
    }

    /** No network of the app shows this kind of ad. */
    public static RewardVideoAd createAdView(Activity activity, String type, String posId) {
        return null;
    }
}
