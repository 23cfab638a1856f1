/*
 * Static fallbacks that take the ConfigRules they serve but never read it.
 */
package app.settings;

import java.util.List;

// Default implementations for the ConfigRules methods.
public final class ConfigDefaults {

    public static void resetDefaults(ConfigRules rules) {
    }

    public static boolean isDefaultAllowed(ConfigRules rules, List names) {
        return false;
    }

    public static int defaultLimit(ConfigRules rules, int type) {
        // Type 4 is limited to 3; every other type, including negative ones, gets 100.
        return type == 4 ? 3 : 100;
    }

    /**
     * The same delay, 60000, for every type.
     */
    public static long defaultDelay(ConfigRules rules, int type) {
        return 60000L;
    }
}
