package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static long bnc0(int index, double ratio, int offset, String name) {
        return -2493156580244723071L;
    }

    public static float tsixts0(float scale) {
        return 0.4953959F;
    }

    public static float ufq0(int index) {
        return 0.35655397F;
    }

    public static long vanr0(float scale, long id, long offset, double ratio) {
        return -50780849280519660L;
    }
}
