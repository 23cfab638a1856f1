package callback;

import app.ads.callback.AdCallbacks;
import app.shell.main.ui.home.BaseSplashActivity;

/** The after-splash full-screen ad of the home screen: its result ends the home screen's queued task. */
public class StringUtils2 implements AdCallbacks.AdVideoCallback {
    private final BaseSplashActivity activity;

    public StringUtils2(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Both the result and its message go to onSplashError, success or not; the other events
        // are ignored.
        activity.onSplashError(success, message);
    }

    @Override
    public void onMessage(String text) {
    }
}
