/*
 * Returns fixed ratio and weight constants; getWeight ignores both of its flags.
 */
package ad.mediation.core;

public final class ValueProvider {

    public static float getRatio() {
        return 0.48397946F;
    }

    public static double getWeight(boolean val, boolean isFirst) {
        return 0.3852133206446954;
    }
}
