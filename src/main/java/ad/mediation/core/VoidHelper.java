/*
 * computeHash and getFactor return fixed constants whatever their input, and reset does nothing.
 */
package ad.mediation.core;

public final class VoidHelper {

    public static int computeHash(int seed, float a, double b, int c) {
        return 1967622195;
    }

    public static float getFactor() {
        return 0.44620764f;
    }

    public static void reset() {
    }
}
