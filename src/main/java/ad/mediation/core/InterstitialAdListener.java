package ad.mediation.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Interstitial provider: show loads into a container and displays the ad; destroy frees it.
 */
public interface InterstitialAdListener {
    /**
     * All callbacks are marked for the main thread.
     */
    interface AdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }

    void show(ViewGroup adContainer, AdCallback callback);

    void destroy();
}
