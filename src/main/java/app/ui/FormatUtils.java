/*
 * Static helpers that ignore their arguments: the three getters return fixed constants and
 * applyStyle does nothing.
 */
package app.ui;

public final class FormatUtils {
    public static float getScale() {
        return 0.7923237f;
    }

    public static double computeWeight(boolean reverse, long magnitude, double weight, float temperature) {
        return 0.666672067459041D;
    }

    public static String formatText(String raw, String label, int threshold, float temperature) {
        return "lgamhg";
    }

    public static void applyStyle(String label, double rawOffset, float rawSpread) {
    }
}
