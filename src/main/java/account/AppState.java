package account;

/** The app-wide switches that the login flow reads. */
public class AppState {
    /**
     * Created when the class loads: one instance for the process.
     */
    private static final AppState INSTANCE = new AppState();

    public static AppState getInstance() {
        return INSTANCE;
    }

    /** Whether the app itself is open for use (not only its ad side); the remote config may close it. */
    public boolean isAppOpen() {
        return true;
    }

    /**
     * Fixed to false, so this switch never blocks login.
     */
    public boolean isLoginDisabled() {
        return false;
    }
}
