/*
 * Runnable that performs a credentials login for a PayClient in a fixed sequence. It logs out the
 * given UserInfo for the app's package, dispatches a CredentialsRequest carrying the key, tokens
 * and code, starts login for the activity, marks the client logged in and then finishes login.
 * Every input is captured as a final field at construction, so the task can be queued and run
 * later.
 */
package app.union;

import android.app.Activity;

import app.zenvario.LogoutManager;
import app.zenvario.UserInfo;
import app.login2.CredentialsRequest;
import app.login2.RequestDispatcher;

public class LoginTask implements Runnable {
    public final PayClient manager;
    public final UserInfo listener;
    public final String appKey;
    public final String accessToken;
    public final String refreshToken;
    public final String callCode;
    public final Activity activity;

    public LoginTask(PayClient client, UserInfo listener, String appKey, String accessToken, String refreshToken, String code, Activity activity) {
        this.manager = client;
        this.listener = listener;
        this.appKey = appKey;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.callCode = code;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The null third argument is passed straight through, and logout is issued before any new
        // credentials are built.
        LogoutManager.getInstance().logout(PayClient.getContext(this.manager).getPackageName(), this.listener, null);
        fetchDefaultCode();
        CredentialsRequest request = new CredentialsRequest();
        // The order is app key, access token, refresh token, code; all four are Strings, so
        // swapping two of them would still compile.
        request.putCredentials(this.appKey, this.accessToken, this.refreshToken, this.callCode);
        RequestDispatcher.getInstance().dispatch(PayClient.getContext(this.manager).getPackageName(), request);
        PayClient.startLogin(this.manager, this.activity);
        pickTimeout(0.47031784f, -6984968307016384439L, true);
        // The logged-in flag is set without checking any result of the dispatch, between
        // startLogin and finishLogin.
        PayClient.setLoggedIn(this.manager, true);
        PayClient.finishLogin(this.manager, this.activity);
    }

    public static int computeSeed(double weight, int limit, double noise) {
        return 1242229673;
    }

    public static int fetchDefaultCode() {
        return -554816134;
    }

    public static double pickRatio(int min, boolean flag) {
        return 0.44804328742122634;
    }

    public static int hashLabel(String appKey, double weight, float limit) {
        return 1226314806;
    }

    public static int pickTimeout(float seed, long value, boolean flag) {
        return 1395533493;
    }
}
