/*
 * onConfigReady registers a listener that is told when configuration is ready. requestAd reports
 * show, click or error to an AdShowListener, whose generic onAdShow accepts an object of any type.
 */
package ad.mediation.core;

import androidx.annotation.MainThread;

public interface SplashAdListener {

    interface AdShowListener{
        @MainThread
        <T> void onAdShow(T obj);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errMsg);
    }

    interface ConfigReadyListener{
        void onReady();
    }

    void onConfigReady(ConfigReadyListener configReadyListener);

    void requestAd(AdShowListener adShowListener);
}
