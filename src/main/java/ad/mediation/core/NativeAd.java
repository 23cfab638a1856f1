/*
 * Contract for a native ad loaded into a caller's ViewGroup; its main-thread listener hears show,
 * dismiss and click.
 */
package ad.mediation.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd {

    interface NativeAdListener {
        @MainThread void onAdShow();

        @MainThread void onDismiss();

        @MainThread void onAdClicked();

        /**
         * Errors carry the SDK name and network ID besides the code and message.
         */
        @MainThread void onError(int code, String msg,
                                   String sdkName,
                                   String adNetworkRitId
        );
    }

    void loadAd(ViewGroup viewGroup, @NonNull NativeAdListener listener);

    void destroy();
}
