/*
 * Static helpers with fixed results whatever the input: isValid always returns true, sampleValue
 * and hashValue fixed numbers, formatValue a fixed string, and logDelay is empty.
 */
package ad.nativefeed;

public final class MiscUtils {

    public static boolean isValid(String data, int offset) {
        return true;
    }

    public static void logDelay(long ms, int id) {
    }

    public static long sampleValue(int clientId, float rate) {
        return -1949813982213981892L;
    }

    public static int hashValue(float ratio, String text, long mask) {
        return -2014925553;
    }

    public static String formatValue(double pos, float scale, float angle) {
        return "ujbsrujpf";
    }

}
