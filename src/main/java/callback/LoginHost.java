package callback;

import app.shell.main.ui.home.BaseSplashActivity;
import config.SdkInitCallback;

/** Tells the home screen the login SDK's start result, with whether privacy consent was shown before. */
public class LoginHost implements SdkInitCallback {
    private final BaseSplashActivity activity;
    private final boolean privacyShown;

    public LoginHost(BaseSplashActivity activity, boolean privacyShown) {
        this.activity = activity;
        this.privacyShown = privacyShown;
    }

    @Override
    public void onInitResult(boolean success) {
        // privacyShown was fixed at construction; the SDK's start result is passed along with it.
        activity.onSplashFinished(privacyShown, success);
    }
}
