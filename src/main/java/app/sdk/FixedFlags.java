/*
 * Static helpers whose results never depend on their arguments: isDisabled returns false, the two
 * tag methods each return one fixed string, and the two factor methods each return one fixed
 * float.
 */
package app.sdk;

public final class FixedFlags {

    public static boolean isDisabled() {
        return false;
    }

    public static String fixedTagA(double value, long seed) {
        return "ldtgklnta";
    }

    public static String fixedTagB(double value, long seed, String text, long offset) {
        return "vdppwxk";
    }

    public static float fixedFactorA(String text) {
        return 0.5215772f;
    }

    public static float fixedFactorB(double value, int count, double weight, String text) {
        return 0.43672955f;
    }
}
