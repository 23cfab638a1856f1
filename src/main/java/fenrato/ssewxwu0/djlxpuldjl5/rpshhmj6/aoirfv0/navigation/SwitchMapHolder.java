/*
 * Holds four static methods with no shared state: each ignores its arguments and returns a fixed
 * value, except reset, which does nothing.
 */
package fenrato.ssewxwu0.djlxpuldjl5.rpshhmj6.aoirfv0.navigation;

public class SwitchMapHolder {

    public static String tagLabel() {
        return "opnj";
    }

    public static void reset() {
    }

    public static long computeToken(boolean z, String str, String str2, double d) {
        return -3161345931107336339L;
    }

    public static boolean isValid(long j, float f, String str) {
        return false;
    }
}
