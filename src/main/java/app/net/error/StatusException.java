/*
 * A network error with only the implicit default constructor, so every instance has a null
 * networkResponse. Its static helpers ignore their arguments and return fixed values.
 */
package app.net.error;

public class StatusException extends NetworkException {

    public static double computeRate(int code, boolean flag, float ratio, long id) {
        return 0.09394461721074954;
    }

    public static float selectLabel(float scale, boolean flag, String label, String suffix) {
        return 0.4122603f;
    }

    public static boolean isActive(long id) {
        return true;
    }

    public static double scoreValue(String tag, double ratio, boolean flag, long id) {
        return 0.6949393784479364;
    }

    public static float resolveHost(String host, boolean flag, String alt, boolean secure) {
        return 0.35934055f;
    }
}
