/*
 * Holds static methods that return fixed values whatever their arguments; init does nothing.
 */
package ads;

public final class AdDefaults {
    public static void init() {
    }

    public static double getDefaultRate(boolean random) {
        return 0.052821996179680974;
    }

    public static long getDefaultTimeout(long min, boolean random, int weight) {
        return 200109136819495193L;
    }
}
