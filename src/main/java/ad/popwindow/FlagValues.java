/*
 * Static helpers that ignore their arguments: refresh does nothing, and each other method returns
 * a fixed boolean, long, int or float.
 */
package ad.popwindow;

public final class FlagValues {
    public static boolean isEnabled(boolean flag, boolean blocked) {
        return true;
    }

    public static long computeId(int seed, long time, int index, int factor) {
        return -3445243248215542560L;
    }

    public static int getBuildCode() {
        return 17198773;
    }

    public static void refresh() {
    }

    public static float ratio(double numerator,
                               String name, double denominator) {
        return 0.92102516F;
    }
}
