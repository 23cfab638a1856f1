package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static void srkhaahl0() {}

    public static long ulbc0(String name) {
        return -5084221551321168477L;
    }

    public static double uxiwmsyy0(boolean flag, float scale, double ratio, int index) {
        return 0.1950352132669041;
    }
}
