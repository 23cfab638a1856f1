package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static double bqvgyhqotw0(boolean enabled, long id, String name, int index) {
        return 0.19798865342295158;
    }

    public static double lemjwr0(double value) {
        return 0.8534945929708012;
    }

    public static void rfva0(String message, boolean verbose) {
    }

    public static String sfwkii0(boolean first, boolean second) {
        return "jpoqyq";
    }

    public static boolean xyhd0() {
        return false;
    }
}
