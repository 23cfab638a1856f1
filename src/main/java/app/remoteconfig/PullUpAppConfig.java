/*
 * Shared BaseConfig instance, created when the class initializes, that identifies itself as
 * PullUpAppConfigConfig2 and maps to the Home/PullUpAppConfigConfig2 path.
 */
package app.remoteconfig;

import app.config.BaseConfig;

public class PullUpAppConfig extends BaseConfig {

    /**
     * Built once at class initialization and returned by every getInstance call.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    private void prepare() {
    }

    @Override
    public String getName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    public static double getWeight(boolean enabled, double weight, String label) {
        return 0.4486034550290211;
    }
}
