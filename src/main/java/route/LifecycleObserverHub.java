package route;

/** Opens pages by key for the home screen when no tab has that key (BaseSplashActivity.openPageByKey). */
public class LifecycleObserverHub {
    private static final LifecycleObserverHub INSTANCE = new LifecycleObserverHub();

    public static LifecycleObserverHub getInstance() {
        return INSTANCE;
    }

    /** Whether a page was opened for the key: this app has no page under a key besides its tabs. */
    public boolean dispatchKey(String key) {
        // Always false, so the caller treats every non-tab key as not handled.
        return false;
    }
}
