/*
 * noopSize has an empty body, and fixedLabelB returns one fixed string for any input.
 */
package app.sdk;

public class TextHelper {
    public static void noopSize(float size) {
    }

    public static String fixedLabelB(long seed, double value, double weight) {
        return "jprnomda";
    }
}
