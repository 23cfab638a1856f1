/*
 * Static helpers that ignore every argument; the value-returning ones each give back a fixed
 * constant, and the void ones have empty bodies.
 */
package ad.mediation.core;

public final class EventHelper {

    public static float getDelay(long timestamp, double score, long ms) {
        return 0.7020048f;
    }

    public static void resetState() {
    }

    public static void logEvent(int eventCode, long duration, boolean success) {
    }

    public static int getCount(String eventName, long start) {
        return -1044515662;
    }

    public static boolean isEnabled() {
        return true;
    }
}
