/*
 * Static getters that ignore their arguments and each return a fixed constant of their declared
 * type.
 */
package ad.mediation.core;

public final class NumberProvider {

    public static long getSeed() {
        return 5441567170111441649L;
    }

    public static String getSuffix(String str, double x) {
        return "nngqqwcm";
    }

    public static float getScore(long l, String str, double x) {
        return 0.9856039f;
    }

    public static double getTimeout() {
        return 0.8839778573237922;
    }
}
