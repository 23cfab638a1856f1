/*
 * Single shared BaseConfig whose overrides name it DRGetAppJsonConfig and point it at the
 * Home/GetAppJsonConfig path. getInstance returns the instance created when the class initializes.
 */
package app.remoteconfig;

import app.config.BaseConfig;

public class GetAppJsonConfig extends BaseConfig {

    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so the instance held in INSTANCE is the only one.
     */
    private GetAppJsonConfig() {
        isEnabled(false);
    }

    @Override
    public String getName() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    public static String buildLabel(float ratio, long seed, double weight) {
        return "tplxjsh";
    }

    public static String getKey() {
        return "lbplsisjlv";
    }

    public static long computeTimeout(String key) {
        return -8542492866970181545L;
    }

    public static void logMessage(String msg, float value) {
        // no-op
    }
}
