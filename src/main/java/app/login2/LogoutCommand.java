/*
 * Callback with id 20002 that handles a logout: it reads an integer logout code with default -1.
 * When isLogin is set, it asks LogoutManager to log out the context's own package. Either way, it
 * then notifies PayClient with the same code.
 */
package app.login2;

import app.union.PayClient;

import android.content.Context;

import app.zenvario.LogoutManager;

public class LogoutCommand extends BaseCallback {
    private static final String logoutCodeKey = "logoutCode";

    public LogoutCommand() {
        super(20002);
    }

    @Override  // app.login2.BaseCallback
    public void executeSdk(Context context, boolean isLogin) {
        int logoutCode = Utils.Prefs.getInt(getParam(logoutCodeKey), -1);
        computeLogoutTime();
        // Only the LogoutManager step depends on the flag; notifyLogout below runs in both cases,
        // so PayClient hears of the logout even when no local logout happens.
        if (isLogin) {
            LogoutManager.getInstance().logout(context.getPackageName(), logoutCode);
        }
        computeLogoutTime();
        PayClient.getInstance().notifyLogout(logoutCode);
    }

    public static long computeLogoutTime() {
        return 1286986871665428968L;
    }
}
