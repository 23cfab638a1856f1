/*
 * Declares what an ad provider offers: setup through initAd with a callback, loading or preloading
 * for an activity, showing one of five ad formats, hiding or closing, and getters that describe
 * the ad.
 */
package app.services;

import android.app.Activity;
import android.content.Context;

import app.ads.InitCallback;

public interface AdService extends BaseService {
    /**
     * PushManager stores services under getName() and looks them up by interface class name, so
     * this must return AdService's fully qualified name.
     */
    @Override
    String getName();
    String getAdTitle();
    void initAd(Context application, InitCallback initCallback);
    void loadAd(Activity activity);
    void preloadAd(Activity activity);


    void showSplashAd(Activity activity);
    void showInterstitialAd(Activity activity);
    void showRewardAd(Activity activity);
    void showBannerAd(Activity activity);
    void showNativeAd(Activity activity);

    void hideAd(Activity activity);
    void closeAd(Activity activity);

    String getAdId();
    String getAdType();
    String getAdUrl(String region);
    String getAdKey();
    Class getAdClass();
    String getAdSlot();
    String getAdVendor();
    String getAdPlacement();
    String getAdRegion();
    String getAdVersionCode();
}
