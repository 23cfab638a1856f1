package app.splash;

import android.app.Application;

import app.privacy.SplashManager;
import config.SdkInitCallback;

/** Once the login SDK has started, has SplashManager watch the app go to the background and back. */
public class AppStateObserver implements SdkInitCallback {
    private final SplashManager manager;
    private final Application context;

    public AppStateObserver(SplashManager manager, Application context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void onInitResult(boolean success) {
        // The result is passed on unchanged, so SplashManager is also called when the SDK failed
        // to start.
        manager.initLifecycle(context, success);
    }
}
