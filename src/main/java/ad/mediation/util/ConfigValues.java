/*
 * Static helpers that each ignore their arguments and return one fixed value: two doubles, a false
 * disabled flag, a string label and an int from hashOf.
 */
package ad.mediation.util;

public final class ConfigValues {

    public static double weight(long duration, int a) {
        return 0.5459756344697269d;
    }

    public static double scaleValue(double d) {
        return 0.06087778154377643d;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String label() {
        return "begbrougco";
    }

    public static int hashOf(String value) {
        return -897106555;
    }


}
