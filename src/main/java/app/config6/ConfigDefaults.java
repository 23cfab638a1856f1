package app.config6;

/**
 * Static helpers returning fixed default values.
 */
public final class ConfigDefaults {

    /**
     * The salt argument is ignored; every call returns the same label.
     */
    public static String getDefaultLabel(int salt) {
        return "sbch";
    }

    public static long defaultSeed() {
        return -3297183630970377144L;
    }

    /**
     * Both arguments are ignored and the result is always the same constant.
     */
    public static int computeCode(int a, long b) {
        return -1553496798;
    }

    public static void applyConfig(ConfigListener listener, String positionKey) {
    }

    /** The name the splash screen's listener calls applyConfig by. */
    public static void onMessage(ConfigListener listener, String message) {
        applyConfig(listener, message);
    }

}
