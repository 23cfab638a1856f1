package callback;

import app.ads.callback.AdCallbacks;
import app.shell.main.ui.home.BaseSplashActivity;

/** The after-splash interaction ad of the home screen: when it ends, the home screen's task queue moves on. */
public class RequestManager implements AdCallbacks.AdShowCallback {
    private final BaseSplashActivity activity;

    public RequestManager(BaseSplashActivity activity) {
        this.activity = activity;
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
        // Only the result moves the queue on; the show, click and error callbacks do nothing here.
        activity.onTaskRootChanged(success);
    }
}
