package ad.popwindow;

/**
 * Where the app finds the ad SDK's service (the one PopWindowManager), with the gate that tells whether ads may
 * show: only while the server's ad switch (turn) is on.
 */
public class ServiceLocator extends PopWindowManager {
    /**
     * The single instance for the app; getInstance, current and getService all return it.
     */
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static ServiceLocator current() {
        return INSTANCE;
    }

    public static AdService getService() {
        return INSTANCE;
    }

    /**
     * Whether the service has loaded, exactly as isLoaded reports it.
     */
    public boolean loadFactor() {
        return isLoaded();
    }
}
