/*
 * Adapts a splash activity to the config listener: forward passes the login flag straight to the
 * activity, and onMessage hands messages to the shared default handler.
 */
package listener;

import app.config6.ConfigDefaults;
import app.config6.ConfigListener;

import sdk.app.core.splash.ui.SplashActivity;

public final class DelegatingListener implements ConfigListener {
    public final SplashActivity delegate;

    public DelegatingListener(SplashActivity activity) {
        this.delegate = activity;
    }

    @Override
    public final void forward(boolean flag) {
        this.delegate.notifyLoginResult(flag);
    }

    @Override
    public void onMessage(String message) {
        ConfigDefaults.onMessage(this, message);
    }
}
