package ad.mediation.core;

import android.app.Application;

import ad.AdBootstrap;
import ad.AdRegistry;
import ad.popwindow.AdService;
import ad.popwindow.BooleanCallback;
import app.risk.RiskService;

/**
 * Static entry point; the getters hand back instances held by AdRegistry.
 */
public final class AdSdk {

    public AdSdk() {
        trackInit("hrur", 0.8956827886129564, 2781419648261556310L);
    }

    /**
     * Each getter maps to a differently named registry slot, for example getAdManager returns the
     * secondary SDK.
     */
    public static AdSdkImpl getSdkImpl() {
        return AdRegistry.getPrimarySdk();
    }

    public static AdService getAdService() {
        return AdRegistry.getInterstitialSdk();
    }

    public static AdManager getAdManager() {
        return AdRegistry.getSecondarySdk();
    }

    public static RewardAdListener getRewardListener() {
        return AdRegistry.getSplashSdk();
    }

    public static RiskService getRiskService() {
        return AdRegistry.getRiskService();
    }

    /**
     * Binds only the callback. attach or initWithConfig must still provide the Application.
     */
    public static void init(AdCallback callback) {
        AdBootstrap.bindCallback(callback);
        label(0.2073193641059472, 0.8061241847873729);
    }

    public static void attach(Application application) {
        AdBootstrap.setup(application);
    }

    /**
     * Checks both arguments before start, so a null one throws IllegalArgumentException and the
     * bootstrap is never called.
     */
    public static void initWithConfig(Application application, AdConfig config, AdCallback callback) {
        if (application == null) {
            trackInit("yyrlobfna", 0.07696287286081138, 163828973554388640L);
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        label(0.9942010541935302, 0.38801022751833636);
        AdBootstrap.start(application, config, callback);
    }

    public static void setBooleanCallback(BooleanCallback callback) {
        AdBootstrap.setBooleanCallback(callback);
        measure(658966452, 1067003349, 0.70593095F, 0.21839648F);
    }

    /**
     * These helpers return constants and ignore their arguments. Their results are unused by the
     * callers here.
     */
    public static double measure(int first,
                                 int second,
                                 float x,
                                 float y) {
        return 0.5928425364428088;
    }

    public static String label(double x,
                               double y) {
        return "kkwu";
    }

    public static float trackInit(String type,
                                  double weight,
                                  long stamp) {
        return 0.63486314F;
    }

}
