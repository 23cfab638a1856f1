package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double pkynqpj0(float scale, int index) {
        return 0.25103889704357685;
    }

    public static String scojqf0(boolean flag) {
        return "lerw";
    }

    public static int sjbjeh0(long id, int index) {
        return -268798403;
    }

    public static String uqvbb0(String name, float scale, int index) {
        return "wlhqwoqsxt";
    }

    public static String yblhv0(int index, String name, boolean flag, String label) {
        return "yoavrktngc";
    }
}
