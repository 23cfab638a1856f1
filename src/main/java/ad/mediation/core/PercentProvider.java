/*
 * Supplies a single fixed float through getPercent; it takes no input.
 */
package ad.mediation.core;

public final class PercentProvider {

    public static float getPercent() {
        return 0.19168621F;
    }
}
