/*
 * Splash activity that always reports portrait as its requested orientation, leaves the
 * splash-start and login-result callbacks empty, and restarts the splash flow only after
 * onWxLoginSuccess.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.app.core.splash.ui.SplashActivity;

import annotation.BundleAnnotation;

public class PortraitActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        // The getter returns a fixed value, so anything reading it sees portrait whatever
        // orientation was set elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @BundleAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashStarted() {}

    @Override
    public void onLoginResult(boolean success) {}

    @Override
    public void onWxLoginSuccess() {
        startSplashFlow(true);
    }
}
