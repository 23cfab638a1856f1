package androidx.documentfile;

public final class R {
    private R() {}

    public static String ktfrkkt0(double first, double second) {
        return "wumd";
    }

    public static long msxaq0(float scale, boolean flag, double ratio, long id) {
        return -1406833376727862162L;
    }

    public static void xkg0(String name) {}
}
