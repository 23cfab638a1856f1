package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.config2.LoginManager;
import app.config6.RequestConfig;
import app.user.UserCenterManager;
import config.SdkInitCallback;
import host.WithLocalServer;

/** The login core: SDK init (as AppContext starts it, behind the phone-state permission), then a guest login at the server, the user refreshed, and the init result told. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest extends WithLocalServer {

    @Test
    public void startLogsInAsGuestAndTellsTheResult() {
        Application app = RuntimeEnvironment.getApplication();
        LoginManager manager = LoginManager.getInstance();
        manager.initialize(app, new RequestConfig.Builder().withFallbackHost("app-1").build());
        List<Boolean> results = new ArrayList<>();
        manager.addCallback(new SdkInitCallback() {
            @Override
            public void onInitResult(boolean success) {
                results.add(success);
            }
        });
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        manager.initSdk(app);
        Net.await(() -> !results.isEmpty() && UserCenterManager.getInstance().getUserInfo() != null);
        assertEquals(List.of(true), results);
        assertTrue(manager.isInitSuccess());
        assertFalse(UserCenterManager.getInstance().getUserInfo().userId.isEmpty());
    }
}
