package ad;

import ad.mediation.core.AdManager;
import ad.mediation.core.AdSdkImpl;
import ad.mediation.core.RewardAdListener;
import ad.popwindow.AdService;
import ad.popwindow.ServiceLocator;
import ads.AdActivityLauncher;
import ads.AdServiceFactory;
import ads.RewardAdapter;

/**
 * The one instance of each service behind AdSdk: the ad factory, the app service, the coin-server manager and
 * the ad page launcher.
 */
public class AdRegistry {
    /**
     * Built once when the class loads. Each getter hands back the same instance.
     */
    private static final AdSdkImpl PRIMARY = new AdServiceFactory();
    private static final AdManager SECONDARY = new RewardAdapter();
    private static final RewardAdListener SPLASH = new AdActivityLauncher();

    public static AdSdkImpl getPrimarySdk() {
        return PRIMARY;
    }

    /**
     * Delegates to ServiceLocator rather than keeping a field here.
     */
    public static AdService getInterstitialSdk() {
        return ServiceLocator.getInstance();
    }

    public static AdManager getSecondarySdk() {
        return SECONDARY;
    }

    public static RewardAdListener getSplashSdk() {
        return SPLASH;
    }
}
