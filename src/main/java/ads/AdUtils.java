/*
 * Holds four static helpers, and each one returns a fixed value whatever arguments it gets: a
 * float, two strings, and false from checkValid.
 */
package ads;

public final class AdUtils {
    public static float getOpacity() {
        return 0.8420816F;
    }

    public static String getPlaceholder(String tageId, String appId, String type) {
        return "yclwp";
    }

    public static String getPlaceholderText(long v2, int mTrackingType, double view) {
        return "jwuidcocau";
    }

    public static boolean checkValid(String mTrackingText, double txt) {
        return false;
    }
}
