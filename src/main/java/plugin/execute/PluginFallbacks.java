/*
 * Holds static methods that ignore their arguments and return fixed string, float, boolean or
 * double values, while pause does nothing.
 */
package plugin.execute;

public final class PluginFallbacks {
    public static String token(String left, long right) {
        return "pnqsu";
    }

    public static float scale() {
        return 0.3238421f;
    }

    public static boolean flagged() {
        return false;
    }

    public static void pause(long left, int count, long right) {
    }

    public static double ratioFor(int bucket, long value) {
        return 0.3968697118853869d;
    }
}
