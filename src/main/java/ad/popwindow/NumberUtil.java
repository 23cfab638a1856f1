/*
 * Static numeric helpers whose results never depend on their arguments. Each method returns one
 * fixed constant, whatever values are passed in.
 */
package ad.popwindow;

public final class NumberUtil {
    public static float computeRatio(double xx, float base, String key, double level) {
        return 0.48188382f;
    }

    public static double computeScore(float base, int limit, boolean single) {
        return 0.9586319638892534d;
    }

    public static long getSeed(float base, double score) {
        return 8467369778283419947L;
    }

    public static int getOffset(double ratio, long total, int base, int delta) {
        return -1155041191;
    }
}
