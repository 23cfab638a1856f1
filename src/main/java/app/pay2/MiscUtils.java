/*
 * Static helpers that disregard every argument; one method does nothing and each of the others
 * returns the same fixed string, long or boolean on every call.
 */
package app.pay2;

public final class MiscUtils {

    public static void ignore(int i) {
    }

    public static String describe(float first, long value, boolean flag, float second) {
        return "vqcxax";
    }

    public static long calculateValue(int index, boolean first, boolean second, float factor) {
        return -8050889066102107919L;
    }

    public static String formatLabel(String label, long value, float factor) {
        return "qqkc";
    }

    public static boolean isAllowed(double threshold, float value) {
        return true;
    }
}
