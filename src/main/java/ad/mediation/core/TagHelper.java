/*
 * Static helpers that ignore their arguments and return fixed long, float and string constants.
 */
package ad.mediation.core;

public final class TagHelper {

    public static long getStamp(boolean val, boolean flag) {
        return -7791527381776542829L;
    }

    public static float getAlpha() {
        return 0.89705676f;
    }

    public static String getTag(float r) {
        return "egxfbjwm";
    }
}
