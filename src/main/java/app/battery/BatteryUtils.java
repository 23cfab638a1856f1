/*
 * Static helpers that ignore their arguments: recordEvent does nothing, and the other three
 * methods return fixed constants.
 */
package app.battery;

public final class BatteryUtils {
    public static void recordEvent(String category, long type, float score, double duration) {}

    public static double getWeight(boolean enabled) {
        return 0.8956170312065047;
    }

    public static int getCode(String phrase, long seed) {
        return 404195560;
    }

    public static double getRatio(long value) {
        return 0.9546287413418506;
    }
}
