package setup;

/** Holds the app's ad behaviour, set by the Application before the first ad request. */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();
    private AppBehavior behavior;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /**
     * The last value set replaces any earlier one.
     */
    public void setBehavior(AppBehavior behavior) {
        this.behavior = behavior;
    }
}
