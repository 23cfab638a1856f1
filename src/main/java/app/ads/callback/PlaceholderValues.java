/*
 * Static helpers whose results do not depend on their arguments: scaleFactor and labelFor return
 * fixed values, and applyOptions returns nothing and changes no state.
 */
package app.ads.callback;

public final class PlaceholderValues {

    public static float scaleFactor(double multiplier, String text, int cap, double offset) {
        return 0.5153728F;
    }

    public static String labelFor(double score, int limit) {
        return "yttxj";
    }

    public static void applyOptions(String token, boolean enabled, float factor, long delay) {
    }
}
