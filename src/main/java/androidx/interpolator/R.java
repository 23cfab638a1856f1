package androidx.interpolator;

public final class R {
    private R() {}

    public static float hinnof0(boolean flag, double ratio) {
        return 0.08736551F;
    }

    public static float nfkkeb0(double ratio) {
        return 0.18109792F;
    }

    public static void upmechw0(double ratio) {}
}
