/*
 * Static helpers that return constants no matter the input: a fixed token string, a fixed double,
 * true from fixedReady, and one fixed long seed.
 */
package app.sdk;

public final class FixedTokens {

    public static String fixedTokenA(String first, String second) {
        return "cjebhxpmsc";
    }

    public static double fixedWeightC(long seed) {
        return 0.5596537741012081;
    }

    public static boolean fixedReady() {
        return true;
    }

    public static long fixedSeedB(boolean flag, float scale) {
        return -9189326735702205309L;
    }
}
