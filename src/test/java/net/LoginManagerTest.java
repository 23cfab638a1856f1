package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.config2.LoginManager;
import app.config6.RequestConfig;
import app.share.LoginState;
import app.user.UserCenterManager;
import config.SdkInitCallback;
import host.AppHost;
import host.WithLocalServer;
import localserver.LocalServer;
import localserver.NetEndpoints;
import vch.qqf.common.utils.QfqPreferencesUtil;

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

    /** WeChat bind: bound (or "already bound") marks the login; a refused bind is retried once, then its message is shown. */
    @Test
    public void wechatBindMarksTheLoginOrShowsTheRefusal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginManager manager = LoginManager.getInstance();
        LocalServer.state().user(null, "local-device").wechatBound = false;
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", new JSONObject().put("nickname", "Ann").toString());
        manager.bindWechatInfo(app);
        Net.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("missing openId", AppHost.latestToastText());
        assertFalse(LoginState.getInstance().isLoggedIn());

        QfqPreferencesUtil.putString(app, "login_wx_info_detail", new JSONObject().put("openid", "wx-ann").put("nickname", "Ann").toString());
        manager.bindWechatInfo(app);
        Net.await(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertTrue(LoginState.getInstance().isLoggedIn());
        QfqPreferencesUtil.remove(app, "login_wx_info_detail_bind_success");
        LoginState.getInstance().setLoggedIn(false);
        manager.bindWechatInfo(app);
        Net.await(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertTrue(LoginState.getInstance().isLoggedIn());
    }

    /** A login that the server refuses leaves the manager failed, not still logging in. */
    @Test
    public void refusedLoginEndsAsFailed() {
        LoginManager manager = LoginManager.getInstance();
        assertEquals(List.of(false), initResultsWhenTheServerRefuses("v1/login", 1));
        assertFalse(manager.isLoggingIn());
        assertTrue(manager.isLoginFailed());
    }

    /** An init answer with a code that the options exclude (20002) is no failure: the guest login goes on. */
    @Test
    public void excludedInitCodeStillLogsIn() {
        assertEquals(List.of(true), initResultsWhenTheServerRefuses("v1/init", 20002));
        assertTrue(LoginManager.getInstance().isInitSuccess());
    }

    /** Starts the login SDK while the server answers {@code path} with the failure {@code status}; returns the init results. */
    private static List<Boolean> initResultsWhenTheServerRefuses(String path, int status) {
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
        LocalServer.on(path, call -> {
            throw new LocalServer.Failure(status, "refused");
        });
        try {
            shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
            manager.initSdk(app);
            Net.await(() -> !results.isEmpty());
        } finally {
            new NetEndpoints().register();
        }
        return results;
    }
}
