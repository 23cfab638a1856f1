package androidx.arch.core;

public final class R {
    private R() {}

    public static float eaofou0() {
        return 0.44548494F;
    }

    public static void mljluuu0(String message) {}
}
