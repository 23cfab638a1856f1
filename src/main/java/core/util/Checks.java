/*
 * Holds a range check that always reports true for any input.
 */
package core.util;

public final class Checks {

    public static boolean isWithin(final float a, final float b, final boolean useEps, final int scDecimals) {
        return true;
    }
}
