package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static float ffvfntn0(boolean first, boolean second, boolean third) {
        return 0.35988003F;
    }

    public static String kawadhqxo0(String name, boolean flag, float scale) {
        return "sreajewy";
    }

    public static double mklbn0() {
        return 0.8243395459394158;
    }

    public static float tflnce0(long id) {
        return 0.84725976F;
    }
}
