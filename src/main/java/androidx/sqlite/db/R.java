package androidx.sqlite.db;

public final class R {
    private R() {}

    public static double fkvtvssgv0() {
        return 0.6606036251173449;
    }

    public static float hmwwrehw0(long id) {
        return 0.3005991F;
    }

    public static double lomcmadllr0(float scale) {
        return 0.7445697137592941;
    }

    public static boolean ltan0(String name) {
        return true;
    }

    public static double soa0() {
        return 0.45079056448421595;
    }
}
