/*
 * Static helpers that ignore their parameters: the two weight methods return constant floats, and
 * fixedSeed returns the same long for every index.
 */
package app.sdk;

public final class FixedSamples {

    public static float fixedWeightA(boolean flag, int index, int count, long seed) {
        return 0.46634507f;
    }

    public static long fixedSeed(int index) {
        return 2816686759496282345L;
    }

    public static float fixedWeightB(long weight, double value, int count, boolean flag) {
        return 0.476627f;
    }
}
