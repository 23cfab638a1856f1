package app.privacy;

import android.content.Context;

import sdk.SdkClient;

/** Ends the login session on this device (LoginManager.logout). */
public final class SessionCleaner {
    private SessionCleaner() {
    }

    public static void clear(Context context) {
        // context is not used; the session ends through the SDK service.
        SdkClient.getService().clearSession();
    }
}
