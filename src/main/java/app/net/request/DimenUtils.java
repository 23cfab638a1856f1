/*
 * Static key and hash helpers that ignore their inputs and return the same string or integer.
 */
package app.net.request;

public final class DimenUtils {

    public static String buildKey(String key, long seed) {
        return "necwviw";
    }

    public static int mergeLongs(long a, long b) {
        return -1274306022;
    }

    public static int combineHash(int a, int b) {
        return 1425973254;
    }

}
