/*
 * Contract for an interaction ad shown into a caller-supplied ViewGroup; a listener whose
 * callbacks are all marked main-thread hears show, click, dismiss and errors.
 */
package ad.mediation.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InteractionAdLoader {
    interface InteractionAdListener {
        @MainThread
        void onError(int switchMediation, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }

    void showAd(ViewGroup viewGroup, @NonNull InteractionAdListener listener);

    /**
     * Releases the loader.
     */
    void destroy();
}
