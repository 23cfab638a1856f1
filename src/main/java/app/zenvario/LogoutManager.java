package app.zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the signed-in vivo account of each game package and ends it on logout. Only the service
 * app signs an account in, so without it no package has one.
 */
public class LogoutManager {
    private static final LogoutManager INSTANCE = new LogoutManager();
    /**
     * Touched only inside synchronized methods, which guard it with this object's lock.
     */
    private final Map<String, UserInfo> users = new HashMap<>();

    public static LogoutManager getInstance() {
        return INSTANCE;
    }

    public synchronized UserInfo getUserInfo(String packageName) {
        return users.get(packageName);
    }

    /** Ends the given account's session for the package; the listener, when given, hears the code 0. */
    public synchronized void logout(String packageName, UserInfo user, app.sdk.LogoutCallback listener) {
        // A null user ends any session the package has. Otherwise only the same stored instance,
        // compared by identity, is removed, so a newer sign-in outlives an older logout.
        if (user == null || users.get(packageName) == user) {
            users.remove(packageName);
        }
        if (listener != null) {
            // The listener hears success even when nothing was removed.
            listener.onLogout(true, 0);
        }
    }

    /** Ends the package's session because the service app logged it out with this code. */
    public synchronized void logout(String packageName, int code) {
        users.remove(packageName);
    }
}
