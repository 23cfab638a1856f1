package ad.mediation.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Interstitial provider: loadInto attaches to a container, then show displays the ad.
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
        void onClose();
    }

    void loadInto(ViewGroup adContainer, AdCallback callback);

    void show();
}
