package callback;

import app.ads.callback.AdCallbacks;
import app.splash.SplashListener;

/** The interaction ad shown after a background splash: its end is handed to the splash listener (onFlag). */
public class InteractionCallback implements AdCallbacks.AdShowCallback {
    private final SplashListener listener;

    public InteractionCallback(SplashListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onResult(boolean success) {
        // Show, click and error are ignored; the listener hears only this result, through onFlag.
        listener.onFlag(success);
    }
}
