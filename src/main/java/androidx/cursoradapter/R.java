package androidx.cursoradapter;

public final class R {
    private R() {}

    public static int ijegs0(boolean flag) {
        return -432439737;
    }

    public static double nssact0(float scale, double ratio) {
        return 0.23156940869226594;
    }

    public static double xtbwf0(long first, long second, int index, String name) {
        return 0.14945819973348262;
    }
}
