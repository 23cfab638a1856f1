/*
 * Holds four static methods that ignore every argument; each returns one fixed double, float or
 * string value.
 */
package plugin.execute;

public final class PluginDefaults {
    public static double ratio(boolean flag) {
        return 0.01920489349650578d;
    }

    public static float weight(int salt, float left, int offset, int right) {
        return 0.69305724f;
    }

    public static String marker(float left, String input, long serial) {
        return "pgp";
    }

    public static String label(int n, boolean flag, float right) {
        return "hlvphn";
    }
}
