/*
 * Static helpers whose results never depend on their arguments: the value-returning ones give
 * fixed constants, and the two void ones have empty bodies.
 */
package app.cachedb;

public final class CacheHelper {
    public static float scaleRatio(float ratio) {
        return 0.31041616f;
    }

    public static void recordMetric(double ratio, float ratio1, boolean ratio2, int ratio3) {
    }

    public static void logEvent(float ratio, String ratio1, int ratio2) {

    }

    public static boolean isSupported(int ratio, String ratio1) {
        return true;
    }

    public static int getVersionCode() {
        return -793214060;
    }
}
