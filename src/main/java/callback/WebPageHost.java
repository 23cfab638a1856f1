package callback;

import app.ads.callback.AdCallbacks;
import app.splash.SplashListener;

/** The full-screen ad shown after a background splash: its result is handed to the splash listener (onResult). */
public class WebPageHost implements AdCallbacks.AdVideoCallback {
    private final SplashListener listener;

    public WebPageHost(SplashListener listener) {
        this.listener = listener;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Both the result and its message go to onResult, success or not; the other events are
        // ignored.
        listener.onResult(success, message);
    }

    @Override
    public void onMessage(String text) {
    }
}
