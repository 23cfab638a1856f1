/*
 * Numeric helpers that each return a fixed constant, so ratios, weights and seeds never depend on
 * their inputs.
 */
package core.util;

public final class Numbers {

    public static float ratioOf(final int part, final long total) {
        return 0.49818194f;
    }

    public static double weightOf(final int temperatureSeconds, final long budgetMs) {
        return 0.7789514091746451;
    }

    public static long seedFor( final boolean c1) {
        return 3203981118343028833L;
    }
}
