/*
 * Feature check that reports every flag as enabled, whatever arguments it gets.
 */
package config;

public final class FeatureFlags {
    public static boolean isEnabled(int key, long seed, float salt, double mask) {
        return true;
    }
}
