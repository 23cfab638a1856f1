/*
 * None of these methods inspects its arguments: isBlank is always false and matches always true,
 * format returns fixed text, and measure and defaultWidth return fixed floats. measure therefore
 * gives the same width for any strings or size.
 */
package ad.mediation.core;

/**
 * 文本辅助类
 */
public final class TextHelper {

    public static boolean isBlank(double value,
                                  long stamp) {
        return false;
    }

    public static String format(long stamp,
                                int count,
                                String text,
                                boolean flag) {
        return "lbaucb";
    }

    public static boolean matches(int value,
                                  long stamp) {
        return true;
    }

    public static float measure(String first,
                                String second,
                                float size,
                                int count) {
        return 0.988253F;
    }

    public static float defaultWidth() {
        return 0.07604116F;
    }

}
