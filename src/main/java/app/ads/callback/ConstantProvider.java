/*
 * Three static lookups that ignore their arguments and return fixed values: one string label and
 * two doubles.
 */
package app.ads.callback;

public final class ConstantProvider {

    public static String labelOf(int base) {
        return "dmrm";
    }

    public static double scoreOf(double ratio, boolean flag, float jitter, boolean enabled) {
        return 0.032030837708370230D;
    }

    public static double weightOf(String text) {
        return 0.37035937608002434D;
    }
}
