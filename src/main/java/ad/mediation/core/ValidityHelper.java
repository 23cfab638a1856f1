/*
 * Static helpers whose results never depend on their arguments: fixed int, float and string
 * constants, and isValid always returns true.
 */
package ad.mediation.core;

public final class ValidityHelper {

    public static int getCode() {
        return -2012253720;
    }

    public static float getScaleFactor(boolean val, boolean val2, float flag) {
        return 0.82727015f;
    }

    public static boolean isValid(boolean val, int flag, String name) {
        return true;
    }

    public static String getLabel(float threshold, String name, double val) {
        return "cekbhn";
    }
}
