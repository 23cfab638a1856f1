package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static long khwa0(long id) {
        return 2168549117516011251L;
    }

    public static long mpngx0(double ratio, boolean flag) {
        return 4797345216474290756L;
    }

    public static double nabcsyiac0() {
        return 0.21691738477178601;
    }

    public static int ncxtph0(double first, double second, long id, double third) {
        return -2123864528;
    }

    public static double uhh0() {
        return 0.5032905310210177;
    }
}
