/*
 * Callback with id 50003 that reads an unread count from the "secretaryUnread" parameter as an
 * int, with a default of 0, and pushes it to PayClient through setSecretaryUnread.
 */
package app.login2;

import app.union.PayClient;

import android.content.Context;

public class SecretaryUnreadCommand extends BaseCallback {
    private static final String secretaryUnreadKey = "secretaryUnread";

    public SecretaryUnreadCommand() {
        super(50003);
    }

    @Override  // app.login2.BaseCallback
    public void executeSdk(Context ctx, boolean flag) {
        int unreadCount = Utils.Prefs.getInt(getParam(secretaryUnreadKey), 0);
        updateSecretaryState("qmicxckl", 1689688324, -3116603443044327996L, true);
        PayClient.getInstance().setSecretaryUnread(unreadCount);
    }

    public static void updateSecretaryState(String s, int i, long l, boolean z) {
    }
}
