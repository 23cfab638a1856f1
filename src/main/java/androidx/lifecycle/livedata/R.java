package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static double jbwesa0(long id) {
        return 0.6751751761338197;
    }

    public static void nfsr0(int index, float scale) {}

    public static long reqjnt0(long id, boolean flag) {
        return -8859397074878107883L;
    }
}
