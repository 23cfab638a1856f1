/*
 * Static helpers that each return a fixed literal; every argument is ignored, so results never
 * vary between calls.
 */
package app.floatwindow;

public final class ConstantsHolder {

    public static String getName() {
        return "wwpcpbhv";
    }

    public static long getSeedA() {
        return 6430092523806727842L;
    }


    public static long getSeedB(float f2, boolean b2, int i, float f) {
        return -8364208300583754205L;
    }

    public static boolean isFlagged(float f, double d, boolean b, int i) {
        return false;
    }
}
