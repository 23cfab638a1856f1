/*
 * Settings helpers that ignore their arguments: describe and format return fixed strings, and
 * isReady and isSupported always return true.
 */
package app.sdk;

public final class Settings2 {
    public static String describe(double updated, double creator, boolean index) {
        return "fusvpia";
    }

    public static String format(double md5, String md, long size) {
        return "thtwprmy";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }
}
