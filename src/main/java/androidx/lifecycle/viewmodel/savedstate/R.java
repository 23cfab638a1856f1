package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int ncklll0() {
        return -367453693;
    }

    public static double noqtta0() {
        return 0.6762716993369646;
    }

    public static int npxjgp0(int index, long id, int offset, String name) {
        return 491116953;
    }
}
