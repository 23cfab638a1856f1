/*
 * isEnabled takes no input and always returns false.
 */
package ad.mediation.core;

/**
 * 功能开关
 */
public final class FeatureFlags {

    public static boolean isEnabled() {
        return false;
    }

}
