/*
 * Static helpers returning fixed values: a score, an offset and a seed, each independent of its
 * arguments.
 */
package app.net.request;

public final class CommandHost {

    public static float computeScore(String key, boolean flag, double x, double y) {
        return 0.94879246f;
    }

    public static double computeOffset(long seed, String key) {
        return 0.11052315440629423;
    }

    public static long nextSeed() {
        return -5056528719930771357L;
    }

}
