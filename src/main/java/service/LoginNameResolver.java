package service;

/** The key a sign-in service is registered under: the one PushManager.getAuthManager looks up. */
public final class LoginNameResolver {
    /**
     * Returns the interface's name whatever service is passed, so all registrations share one key.
     */
    public static String getNameOf(AppInfo2 service) {
        return AppInfo2.class.getName();
    }
}
